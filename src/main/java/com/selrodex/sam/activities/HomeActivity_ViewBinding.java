/*
 * Connects HomeActivity's bound fields to views in its layout, which the activity's
 * ButterKnife.bind call sets up, and routes five clickable views to the activity's handler
 * methods. The constructor looks up each view by id under a source view, casts it to the field's
 * type and stores it in the activity. For the clickable views it also keeps the view in a private
 * field and installs a debouncing listener. unbind reverses this: it clears each field it set on
 * the activity, detaches the five listeners, drops its own references, and may run only once.
 */
package com.selrodex.sam.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HomeActivity target;

  /**
   * The five view fields hold the clickable views so unbind can remove their listeners:
   * view2131296652 is search, view2131296647 favorites, view2131296649 location, view2131296648
   * filter and view2131296462 list_your_business.
   */
  private View view2131296652;

  private View view2131296647;

  private View view2131296649;

  private View view2131296648;

  private View view2131296462;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerRecyclerView = Utils.findRequiredViewAsType(source, R.id.drawer_recycler_view, "field 'drawerRecyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLogo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbarLogo'", ImageView.class);
    // Views that carry both a field and a handler are looked up once and then cast, so the field
    // and the listener refer to the same view object.
    view = Utils.findRequiredView(source, R.id.toolbar_search, "field 'toolbarSearch' and method 'search'");
    target.toolbarSearch = Utils.castView(view, R.id.toolbar_search, "field 'toolbarSearch'", ImageView.class);
    view2131296652 = view;
    // DebouncingOnClickListener ignores repeat clicks that follow the first one too quickly, so a
    // double tap calls search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_favorites, "field 'toolbarFavorites' and method 'favorite'");
    target.toolbarFavorites = Utils.castView(view, R.id.toolbar_favorites, "field 'toolbarFavorites'", ImageView.class);
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favorite();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_location, "field 'toolbarLocation' and method 'map'");
    target.toolbarLocation = Utils.castView(view, R.id.toolbar_location, "field 'toolbarLocation'", ImageView.class);
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.map();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_filter, "field 'toolbarFilter' and method 'filter'");
    target.toolbarFilter = Utils.castView(view, R.id.toolbar_filter, "field 'toolbarFilter'", ImageView.class);
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextViewMedium.class);
    target.favoriteTitle = Utils.findRequiredViewAsType(source, R.id.favorite_title, "field 'favoriteTitle'", TextViewMedium.class);
    target.searchToolbar = Utils.findRequiredViewAsType(source, R.id.search_toolbar, "field 'searchToolbar'", LinearLayout.class);
    target.favoriteToolbar = Utils.findRequiredViewAsType(source, R.id.favorite_toolbar, "field 'favoriteToolbar'", LinearLayout.class);
    target.mainToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mainToolbar'", LinearLayout.class);
    target.contentMain = Utils.findRequiredViewAsType(source, R.id.content_main, "field 'contentMain'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.list_your_business, "field 'listYourBusiness' and method 'listYourBusiness'");
    target.listYourBusiness = Utils.castView(view, R.id.list_your_business, "field 'listYourBusiness'", LinearLayout.class);
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listYourBusiness();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.drawerRecyclerView = null;
    target.toolbar = null;
    target.toolbarLogo = null;
    target.toolbarSearch = null;
    target.toolbarFavorites = null;
    target.toolbarLocation = null;
    target.toolbarFilter = null;
    target.toolbarTitle = null;
    target.favoriteTitle = null;
    target.searchToolbar = null;
    target.favoriteToolbar = null;
    target.mainToolbar = null;
    target.contentMain = null;
    target.listYourBusiness = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back at the activity.
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
    view2131296462.setOnClickListener(null);
    view2131296462 = null;
  }
}
