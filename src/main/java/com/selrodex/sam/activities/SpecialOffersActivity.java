/*
 * Shows a "Special Offers" screen built around a horizontally paged offers carousel with a dot
 * indicator. onCreate inflates activity_special_offers, binds the views, sets up the toolbar and
 * then sets up the carousel, because both setup steps use the bound fields. The see-all row opens
 * the full offers list. Back and the toolbar's up arrow close the screen after hiding the
 * keyboard.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.Adapter.SpecialOffersAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.Utils;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import me.relex.circleindicator.CircleIndicator2;

public class SpecialOffersActivity extends AppCompatActivity {
    /**
     * SpecialOffersActivity_ViewBinding assigns these fields directly, so they must stay
     * non-private; they are null before bind and after unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.offers_list)
    MultiSnapRecyclerView offersList;
    @BindView(R.id.offers_counter)
    TextViewRegular offersCounter;
    @BindView(R.id.special_offers)
    LinearLayout specialOffers;
    @BindView(R.id.bookmark_your_favorites)
    LinearLayout bookmarkYourFavorites;
    @BindView(R.id.see_all)
    LinearLayout seeAll;
    @BindView(R.id.no_appointments)
    LinearLayout noAppointments;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.indicator)
    CircleIndicator2 indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_offers);
        // Binding follows setContentView so that the lookups search the inflated
        // activity_special_offers views.
        ButterKnife.bind(this);
        setToolbar();
        initView();
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        // The title is fixed text here, unlike ServiceActivity, which reads it from the intent.
        toolbarTitle.setText("Special Offers");
        // getSupportActionBar is only non-null after the setSupportActionBar call above.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        offersList.setLayoutManager(mLayoutManager);
        SpecialOffersAdapter mAdapter = new SpecialOffersAdapter(this);
        offersList.setAdapter(mAdapter);
        // The snap helper and the indicator share one instance, so the dots track whichever offer
        // the carousel snaps to.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(offersList);
        indicator.attachToRecyclerView(offersList, pagerSnapHelper);
    }

    @OnClick(R.id.see_all)
    void seeAll() {
        // The full offers list is started on top of this screen, so back returns here.
        Intent intent = new Intent(this, AllSpecialOffersActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before the default back handling finishes the activity.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled as back, and returning true keeps the superclass from handling
        // the item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
