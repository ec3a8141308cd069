/*
 * Chat screen: a toolbar with a back arrow and an extra icon, above a vertical RecyclerView filled
 * by ChatAdapter. onCreate must bind views before setToolbar and initViews, because both use the
 * bound fields. Back and the up arrow both hide the keypad before closing.
 */
package com.selrodex.sam.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Adapter.ChatAdapter;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.Utils;

public class ChatActivity extends AppCompatActivity {

    @BindView(R.id.chat_list)
    RecyclerView chatList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextViewMedium toolbarTitle;
    @BindView(R.id.first_icon)
    ImageView toolbarFirstIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);

        setToolbar();
        initViews();
    }

    private void initViews() {
        // The adapter is built from the context alone; ChatAdapter decides where the rows come
        // from.
        ChatAdapter chatAdapter = new ChatAdapter(this);
        chatList.setLayoutManager(new LinearLayoutManager(this));
        chatList.setAdapter(chatAdapter);
    }

    private void setToolbar() {
        // The action bar must be set before the getSupportActionBar calls below, or they would
        // return null.
        setSupportActionBar(toolbar);
        toolbarTitle.setText(R.string.chat);
        // The icon view is explicitly made visible and given its image here, because this screen
        // wants it shown.
        toolbarFirstIcon.setVisibility(View.VISIBLE);
        toolbarFirstIcon.setImageResource(R.drawable.file);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The default title is turned off so only toolbarTitle displays text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onBackPressed() {
        Utils.hideKeypad(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as back, then finish(); true consumes the event.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}// end of class
