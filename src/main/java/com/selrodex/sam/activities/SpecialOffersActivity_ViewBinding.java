/*
 * Connects SpecialOffersActivity's view fields to its layout and routes see_all clicks to the
 * activity's seeAll method. The constructor finds each required id under the source view, casts it
 * and stores it in the activity. The one clickable view is kept so unbind can remove its listener.
 * unbind nulls every field and may run only once.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import me.relex.circleindicator.CircleIndicator2;

public class SpecialOffersActivity_ViewBinding implements Unbinder {
  /**
   * target stays non-null until unbind, which uses null to tell that it has already run.
   */
  private SpecialOffersActivity target;

  /**
   * view7f090147 holds the see_all view, the only view in this binding with a listener.
   */
  private View view7f090147;

  @UiThread
  public SpecialOffersActivity_ViewBinding(SpecialOffersActivity target) {
    // The decor view is the root for every lookup, so this constructor needs the content view to
    // be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialOffersActivity_ViewBinding(final SpecialOffersActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is missing under source or the view
    // has another type.
    target.bookmarkYourFavorites = Utils.findRequiredViewAsType(source, R.id.bookmark_your_favorites, "field 'bookmarkYourFavorites'", LinearLayout.class);
    target.noAppointments = Utils.findRequiredViewAsType(source, R.id.no_appointments, "field 'noAppointments'", LinearLayout.class);
    target.specialOffers = Utils.findRequiredViewAsType(source, R.id.special_offers, "field 'specialOffers'", LinearLayout.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.offersList = Utils.findRequiredViewAsType(source, R.id.offers_list, "field 'offersList'", MultiSnapRecyclerView.class);
    // see_all is looked up once and then cast, so the field and the click listener refer to the
    // same view.
    view = Utils.findRequiredView(source, R.id.see_all, "field 'seeAll' and method 'seeAll'");
    target.seeAll = Utils.castView(view, R.id.see_all, "field 'seeAll'", LinearLayout.class);
    view7f090147 = view;
    // The debounced listener drops repeat clicks until the main thread has handled the first one,
    // so a double tap opens the full list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAll();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    target.offersCounter = Utils.findRequiredViewAsType(source, R.id.offers_counter, "field 'offersCounter'", TextViewRegular.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialOffersActivity target = this.target;
    // Calling unbind twice throws IllegalStateException because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookmarkYourFavorites = null;
    target.noAppointments = null;
    target.specialOffers = null;
    target.close = null;
    target.offersList = null;
    target.seeAll = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.offersCounter = null;
    target.indicator = null;

    // The listener captures the activity, so it is removed before the view reference is dropped.
    view7f090147.setOnClickListener(null);
    view7f090147 = null;
  }
}
