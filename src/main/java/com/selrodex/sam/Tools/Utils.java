/*
 * Small helpers shared by the screens and adapters: hiding the soft keypad, checking a string
 * before it is shown, and loading the favourite image that every favourite row shows.
 */
package com.selrodex.sam.Tools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.selrodex.sam.R;

public class Utils {

    public static void hideKeypad(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean validString(String value) {
        return value != null && !value.trim().isEmpty();
    }

    public static void loadFavoriteImage(Context context, ImageView imageView) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ottawa_salon));
    }
}
