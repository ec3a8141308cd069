/*
 * Lets the user pick between a home service and a salon service, then shows the matching list.
 * UserData stores the pick as a choose-later flag plus a service code, 1 for home and 2 for salon.
 * On a later start, initViews reads these and restores that view instead of showing the choice
 * dialog. Both choice tiles stay clickable, so the user can switch: each tap restyles the tiles,
 * stores the new code and rebuilds the list. The toolbar title comes from the intent's "title"
 * extra, and its two icons open the map and filters screens.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.Adapter.HomeServiceAdapter;
import com.selrodex.sam.Adapter.SalonServiceAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.EditTextRegular;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.Tools.Utils;

import java.util.ArrayList;
import java.util.List;

public class HomeSalonServiceActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.first_icon)
    ImageView toolbarFirstIcon;
    @BindView(R.id.second_icon)
    ImageView toolbarSecondIcon;
    /**
     * Nine place names filled in onCreate and passed to HomeServiceAdapter. They must exist before
     * initViews, which may build that adapter straight away for a saved home choice.
     */
    List<String > strings;
    @BindView(R.id.home_text)
    TextViewMedium homeText;
    @BindView(R.id.salon_text)
    TextViewMedium salonText;
    @BindView(R.id.gps_linear)
    LinearLayout gpsLinear;
    @BindView(R.id.linear_home)
    LinearLayout linearHome;
    @BindView(R.id.linear_salon)
    LinearLayout linearSalon;
    @BindView(R.id.home_service)
    LinearLayout homeService;
    @BindView(R.id.salon_service)
    LinearLayout salonService;
    @BindView(R.id.linear_dialog)
    LinearLayout linearDialog;
    @BindView(R.id.home_image)
    ImageView homeImage;
    @BindView(R.id.salon_image)
    ImageView salonImage;
    @BindView(R.id.main_linear)
    LinearLayout mainLinear;
    @BindView(R.id.home_list)
    RecyclerView homeList;
    UserData userData ;
    /**
     * Shared by both lists and replaced on each use, because a LayoutManager can be attached to
     * only one RecyclerView at a time.
     */
    RecyclerView.LayoutManager mLayoutManager;
    @BindView(R.id.service_list)
    RecyclerView serviceList;
    @BindView(R.id.search_view)
    EditTextRegular searchView;
    @BindView(R.id.search_linear)
    LinearLayout searchLinear;
    @BindView(R.id.gsp_view)
    EditTextRegular gpsView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_salon_service);
        ButterKnife.bind(this);
        strings = new ArrayList<>();
        strings.add("Madinat Zayed");
        strings.add("Bu Hasa");
        strings.add("Thorwat Liwa");
        strings.add("Abu Sadeen");
        strings.add("Al Homanah");
        strings.add("Marwan Oasis");
        strings.add("Mezairaa");
        strings.add("Alyhyali");
        strings.add("Huwaylah");
        // Runs last, since it reads strings.
        initViews();
    }

    /**
     * Called from the click handlers or for a saved choice, so the toolbar is set up only once a
     * service is chosen.
     */
    private void setToolbar(String title)
    {
        // The toolbar is made the action bar before getSupportActionBar is used, because that
        // returns null until then. The up indicator then shows the back icon, whose clicks
        // onOptionsItemSelected handles as android.R.id.home.
        setSupportActionBar(toolbar);
        toolbarTitle.setText(title);
        toolbarFirstIcon.setVisibility(View.VISIBLE);
        toolbarSecondIcon.setVisibility(View.VISIBLE);
        toolbarFirstIcon.setImageResource(R.drawable.ic_location);
        toolbarSecondIcon.setImageResource(R.drawable.more_icon);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The second icon, shown as more_icon by setToolbar, opens filters; the first, shown as
     * ic_location, opens the map.
     */
    @OnClick(R.id.second_icon)
    void filter()
    {
        startActivity(new Intent(this,FiltersActivity.class));
    }

    @OnClick(R.id.first_icon)
    void map()
    {
        startActivity(new Intent(this, MapsActivity.class));
    }
    private void initViews()
    {
        userData = new UserData();
        // A choice saved earlier is shown as choosing it does: the toolbar and the chosen list.
        // Otherwise the choice dialog shows.
        if(userData.getChooseLater(this))
        {
            setToolbar(getIntent().getStringExtra("title"));
            // Code 1 restores home; any other stored code restores salon.
            if(userData.getChooseService(this) == 1)
            {
                // Styled as a home tap styles it: the chosen tile gets the blue background with
                // white text and icon, and the other tile gets grey text.
                mainLinear.setBackgroundResource(R.drawable.background_gray_border);
                linearHome.setBackgroundResource(R.drawable.background_blue);
                // Resource id 0 removes the background, so only the chosen tile shows the blue
                // one.
                linearSalon.setBackgroundResource(0);
                homeText.setTextColor(getResources().getColor(R.color.color_ffffff));
                homeImage.setImageResource(R.drawable.home_icon_white);
                salonText.setTextColor(getResources().getColor(R.color.color_878787));
                salonImage.setImageResource(R.drawable.beauty_salon);
                salonService.setVisibility(View.GONE);
                homeService.setVisibility(View.VISIBLE);
                mLayoutManager = new LinearLayoutManager(this);
                homeList.setLayoutManager(mLayoutManager);
                // This runs on a newly inflated list once per onCreate, so it adds the first
                // divider; a later home tap then finds one decoration and adds none.
                homeList.addItemDecoration(new DividerItemDecoration(homeList.getContext(),
                        DividerItemDecoration.VERTICAL));
                homeList.setAdapter(new HomeServiceAdapter(this, strings));

            }else
            {
                mainLinear.setBackgroundResource(R.drawable.background_gray_border);
                linearSalon.setBackgroundResource(R.drawable.background_blue);
                linearHome.setBackgroundResource(0);
                salonText.setTextColor(getResources().getColor(R.color.color_ffffff));
                salonImage.setImageResource(R.drawable.salon_icon_white);
                homeText.setTextColor(getResources().getColor(R.color.color_878787));
                homeImage.setImageResource(R.drawable.home_icon);
                homeService.setVisibility(View.GONE);
                salonService.setVisibility(View.VISIBLE);
                mLayoutManager = new LinearLayoutManager(this);
                serviceList.setLayoutManager(mLayoutManager);
                serviceList.setAdapter(new SalonServiceAdapter(this));
            }
        }else{
            // With no stored choice, the dialog stays up and the toolbar stays unset until a tile
            // is tapped.
            linearDialog.setVisibility(View.VISIBLE);
        }
        // Choosing salon saves ChooseService=2 together with the choose-later flag, hides the
        // dialog and puts in a new SalonServiceAdapter. Tapping it again rebuilds the same state.
        linearSalon.setOnClickListener(v -> {
            linearDialog.setVisibility(View.GONE);
            setToolbar(getIntent().getStringExtra("title"));
            mainLinear.setBackgroundResource(R.drawable.background_gray_border);
            linearSalon.setBackgroundResource(R.drawable.background_blue);
            linearHome.setBackgroundResource(0);
            salonText.setTextColor(getResources().getColor(R.color.color_ffffff));
            salonImage.setImageResource(R.drawable.salon_icon_white);
            homeText.setTextColor(getResources().getColor(R.color.color_878787));
            homeImage.setImageResource(R.drawable.home2);
            userData.saveChooseLater(this,true);
            userData.saveChooseService(this,2);
            homeService.setVisibility(View.GONE);
            salonService.setVisibility(View.VISIBLE);
            mLayoutManager = new LinearLayoutManager(this);
            serviceList.setLayoutManager(mLayoutManager);
            SalonServiceAdapter adapter = new SalonServiceAdapter(this);
            serviceList.setAdapter(adapter);
        });

        // Choosing home saves ChooseService=1. The divider is added only once, so repeated taps
        // do not stack it.
        linearHome.setOnClickListener(v -> {
            linearDialog.setVisibility(View.GONE);
            setToolbar(getIntent().getStringExtra("title"));
            mainLinear.setBackgroundResource(R.drawable.background_gray_border);
            linearHome.setBackgroundResource(R.drawable.background_blue);
            linearSalon.setBackgroundResource(0);
            homeText.setTextColor(getResources().getColor(R.color.color_ffffff));
            homeImage.setImageResource(R.drawable.home_icon_white);
            salonText.setTextColor(getResources().getColor(R.color.color_878787));
            salonImage.setImageResource(R.drawable.beauty_salon);
            userData.saveChooseLater(this,true);
            userData.saveChooseService(this,1);
            salonService.setVisibility(View.GONE);
            homeService.setVisibility(View.VISIBLE);
            mLayoutManager = new LinearLayoutManager(this);
            homeList.setLayoutManager(mLayoutManager);
            if (homeList.getItemDecorationCount() == 0)
                homeList.addItemDecoration(new DividerItemDecoration(homeList.getContext(),
                        DividerItemDecoration.VERTICAL));
            HomeServiceAdapter adapter = new HomeServiceAdapter(this, strings);
            homeList.setAdapter(adapter);
        });
    }

    @Override
    public void onBackPressed() {
        // Utils.hideKeypad runs before the default handling finishes the activity.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow reports android.R.id.home and takes the same path as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
