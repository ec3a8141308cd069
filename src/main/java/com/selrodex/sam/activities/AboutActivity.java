/*
 * About screen: the place's image pager with its page indicator under a toolbar.
 */
package com.selrodex.sam.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.ImageAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Utils;

import me.relex.circleindicator.CircleIndicator;

public class AboutActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.image_list)
    ViewPager imageList;
    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        setToolbar();
        initViews();
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(R.string.about);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initViews() {
        ImageAdapter customAdapter = new ImageAdapter(this, new int[]{R.drawable.ottawa_salon,
                R.drawable.ottawa_salon, R.drawable.ottawa_salon, R.drawable.ottawa_salon});
        imageList.setAdapter(customAdapter);
        indicator.setViewPager(imageList);
        customAdapter.registerDataSetObserver(indicator.getDataSetObserver());
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
