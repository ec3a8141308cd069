/*
 * Runs a services screen whose toolbar title comes from the launching intent's "title" extra. The
 * screen has a paged, horizontally scrolling offers carousel with a dot indicator, a seven-column
 * grid of service tiles and a sliding-up panel. onCreate inflates the layout, binds the views and
 * then configures the toolbar and lists, because every setup step reads fields that
 * ButterKnife.bind fills. After setup, the panel's state changes decide which of two header
 * layouts is visible. The click handlers either open another activity or swap the tip banner for
 * the favorites hint.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.Adapter.ServiceAdapter;
import com.selrodex.sam.Adapter.SpecialOffersAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewLight;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Utils;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import me.relex.circleindicator.CircleIndicator2;

public class ServiceActivity extends AppCompatActivity {
    @BindView(R.id.special_offers)
    LinearLayout specialOffers;
    @BindView(R.id.toggle_layout)
    LinearLayout toggleLayout;
    @BindView(R.id.offers_list)
    MultiSnapRecyclerView offersList;
    @BindView(R.id.service_list)
    RecyclerView serviceList;
    @BindView(R.id.layout1)
    LinearLayout layout;
    @BindView(R.id.scroll)
    HorizontalScrollView scroll;
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    @BindView(R.id.got_it_layout)
    LinearLayout gotItLayout;
    @BindView(R.id.got_it_button)
    TextViewLight gotItButton;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.show_special_offers)
    LinearLayout showSpecialOffers;
    @BindView(R.id.indicator)
    CircleIndicator2 indicator;
    @BindView(R.id.bookmark_your_favorites)
    LinearLayout bookmarkFavorites;
    @BindView(R.id.my_appointments)
    LinearLayout myAppointments;
    @BindView(R.id.featured_services)
    TextViewMedium featuredServices;
    @BindView(R.id.see_all)
    LinearLayout seeAll;
    @BindView(R.id.close)
    ImageView close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        // Binding must follow setContentView, since the views are looked up under the window that
        // the inflated layout fills; a required id missing from activity_service makes the bind
        // fail.
        ButterKnife.bind(this);
        // If the extra is absent, title is null and the custom toolbar title shows as empty text.
        String title = getIntent().getStringExtra("title");
        setToolbar(title);
        initViews();
    }

    private void setToolbar(String title) {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(title);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above, so these
        // calls depend on that order.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is hidden so that toolbarTitle is the only title drawn.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initViews() {

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        offersList.setLayoutManager(mLayoutManager);
        SpecialOffersAdapter mAdapter = new SpecialOffersAdapter(this);
        offersList.setAdapter(mAdapter);
        // The snap helper settles the carousel on one offer per fling, and the same instance goes
        // to the indicator so its dots follow the snapped page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(offersList);
        indicator.attachToRecyclerView(offersList, pagerSnapHelper);

        // With 7 columns and 21 tiles, the grid fills exactly three rows; adding or removing a
        // tile leaves a partial row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,7);
        serviceList.setLayoutManager(gridLayoutManager);
        // serviceIcons and serviceTitles are parallel arrays: index i pairs an icon with its
        // title, so both must keep the same length, 21 each here, a run of eight services repeated
        // and cut off after five.
        int[] serviceIcons = new int[]{R.drawable.nails , R.drawable.massage , R.drawable.hairdo , R.drawable.blowout ,  R.drawable.women_makeup ,
                R.drawable.dermatol , R.drawable.hair_cut , R.drawable.tattoo , R.drawable.nails , R.drawable.massage ,
                R.drawable.hairdo , R.drawable.blowout ,  R.drawable.women_makeup , R.drawable.dermatol , R.drawable.hair_cut ,
                R.drawable.tattoo , R.drawable.nails , R.drawable.massage , R.drawable.hairdo , R.drawable.blowout ,  R.drawable.women_makeup};
        int[] serviceTitles = new int[]{R.string.nails , R.string.massage , R.string.hairdo , R.string.blowout , R.string.make_up ,
                R.string.dermatol , R.string.hair_cut , R.string.tattoo , R.string.nails , R.string.massage , R.string.hairdo ,
                R.string.blowout , R.string.make_up , R.string.dermatol , R.string.hair_cut , R.string.tattoo, R.string.nails ,
                R.string.massage , R.string.hairdo , R.string.blowout , R.string.make_up
        };
        ServiceAdapter serviceAdapter = new ServiceAdapter(this , serviceIcons , serviceTitles);
        serviceList.setAdapter(serviceAdapter);

        // widthPixels is the display width in pixels, e.g. 1080 on a 1080-wide screen.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // the scrollable content is twice the screen width
        int width = displayMetrics.widthPixels;
        // For example, 1080 becomes 2160, so the horizontal scroll can move through one extra
        // screen width of content.
        width = width*2;
        // This reuses the LayoutParams from inflation and changes only the width, and
        // setLayoutParams makes the new width take effect.
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = width;
        layout.setLayoutParams(params);

        slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {}
            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // Each state change is logged at error level with the state's name.
                Log.e("onPanelStateChanged " , newState+"");

                // EXPANDED and DRAGGING both show showSpecialOffers and COLLAPSED shows
                // toggleLayout; any other state leaves both visibilities as they were.
                if(newState == SlidingUpPanelLayout.PanelState.EXPANDED){
                    toggleLayout.setVisibility(View.GONE);
                    showSpecialOffers.setVisibility(View.VISIBLE);
                } else   if(newState == SlidingUpPanelLayout.PanelState.COLLAPSED){
                    showSpecialOffers.setVisibility(View.GONE);
                    toggleLayout.setVisibility(View.VISIBLE);
                } else if (newState == SlidingUpPanelLayout.PanelState.DRAGGING) {

                    toggleLayout.setVisibility(View.GONE);
                    showSpecialOffers.setVisibility(View.VISIBLE);

                }
            }

        });
    }

    @OnClick(R.id.see_all)
    void seeAll() {
        // Collapsing before leaving makes the listener switch back to toggleLayout, so the
        // collapsed header is showing on return.
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        Intent intent = new Intent(this, AllSpecialOffersActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.my_appointments)
    void myAppointments() {
        Intent intent = new Intent(this, MyAppointmentsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.got_it_button)
    void gotItButton() {
        // This only hides the tip and shows the favorites hint; nothing here brings gotItLayout
        // back.
        gotItLayout.setVisibility(View.GONE);
        bookmarkFavorites.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // The soft keyboard is hidden before the default back handling closes the screen.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is treated as back; returning true marks the item as handled so
        // the superclass does not see it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
