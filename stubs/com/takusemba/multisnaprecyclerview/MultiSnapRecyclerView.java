/*
 * Stand-in replacement for the MultiSnapRecyclerView library, which no package registry here
 * serves. It is a plain RecyclerView with the library's class name and constructors; it attaches
 * no snap helper itself, since the app attaches its own PagerSnapHelper where it wants snapping.
 */
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MultiSnapRecyclerView extends RecyclerView {

    public MultiSnapRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MultiSnapRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSnapRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
