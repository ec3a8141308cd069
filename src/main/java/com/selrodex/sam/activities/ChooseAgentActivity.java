/*
 * Runs the agent-selection screen. Once the layout is inflated and bound, initViews sets up a
 * month calendar whose header text follows the visible month. It also attaches horizontal lists of
 * names and of hours, each with its own adapter. The continue button moves on to checkout, and
 * back or the up arrow hides the keypad before leaving.
 */
package com.selrodex.sam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.selrodex.sam.Adapter.AgentHoursAdapter;
import com.selrodex.sam.Adapter.NamesAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.ButtonMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;
import com.selrodex.sam.Tools.Utils;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ChooseAgentActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.month_name)
    TextViewRegular monthName;
    @BindView(R.id.calendarView)
    CompactCalendarView calendarView;
    @BindView(R.id.hours_list)
    MultiSnapRecyclerView hoursList;
    @BindView(R.id.names_list)
    MultiSnapRecyclerView namesList;
    @BindView(R.id.continue_button)
    ButtonMedium continueButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_agent);
        ButterKnife.bind(this);
        setToolbar();
        initViews();
    }

    private void initViews() {
        // "MMMM yyyy" gives the full month name and a four-digit year. Locale.ENGLISH keeps the
        // month name in English whatever the device language is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
        // Fills the header for the month shown on open, since onMonthScroll fires only after the
        // user pages.
        monthName.setText(dateFormat.format(calendarView.getFirstDayOfCurrentMonth()));
        // Sets Sunday as the first column of each week row.
        calendarView.setFirstDayOfWeek(Calendar.SUNDAY);
        calendarView.setLocale(TimeZone.getDefault(), new Locale("en", "US"));
        calendarView.setUseThreeLetterAbbreviation(true);
        // Event indicators are drawn under days even when those days are selected.
        calendarView.shouldDrawIndicatorsBelowSelectedDays(true);

        // The false argument keeps items in normal order, so the list starts at the left edge and
        // scrolls horizontally.
        LinearLayoutManager namesLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false);
        namesList.setLayoutManager(namesLayoutManager);
        NamesAdapter namesAdapter = new NamesAdapter(this);
        namesList.setAdapter(namesAdapter);

        LinearLayoutManager hoursLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false);
        hoursList.setLayoutManager(hoursLayoutManager);
        // Each list gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        AgentHoursAdapter hoursAdapter = new AgentHoursAdapter(this);
        hoursList.setAdapter(hoursAdapter);

        calendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {

            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
                monthName.setText(dateFormat.format(firstDayOfNewMonth));
            }
        });

    }

    /**
     * Only opens checkout. Nothing from the calendar or the two lists is put in the Intent.
     */
    @OnClick(R.id.continue_button)
    void continueButton() {
        startActivity(new Intent(this, CheckOutActivity.class));
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        toolbarTitle.setText(R.string.choose_agent);
        // getSupportActionBar is non-null here because the toolbar was just installed as the
        // action bar.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as the hardware back button, so the keypad is hidden
        // both ways.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
