/*
 * FragmentTabHost subclass with no added behavior; its one constructor lets layout XML inflate it.
 */
package com.seldarix.account.view;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

public class MyFragmentTabHost extends FragmentTabHost {
    public MyFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
