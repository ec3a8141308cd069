/*
 * Runs the app's main screen: a navigation drawer, a toolbar with four display modes, and a
 * content frame whose fragment openFragment swaps. onCreate binds the views, wires the drawer
 * toggle, fills the drawer list and opens HomeFragment. Clicks on the toolbar icons and the
 * list-your-business view each pick a toolbar mode and then either open a fragment or start
 * another activity. Back presses lead from a secondary fragment to home, and from home out of the
 * task. onConfirmClick switches the stored language between two ids and restarts the activity.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.Adapter.NavigationDrawerAdapter;
import com.selrodex.sam.Fragments.AccountFragment;
import com.selrodex.sam.Fragments.BusinessFragment;
import com.selrodex.sam.Fragments.FavoriteFragment;
import com.selrodex.sam.Fragments.FeedBackFragment;
import com.selrodex.sam.Fragments.HomeFragment;
import com.selrodex.sam.Fragments.SearchFragment;
import com.selrodex.sam.Fragments.WalletFragment;
import com.selrodex.sam.Models.NavigationDrawerItem;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Interface.LanguageInterface;
import com.selrodex.sam.Tools.Localization;
import com.selrodex.sam.Tools.SharedTool.UserData;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity  implements LanguageInterface {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ActionBarDrawerToggle toggleButtonActionBarDrawerToggle;
    @BindView(R.id.drawer_recycler_view)
    RecyclerView drawerRecyclerView;
    public NavigationDrawerAdapter adapter;
    @BindView(R.id.toolbar_logo)
    ImageView toolbarLogo;
    @BindView(R.id.toolbar_search)
    ImageView toolbarSearch;
    @BindView(R.id.toolbar_favorites)
    ImageView toolbarFavorites;
    @BindView(R.id.toolbar_location)
    ImageView toolbarLocation;
    @BindView(R.id.toolbar_filter)
    ImageView toolbarFilter;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.favorite_title)
    TextViewMedium favoriteTitle;
    @BindView(R.id.search_toolbar)
    LinearLayout searchToolbar;
    @BindView(R.id.favorite_toolbar)
    LinearLayout favoriteToolbar;
    @BindView(R.id.main_toolbar)
    LinearLayout mainToolbar;
    @BindView(R.id.content_main)
    FrameLayout contentMain;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawerLayout;
    @BindView(R.id.list_your_business)
    LinearLayout listYourBusiness;
    /**
     * Menu icon loaded once in setUpNavigation and applied again by setMainToolbar, so
     * setUpNavigation must run before any call to setMainToolbar.
     */
    Drawable drawable;
    /**
     * Created in initView; onConfirmClick reads the stored localization id through it, so it is
     * null until initView has run.
     */
    UserData userData ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Binding must come before both setup calls because they read the bound views.
        // setUpNavigation must also come before initView, because setMainToolbar uses the drawer
        // toggle that setUpNavigation creates.
        ButterKnife.bind(this);
        setUpNavigation();
        initView();
    }

    private void setUpNavigation() {
        setSupportActionBar(toolbar);
        toolbarFavorites.setVisibility(View.VISIBLE);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toggleButtonActionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the drawer indicator off, the toggle shows the indicator set below and leaves
        // navigation clicks to the listener set on it. That listener opens or closes the start
        // drawer depending on whether it is currently visible.
        toggleButtonActionBarDrawerToggle.setDrawerIndicatorEnabled(false);
        drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.menu_icon, getTheme());
        toggleButtonActionBarDrawerToggle.setHomeAsUpIndicator(drawable);
        toggleButtonActionBarDrawerToggle.setToolbarNavigationClickListener(v -> {
            if(drawerLayout.isDrawerVisible(GravityCompat.START))
                drawerLayout.closeDrawer(GravityCompat.START);
            else
                drawerLayout.openDrawer(GravityCompat.START);
        });
    }

    private void initView()
    {
        userData = new UserData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        drawerRecyclerView.setLayoutManager(layoutManager);
        adapter = new NavigationDrawerAdapter(this,getData(),this);
        drawerRecyclerView.setAdapter(adapter);
        setMainToolbar();
        // Home is the first content shown, under the main toolbar set just above.
        openFragment(HomeFragment.class, null);
    }

    /**
     * Each of the four toolbar setters makes one of mainToolbar, searchToolbar, favoriteToolbar
     * and toolbarTitle visible and hides the other three, so a caller switches modes with a single
     * call. This one also puts the menu icon back as the navigation indicator.
     */
    public void setMainToolbar()
    {
        searchToolbar.setVisibility(View.GONE);
        favoriteToolbar.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.GONE);
        mainToolbar.setVisibility(View.VISIBLE);
        toggleButtonActionBarDrawerToggle.setHomeAsUpIndicator(drawable);
    }

    public void setToolbarSearch()
    {
        mainToolbar.setVisibility(View.GONE);
        favoriteToolbar.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.GONE);
        searchToolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Only the favorite bar is shown, with the given title.
     */
    public void setToolbarFavorite(String title)
    {
        mainToolbar.setVisibility(View.GONE);
        searchToolbar.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.GONE);
        favoriteToolbar.setVisibility(View.VISIBLE);
        favoriteTitle.setText(title);
    }
    public void setToolbarTitle(String title)
    {
        mainToolbar.setVisibility(View.GONE);
        searchToolbar.setVisibility(View.GONE);
        favoriteToolbar.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.VISIBLE);
        // The text is set after the view becomes visible; the other three bars stay hidden until
        // another setter runs.
        toolbarTitle.setText(title);
    }


    /**
     * Builds a new list of eight drawer entries, each a localized label and an icon resource, and
     * the adapter receives them in this order. The labels come from getString, so they follow the
     * locale in effect when initView runs.
     */
    public List<NavigationDrawerItem> getData(){
        List<NavigationDrawerItem> data = new ArrayList<>();
        data.add(new NavigationDrawerItem(getString(R.string.man),R.drawable.man));
        data.add(new NavigationDrawerItem(getString(R.string.home),R.drawable.ic_home));
        data.add(new NavigationDrawerItem(getString(R.string.wallet),R.drawable.ic_wallet));
        data.add(new NavigationDrawerItem(getString(R.string.search),R.drawable.ic_search));
        data.add(new NavigationDrawerItem(getString(R.string.favorites),R.drawable.ic_favorite));
        data.add(new NavigationDrawerItem(getString(R.string.feedback),R.drawable.ic_feedback));
        data.add(new NavigationDrawerItem(getString(R.string.account),R.drawable.ic_account));
        data.add(new NavigationDrawerItem(getString(R.string.language),R.drawable.ic_language));
        return data;
    }
    /**
     * Creates the fragment by reflection, so fragmentClass needs a public no-argument constructor.
     * replace drops whatever fragment is in content_main, and the transaction is not added to the
     * back stack; this is why onBackPressed routes back to home itself. The arguments are attached
     * only when given. The drawer is closed at the end, so a screen opened from the drawer also
     * hides it.
     */
    public void openFragment(Class fragmentClass, Bundle args)
    {
        Fragment fragment = null;
        try {
            fragment = (Fragment) fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if(args != null)
            fragment.setArguments(args);
        transaction.replace(R.id.content_main, fragment);
        transaction.commit();
        drawerLayout.closeDrawer(GravityCompat.START);
    }
    @OnClick(R.id.list_your_business)
    void listYourBusiness()
    {
        // The business listing reuses the favorite-style bar, with its own title.
        setToolbarFavorite(getString(R.string.list_your_business));
        openFragment(BusinessFragment.class, null);
    }
    @OnClick(R.id.toolbar_favorites)
    void favorite()
    {
        setToolbarFavorite(getString(R.string.favorites));
        openFragment(FavoriteFragment.class, null);
    }
    @OnClick(R.id.toolbar_search)
    void search()
    {
        setToolbarSearch();
        openFragment(SearchFragment.class, null);
    }

    /**
     * Filters and map open as separate activities and leave this activity's toolbar mode as it is.
     */
    @OnClick(R.id.toolbar_filter)
    void filter()
    {
        startActivity(new Intent(this,FiltersActivity.class));
    }

    @OnClick(R.id.toolbar_location)
    void map()
    {
        startActivity(new Intent(this, MapsActivity.class));
    }

    /**
     * finishAffinity needs API 16, hence the annotation.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onBackPressed() {
        // An open drawer takes the first back press.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            Fragment mainFragment = getSupportFragmentManager().findFragmentById(R.id.content_main);
            // Six secondary screens go back to home under the main toolbar. From home,
            // finishAffinity closes this activity and any activities below it in the task that
            // share its affinity.
            if(mainFragment instanceof WalletFragment || mainFragment instanceof SearchFragment
                    || mainFragment instanceof FavoriteFragment || mainFragment instanceof FeedBackFragment
                    || mainFragment instanceof AccountFragment || mainFragment instanceof BusinessFragment)
            {
                setMainToolbar();
                openFragment(HomeFragment.class, null);
                toolbarTitle.setText(getString(R.string.home));
            } else if (mainFragment instanceof HomeFragment) {
                finishAffinity();
            }
        }
    }

    @Override
    public void onConfirmClick() {

        // The stored id toggles: 1 becomes 0, and any other value becomes 1.
        if(userData.getLocalizationID(this) == 1)
        {
            Localization localization=new Localization();
            localization.setLanguage(this,0);
        }else{
            Localization localization=new Localization();
            localization.setLanguage(this,1);
        }

        // Restarts from the activity's own intent with NEW_TASK and CLEAR_TASK, which empties the
        // task before the launch. onCreate then runs again and reads the drawer labels through
        // getString anew.
        Intent i = getIntent();
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        startActivity(i);
    }
}
