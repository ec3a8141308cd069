/*
 * Shows one provider's details screen: a paged image strip, a toggle between home service and
 * salon service, and a list that switches between services and products. onCreate fills fixed name
 * lists, sets the toolbar from the "title" intent extra, and calls initViews. initViews picks the
 * starting home or salon layout from the choice stored in UserData. Taps on the home and salon
 * tabs redraw the toggle, store the new choice (1 for home, 2 for salon) and swap which layout is
 * visible, while the services and products tabs replace the adapter on the shared list. The map,
 * chat, about and cart icons open other activities, and the hours icon opens a dialog whose
 * callback this class implements.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.Adapter.DetailsProductAdapter;
import com.selrodex.sam.Adapter.DetailsServicesAdapter;
import com.selrodex.sam.Adapter.HomeServiceAdapter;
import com.selrodex.sam.Adapter.ImageAdapter;
import com.selrodex.sam.Models.HoursModel;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.DialogTools;
import com.selrodex.sam.Tools.Interface.HoursInterface;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.Tools.Utils;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Implements HoursInterface so it can pass itself to the hours dialog as the confirm callback.
 */
public class HomeServiceDetailsActivity extends AppCompatActivity implements HoursInterface {

    @BindView(R.id.main_linear)
    LinearLayout mainLinear;
    @BindView(R.id.linear_salon)
    LinearLayout linearSalon;
    @BindView(R.id.salon_image)
    ImageView salonImage;
    @BindView(R.id.salon_text)
    TextViewMedium salonText;
    @BindView(R.id.home_text)
    TextViewMedium homeText;
    @BindView(R.id.linear_home)
    LinearLayout linearHome;
    @BindView(R.id.home_image)
    ImageView homeImage;
    @BindView(R.id.search_linear)
    LinearLayout searchLinear;
    @BindView(R.id.search_view)
    EditTextRegular searchView;
    @BindView(R.id.gps_linear)
    LinearLayout gpsLinear;
    @BindView(R.id.gsp_view)
    EditTextRegular gpsView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.first_icon)
    ImageView toolbarFirstIcon;
    @BindView(R.id.products_text)
    TextViewMedium productsText;
    @BindView(R.id.services_text)
    TextViewMedium servicesText;
    @BindView(R.id.browsing_text)
    TextViewRegular browsingText;
    @BindView(R.id.close_browsing)
    ImageView closeBrowsing;
    @BindView(R.id.browsing_layout)
    LinearLayout browsingLayout;
    @BindView(R.id.product_service_list)
    RecyclerView productServiceList;
    @BindView(R.id.image_list)
    ViewPager imageList;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.map)
    ImageView map;
    @BindView(R.id.chat)
    ImageView chat;
    @BindView(R.id.about)
    ImageView about;
    @BindView(R.id.hours)
    ImageView hours;
    @BindView(R.id.home_layout)
    LinearLayout homeLayout;
    @BindView(R.id.salon_layout)
    LinearLayout salonLayout;
    @BindView(R.id.home_list)
    RecyclerView homeList;
    @BindView(R.id.favorite)
    ImageView favorite;

    /**
     * Replaced with a new adapter on each services tap; selectProducts does not touch it.
     */
    DetailsServicesAdapter detailsServicesAdapter;
    /**
     * Created in initViews, so the tab handlers rely on initViews having run first.
     */
    UserData userData;

    /**
     * Filled once in onCreate; stringsServices is the products list with "Special Offers" in front
     * (6 items against 5).
     */
    List<String> stringsHome,stringsServices,stringsProduct;
    /**
     * Set only on the home paths, in initViews and linearHome.
     */
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_service_details);
        // Binding must follow setContentView, since ButterKnife looks the ids up in the inflated
        // layout.
        ButterKnife.bind(this);

        stringsProduct = new ArrayList<>();
        stringsServices = new ArrayList<>();

        stringsProduct.add("Nails");
        stringsProduct.add("Massage");
        stringsProduct.add("Hairdo");
        stringsProduct.add("Blowout");
        stringsProduct.add("Make up");

        stringsServices.add("Special Offers");
        stringsServices.add("Nails");
        stringsServices.add("Massage");
        stringsServices.add("Hairdo");
        stringsServices.add("Blowout");
        stringsServices.add("Make up");


        stringsHome = new ArrayList<>();
        stringsHome.add("Madinat Zayed");
        stringsHome.add("Bu Hasa");
        stringsHome.add("Thorwat Liwa");
        stringsHome.add("Abu Sadeen");
        stringsHome.add("Al Homanah");
        stringsHome.add("Marwan Oasis");
        stringsHome.add("Mezairaa");
        stringsHome.add("Alyhyali");
        stringsHome.add("Huwaylah");

        // A missing "title" extra passes null to setToolbar.
        setToolbar(getIntent().getStringExtra("title"));
        initViews();
    }

    /**
     * getSupportActionBar() is only non-null after setSupportActionBar(toolbar), so that call has
     * to come first.
     */
    private void setToolbar(String title) {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(title);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        toolbarFirstIcon.setVisibility(View.VISIBLE);
        toolbarFirstIcon.setImageResource(R.drawable.shopping_bag);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initViews() {

        // The pager gets four images, and the indicator draws one dot per page.
        ImageAdapter customAdapter = new ImageAdapter(this, new int[]{R.drawable.ottawa_salon, R.drawable.ottawa_salon, R.drawable.ottawa_salon, R.drawable.ottawa_salon});
        imageList.setAdapter(customAdapter);
        indicator.setViewPager(imageList);
        // Registering the indicator's observer keeps its dot count in step if the adapter's data
        // changes.
        customAdapter.registerDataSetObserver(indicator.getDataSetObserver());

        userData = new UserData();
        // The choose-later flag is written true just before it is read on the next line.
        userData.saveChooseLater(this, true);
        if (userData.getChooseLater(this)) {
            // A stored choice of 1 selects the home layout. Any other value, including 2 from
            // linearSalon, falls into the salon branch.
            if (userData.getChooseService(this) == 1){
                mainLinear.setBackgroundResource(R.drawable.background_gray_border);
                linearHome.setBackgroundResource(R.drawable.background_blue);
                linearSalon.setBackgroundResource(0);
                homeText.setTextColor(getResources().getColor(R.color.color_ffffff));
                homeImage.setImageResource(R.drawable.home_icon_white);
                salonText.setTextColor(getResources().getColor(R.color.color_878787));
                salonImage.setImageResource(R.drawable.beauty_salon);
                salonLayout.setVisibility(View.GONE);
                homeLayout.setVisibility(View.VISIBLE);
                mLayoutManager = new LinearLayoutManager(this);
                homeList.setLayoutManager(mLayoutManager);
                // This adds the first divider to homeList. A later linearHome tap then sees a
                // count of 1 and skips its own divider.
                homeList.addItemDecoration(new DividerItemDecoration(homeList.getContext(), DividerItemDecoration.VERTICAL));
                homeList.setAdapter(new HomeServiceAdapter(this, stringsHome));
            }else{
                mainLinear.setBackgroundResource(R.drawable.background_gray_border);
                linearSalon.setBackgroundResource(R.drawable.background_blue);
                linearHome.setBackgroundResource(0);
                salonText.setTextColor(getResources().getColor(R.color.color_ffffff));
                salonImage.setImageResource(R.drawable.salon_icon_white);
                homeText.setTextColor(getResources().getColor(R.color.color_878787));
                homeImage.setImageResource(R.drawable.home_icon);
                homeLayout.setVisibility(View.GONE);
                salonLayout.setVisibility(View.VISIBLE);
            }

        }
        // Starts on the services tab, with the same colours and adapter that selectServices sets.
        servicesText.setTextColor(getResources().getColor(R.color.color_ffffff));
        servicesText.setBackgroundColor(getResources().getColor(R.color.color_1ed5d8));
        browsingText.setText(getString(R.string.browsing_services));
        productsText.setTextColor(getResources().getColor(R.color.color_878787));
        productsText.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        browsingText.setText(getString(R.string.browsing_services));
        // This local shadows the mLayoutManager field, so the field stays null until the home list
        // is built.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        productServiceList.setLayoutManager(mLayoutManager);
        productServiceList.addItemDecoration(new DividerItemDecoration(productServiceList.getContext(), DividerItemDecoration.VERTICAL));

        detailsServicesAdapter = new DetailsServicesAdapter(this , stringsServices);
        productServiceList.setAdapter(detailsServicesAdapter);
        // Both tabs use lambdas rather than @OnClick, so they are wired only after initViews runs.
        servicesText.setOnClickListener((e) -> selectServices());

        // Not focusable, so the list does not take focus from the search fields when it is laid
        // out.
        productServiceList.setFocusable(false);
        productsText.setOnClickListener((e) -> selectProducts());

    }


    /**
     * Home tab: redraws the toggle, stores choice 1 and rebuilds homeList with a fresh layout
     * manager and adapter on every tap.
     */
    @OnClick(R.id.linear_home)
    void linearHome() {
        setToolbar(getIntent().getStringExtra("title"));
        mainLinear.setBackgroundResource(R.drawable.background_gray_border);
        linearHome.setBackgroundResource(R.drawable.background_blue);
        linearSalon.setBackgroundResource(0);
        homeText.setTextColor(getResources().getColor(R.color.color_ffffff));
        homeImage.setImageResource(R.drawable.home_icon_white);
        salonText.setTextColor(getResources().getColor(R.color.color_878787));
        salonImage.setImageResource(R.drawable.beauty_salon);
        userData.saveChooseLater(this, true);
        userData.saveChooseService(this, 1);
        salonLayout.setVisibility(View.GONE);
        homeLayout.setVisibility(View.VISIBLE);

        mLayoutManager = new LinearLayoutManager(this);
        homeList.setLayoutManager(mLayoutManager);
        // The divider is added only once, so repeated taps do not stack dividers on homeList.
        if (homeList.getItemDecorationCount() == 0)
            homeList.addItemDecoration(new DividerItemDecoration(homeList.getContext(), DividerItemDecoration.VERTICAL));
        HomeServiceAdapter homeServiceAdapter = new HomeServiceAdapter(this, stringsHome);
        homeList.setAdapter(homeServiceAdapter);
    }

    /**
     * Salon tab: stores choice 2 and shows the salon layout. It leaves homeList as it was, since
     * the home layout is hidden.
     */
    @OnClick(R.id.linear_salon)
    void linearSalon() {
        setToolbar(getIntent().getStringExtra("title"));
        mainLinear.setBackgroundResource(R.drawable.background_gray_border);
        linearSalon.setBackgroundResource(R.drawable.background_blue);
        linearHome.setBackgroundResource(0);
        salonText.setTextColor(getResources().getColor(R.color.color_ffffff));
        salonImage.setImageResource(R.drawable.salon_icon_white);
        homeText.setTextColor(getResources().getColor(R.color.color_878787));
        // Reads home2 for the unselected home icon, while initViews reads home_icon for the same
        // state.
        homeImage.setImageResource(R.drawable.home2);
        userData.saveChooseLater(this, true);
        userData.saveChooseService(this, 2);
        homeLayout.setVisibility(View.GONE);
        salonLayout.setVisibility(View.VISIBLE);

    }

    @OnClick(R.id.first_icon)
    void shopping() {
        startActivity(new Intent(this, OrderActivity.class));
    }

    @OnClick(R.id.close_browsing)
    void closeBrowsing() {
        browsingLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.about)
    void about() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @OnClick(R.id.chat)
    void chat() {
        startActivity(new Intent(this, ChatActivity.class));

    }

    /**
     * Builds a fixed week from Saturday to Friday with identical hours and shows it in a dialog,
     * with this activity as the callback.
     */
    @OnClick(R.id.hours)
    void hours() {
        List<HoursModel> hoursModelList = new ArrayList<>();
        hoursModelList.add(new HoursModel("Saturday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Sunday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Monday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Tuesday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Wednesday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Thursday", "8:00 AM - 8:00 PM"));
        hoursModelList.add(new HoursModel("Friday", "8:00 AM - 8:00 PM"));

        DialogTools.showHoursDialog(this, hoursModelList, this);

    }


    @OnClick(R.id.map)
    void map() {
        startActivity(new Intent(this, MapsActivity.class));
    }


    /**
     * Hides the soft keyboard before the default back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up arrow takes the back path and then calls finish(). Returning true
            // marks the item as handled.
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Swaps the tab colours, sets the services caption and installs a new services adapter on the
     * shared list.
     */
    private void selectServices() {
        servicesText.setTextColor(getResources().getColor(R.color.color_ffffff));
        servicesText.setBackgroundColor(getResources().getColor(R.color.color_1ed5d8));
        browsingText.setText(getString(R.string.browsing_services));
        productsText.setTextColor(getResources().getColor(R.color.color_878787));
        productsText.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        detailsServicesAdapter = new DetailsServicesAdapter(this , stringsServices);
        productServiceList.setAdapter(detailsServicesAdapter);

    }

    /**
     * Mirrors selectServices for products, but keeps its adapter in a local, so the
     * detailsServicesAdapter field keeps the last services adapter.
     */
    private void selectProducts(){
        productsText.setTextColor(getResources().getColor(R.color.color_ffffff));
        productsText.setBackgroundColor(getResources().getColor(R.color.color_1ed5d8));
        browsingText.setText(getString(R.string.browsing_products));
        servicesText.setTextColor(getResources().getColor(R.color.color_878787));
        servicesText.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        DetailsProductAdapter detailsProductAdapter = new DetailsProductAdapter(this , stringsProduct);
        productServiceList.setAdapter(detailsProductAdapter);
    }

    @Override
    public void onConfirmClick(int position) {

    }
}
