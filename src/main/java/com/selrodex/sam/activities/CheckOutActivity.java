/*
 * Runs the checkout screen. onCreate inflates the layout, binds the annotated fields through
 * ButterKnife, and only then sets up the toolbar and the payment listener that read those fields.
 * Choosing a payment option shows or hides the card-expiry block. The address icon and the first
 * two "more" texts open other screens, and the third opens a dialog from DialogTools. Both the
 * hardware back button and the toolbar up arrow hide the soft keypad before leaving.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.RadioButton;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.DialogTools;
import com.selrodex.sam.Tools.Utils;

public class CheckOutActivity extends AppCompatActivity {

    /**
     * Every field below is null until ButterKnife.bind runs, and each is filled from the matching
     * id in activity_check_out.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.set_new_address)
    ImageView setNewAddress;
    @BindView(R.id.payment_radio_group)
    RadioGroup paymentRadioGroup;
    @BindView(R.id.radio_cash)
    RadioButton radioCash;
    @BindView(R.id.radio_credit)
    RadioButton radioCredit;
    @BindView(R.id.radio_paypal)
    RadioButton radioPaypal;
    @BindView(R.id.credit_layout)
    LinearLayout creditLayout;
    @BindView(R.id.month_arrow)
    ImageView monthArrow;
    @BindView(R.id.month_spinner)
    Spinner monthSpinner;
    @BindView(R.id.years_arrow)
    ImageView yearsArrow;
    @BindView(R.id.years_spinner)
    Spinner yearsSpinner;
    @BindView(R.id.complete_button)
    ButtonMedium completeButton;
    @BindView(R.id.more_text_1)
    TextViewRegular moreText1;
    @BindView(R.id.more_text_2)
    TextViewRegular moreText2;
    @BindView(R.id.more_text_3)
    TextViewRegular moreText3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out);
        // Must come after setContentView, because binding looks the ids up in the inflated layout;
        // setToolbar and initViews would dereference null fields if it came later.
        ButterKnife.bind(this);
        setToolbar();
        initViews();
    }

    private void initViews() {
        // Card details are shown only for credit payment
        paymentRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            // i is the id of the newly checked button. When the group's check is cleared,
            // RadioGroup passes -1, no case matches, and the card block keeps whatever visibility
            // it last had.
            switch(i) {
                case R.id.radio_cash :
                    creditLayout.setVisibility(View.GONE);
                    break;

                case R.id.radio_credit:
                    creditLayout.setVisibility(View.VISIBLE);
                    break;

                case R.id.radio_paypal :
                    creditLayout.setVisibility(View.GONE);
                    break;
            }
        });
    }

    @OnClick(R.id.set_new_address)
    void setSetNewAddress() {
        startActivity(new Intent(this, NewAddressActivity.class));
    }

    /**
     * This and more2 open the same details screen, each from its own text view.
     */
    @OnClick(R.id.more_text_1)
    void more() {
        startActivity(new Intent(this, OrderDetailsActivity.class));
    }

    @OnClick(R.id.more_text_2)
    void more2() {
        startActivity(new Intent(this, OrderDetailsActivity.class));
    }

    @OnClick(R.id.more_text_3)
    void more3() {
        DialogTools.showMoreProductDialog(this);
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(R.string.check_out);
        // getSupportActionBar is non-null here only because setSupportActionBar was called on the
        // line above.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard before the superclass closes the activity, so it does not stay open
        // over the previous screen.
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow, enabled in setToolbar; it takes the same
        // keypad-hiding path as the hardware back button, and returning true consumes the event.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
