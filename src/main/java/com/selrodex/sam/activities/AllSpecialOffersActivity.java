/*
 * Screen listing special offers. onCreate binds views, then configures the toolbar, then attaches
 * a vertical RecyclerView driven by AllSpecialOffersAdapter, which is built from the activity
 * context alone. Back and the toolbar up arrow both hide the keypad and close the screen.
 */
package com.selrodex.sam.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.AllSpecialOffersAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Utils;

public class AllSpecialOffersActivity extends AppCompatActivity {

    @BindView(R.id.special_offers_list)
    RecyclerView specialOffersList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_special_offers);
        // Binding must come before setToolbar and initView, which both use the bound fields.
        ButterKnife.bind(this);
        setToolbar();
        initView();
    }

    private void setToolbar() {
        // setSupportActionBar has to run first; getSupportActionBar returns the action bar only
        // once one has been set.
        setSupportActionBar(toolbar);
        toolbarTitle.setText("Special Offers");
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is hidden because toolbarTitle shows the text instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initView() {
        // LinearLayoutManager defaults to vertical, one item per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        specialOffersList.setLayoutManager(linearLayoutManager);
        AllSpecialOffersAdapter allSpecialOffersAdapter = new AllSpecialOffersAdapter(this);
        specialOffersList.setAdapter(allSpecialOffersAdapter);
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow runs the back path, which hides the keypad, then finish(); returning true
        // stops further handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}// end of class
