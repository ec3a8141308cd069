/*
 * Supplies ViewPager pages that each show one image resource with a rating bar. getCount sizes the
 * pager from the image array, instantiateItem inflates a page, fills it and adds it to the
 * container, and destroyItem removes the same view again. Each page's rating is the fixed value 3.
 */
package com.selrodex.sam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.viewpager.widget.PagerAdapter;

import com.selrodex.sam.R;

public class ImageAdapter extends PagerAdapter {
    private Context context;
    private int[] mImagesList;

    public ImageAdapter(Context context, int[] mImagesList) {
        this.context = context;
        this.mImagesList = mImagesList;
    }

    @Override
    public int getCount() {
        return mImagesList.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view itself, so identity is enough to
        // match a view to its page.
        return view == object;
    }

    public long getItemId(int position) {
        return position;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
         LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The page is inflated with no parent and is attached by the addView call below.
        View view = inflater.inflate(R.layout.layout_image_row, null);

        ImageView imageView = view.findViewById(R.id.image);

        RatingBar ratingBar = view.findViewById(R.id.rating_bar);

        imageView.setImageResource(mImagesList[position]);

        ratingBar.setRating(3);


        // The view is added before it is returned, so the pager both shows it and receives it as
        // this page's key.
        container.addView(view);
        return view;

    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned for this position, so removing it
        // undoes that page's addView.
        container.removeView((ViewGroup) object);
    }
}
