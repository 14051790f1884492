/*
 * FrameLayout that layout XML can inflate, with one toggle between visible and gone.
 */
package com.seldarix.account.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderLayout extends FrameLayout {
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void toggle() {
        // INVISIBLE counts as hidden and becomes VISIBLE.
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
