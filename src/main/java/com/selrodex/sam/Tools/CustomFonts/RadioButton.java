/*
 * Radio button in the regular weight, drawn in the system's sans-serif family;
 * no font file is bundled.
 */
package com.selrodex.sam.Tools.CustomFonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class RadioButton extends AppCompatRadioButton {

    public RadioButton(Context context) {
        super(context);
        init();
    }

    public RadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
