/*
 * Binds the main tab screen's content frame, tab host and add-bill image to the activity and sends
 * taps on that image to its no-argument click handler; unbind clears the three fields and the
 * listener and may run only once.
 */
package com.seldarix.account.ui.avtivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;
import com.seldarix.account.view.MyFragmentTabHost;

public class MainTabActivity_ViewBinding implements Unbinder {
    private MainTabActivity target;

    private View ivAddBillView;

    @UiThread
    public MainTabActivity_ViewBinding(MainTabActivity target) {
        // Searching from the decor view lets ids anywhere in the window resolve.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainTabActivity_ViewBinding(final MainTabActivity target, View source) {
        this.target = target;

        View view;
        target.mTabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'mTabContent'", FrameLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.tab_host, "field 'mTabHost'", MyFragmentTabHost.class);
        view = Utils.findRequiredView(source, R.id.iv_add_bill, "field 'mIvAddBill' and method 'onViewClicked'");
        target.mIvAddBill = Utils.castView(view, R.id.iv_add_bill, "field 'mIvAddBill'", ImageView.class);
        ivAddBillView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler gets no view because this binding has only one clickable view.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainTabActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabContent = null;
        target.mTabHost = null;
        target.mIvAddBill = null;

        // The image is held separately because its target field is already null at this point;
        // clearing its listener releases the activity.
        ivAddBillView.setOnClickListener(null);
        ivAddBillView = null;
    }
}
