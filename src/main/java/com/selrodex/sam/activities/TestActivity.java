/*
 * Shows a six-column grid of 32 tiles, each an image with a title, inside a linear layout widened
 * to twice the screen width so the horizontal scroll view can pan across it. onCreate sets the
 * content view, binds the three view fields through ButterKnife, installs the inner adapter, then
 * resizes the layout. The adapter reads the activity's two arrays by position, so entry i of each
 * array describes the same tile.
 */
package com.selrodex.sam.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewRegular;

public class TestActivity extends AppCompatActivity {
    LayoutInflater inflater;

    @BindView(R.id.grid)
    GridView grid;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.scroll)
    HorizontalScrollView scroll;

    /**
     * Eight drawables repeated four times, giving 32 entries; this length sets the adapter's item
     * count.
     */
    int[] imageIDs = {
            R.drawable.nails, R.drawable.massage,
            R.drawable.hairdo, R.drawable.blowout,
            R.drawable.women_makeup, R.drawable.dermatol,
            R.drawable.hair_cut, R.drawable.tattoo,

            R.drawable.nails, R.drawable.massage,
            R.drawable.hairdo, R.drawable.blowout,
            R.drawable.women_makeup, R.drawable.dermatol,
            R.drawable.hair_cut, R.drawable.tattoo,

            R.drawable.nails, R.drawable.massage,
            R.drawable.hairdo, R.drawable.blowout,
            R.drawable.women_makeup, R.drawable.dermatol,
            R.drawable.hair_cut, R.drawable.tattoo,

            R.drawable.nails, R.drawable.massage,
            R.drawable.hairdo, R.drawable.blowout,
            R.drawable.women_makeup, R.drawable.dermatol,
            R.drawable.hair_cut, R.drawable.tattoo
    };

    /**
     * Titles in the same order as imageIDs, also 32 entries; it must be at least as long as
     * imageIDs, because every position the adapter reports is used to index this array too.
     */
    int[] mTitleList = {R.string.nails, R.string.massage, R.string.hairdo, R.string.blowout, R.string.make_up, R.string.dermatol, R.string.hair_cut, R.string.tattoo, R.string.nails, R.string.massage, R.string.hairdo, R.string.blowout, R.string.make_up, R.string.dermatol, R.string.hair_cut, R.string.tattoo, R.string.nails, R.string.massage, R.string.hairdo, R.string.blowout, R.string.make_up, R.string.dermatol, R.string.hair_cut, R.string.tattoo, R.string.nails, R.string.massage, R.string.hairdo, R.string.blowout, R.string.make_up, R.string.dermatol, R.string.hair_cut, R.string.tattoo};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // content; until then the three fields are null.
        ButterKnife.bind(this);


        grid.setAdapter(new ImageAdapter(this));
        // With 32 items and 6 columns the grid has 6 rows, the last holding 2 tiles (32 = 5 × 6 +
        // 2).
        grid.setNumColumns(6);
        // make the inner layout twice as wide as the screen
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // On a 1080-pixel-wide screen this gives 2160, so the horizontal scroll has one extra
        // screen width of content.
        int width = displaymetrics.widthPixels * 2;
        // The params come from the layout's XML, so only the width changes; setLayoutParams
        // applies the new width to the view.
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = width;
        layout.setLayoutParams(params);
    }


    public class ImageAdapter extends BaseAdapter {
        private Context context;

        public ImageAdapter(Context c) {
            context = c;
        }

        @Override
        public int getCount() {
            // The count comes from imageIDs alone, so both arrays are indexed with positions 0 to
            // 31.
            return imageIDs.length;
        }

        @Override
        public Object getItem(int position) {
            // The item is the position itself, not a resource id.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new item view is inflated on every call and the incoming convertView is not
            // reused; the inflater is also stored in the activity field.
            inflater = LayoutInflater.from(TestActivity.this);
            convertView = inflater.inflate(R.layout.layout_service_item, null);
            ImageView flag = convertView.findViewById(R.id.image);
            TextViewRegular title = convertView.findViewById(R.id.title);
            // The same position picks both the image and its title.
            flag.setImageResource(imageIDs[position]);
            title.setText(mTitleList[position]);
            return convertView;
        }

    }

}
