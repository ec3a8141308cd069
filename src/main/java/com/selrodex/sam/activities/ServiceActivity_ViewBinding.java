/*
 * Connects ServiceActivity's view fields and click handlers to its inflated layout. The
 * constructor looks up each id under the source view, casts the view to the field's type and
 * stores it in the activity. Three of those views also get debounced listeners that call the
 * activity's @OnClick methods. The view7f fields keep those three views so unbind can detach their
 * listeners. unbind clears every field once, and a second call throws.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import me.relex.circleindicator.CircleIndicator2;

public class ServiceActivity_ViewBinding implements Unbinder {
  /**
   * target is set from construction until unbind, and a null value is how unbind detects that it
   * has already run.
   */
  private ServiceActivity target;

  /**
   * view7f090147, view7f090092 and view7f0900eb hold the see_all, got_it_button and
   * my_appointments views, which are the only ones given click listeners.
   */
  private View view7f090147;

  private View view7f090092;

  private View view7f0900eb;

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target) {
    // This uses the window's decor view as the root, so it must run after setContentView and can
    // find any id in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActivity_ViewBinding(final ServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the id is absent under source or
    // the view is not of the given class.
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.gotItLayout = Utils.findRequiredViewAsType(source, R.id.got_it_layout, "field 'gotItLayout'", LinearLayout.class);
    target.bookmarkFavorites = Utils.findRequiredViewAsType(source, R.id.bookmark_your_favorites, "field 'bookmarkFavorites'", LinearLayout.class);
    target.featuredServices = Utils.findRequiredViewAsType(source, R.id.featured_services, "field 'featuredServices'", TextViewMedium.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.service_list, "field 'serviceList'", RecyclerView.class);
    target.specialOffers = Utils.findRequiredViewAsType(source, R.id.special_offers, "field 'specialOffers'", LinearLayout.class);
    target.showSpecialOffers = Utils.findRequiredViewAsType(source, R.id.show_special_offers, "field 'showSpecialOffers'", LinearLayout.class);
    target.toggleLayout = Utils.findRequiredViewAsType(source, R.id.toggle_layout, "field 'toggleLayout'", LinearLayout.class);
    // A view that has both a field and a click method is fetched once with findRequiredView and
    // then cast, so the field and the listener share the same view.
    view = Utils.findRequiredView(source, R.id.got_it_button, "field 'gotItButton' and method 'gotItButton'");
    target.gotItButton = Utils.castView(view, R.id.got_it_button, "field 'gotItButton'", TextViewLight.class);
    view7f090092 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap runs gotItButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter, so the activity stays
        // referenced until unbind removes this listener.
        target.gotItButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_appointments, "field 'myAppointments' and method 'myAppointments'");
    target.myAppointments = Utils.castView(view, R.id.my_appointments, "field 'myAppointments'", LinearLayout.class);
    view7f0900eb = view;
    // my_appointments gets the same debounced wiring, leading to target.myAppointments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myAppointments();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    target.offersList = Utils.findRequiredViewAsType(source, R.id.offers_list, "field 'offersList'", MultiSnapRecyclerView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'layout'", LinearLayout.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.see_all, "field 'seeAll' and method 'seeAll'");
    target.seeAll = Utils.castView(view, R.id.see_all, "field 'seeAll'", LinearLayout.class);
    view7f090147 = view;
    // Clicks on see_all reach target.seeAll, which collapses the panel before starting the next
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAll();
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator2.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields so that any later call sees the bindings as
    // gone.
    this.target = null;

    target.slidingLayout = null;
    target.gotItLayout = null;
    target.bookmarkFavorites = null;
    target.featuredServices = null;
    target.serviceList = null;
    target.specialOffers = null;
    target.showSpecialOffers = null;
    target.toggleLayout = null;
    target.gotItButton = null;
    target.myAppointments = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.offersList = null;
    target.layout = null;
    target.scroll = null;
    target.seeAll = null;
    target.indicator = null;
    target.close = null;

    // The listeners are removed because each one still holds the activity; the view7f fields are
    // nulled afterwards so this binding no longer holds the views.
    view7f090092.setOnClickListener(null);
    view7f090092 = null;
    view7f0900eb.setOnClickListener(null);
    view7f0900eb = null;
    view7f090147.setOnClickListener(null);
    view7f090147 = null;
  }
}
