/*
 * Wires the calendar screen's views into its activity's fields and sends taps on the two title-bar
 * frames to the activity's click handler. The constructor looks up each view by resource id under
 * a root view and assigns it. Unbind reverses this by clearing every field and detaching both
 * listeners, after which the binding cannot be used again.
 */
package com.seldarix.account.ui.avtivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class CalendarActivity_ViewBinding implements Unbinder {
    private CalendarActivity target;

    /**
     * Kept here so unbind can still detach the click listeners after the activity's own fields
     * have been nulled.
     */
    private View llTitleLeftView;
    private View llTitleRightView;

    @UiThread
    public CalendarActivity_ViewBinding(CalendarActivity target) {
        // Uses the window's decor view as the search root, so ids are found anywhere in the
        // window; the content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CalendarActivity_ViewBinding(final CalendarActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an IllegalStateException naming the quoted field if the id
        // is absent or the view has the wrong type, so a layout missing any of these ids fails at
        // bind time.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", MaterialCalendarView.class);
        target.mIvTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'mIvTitleLeft'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_title_left, "field 'mLlTitleLeft' and method 'onViewClicked'");
        target.mLlTitleLeft = Utils.castView(view, R.id.ll_title_left, "field 'mLlTitleLeft'", FrameLayout.class);
        llTitleLeftView = view;
        // Both title frames call the same onViewClicked(View), which gets the tapped view and must
        // tell left from right itself; the debouncing listener drops a click that follows another
        // too quickly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_title_right, "field 'mLlTitleRight' and method 'onViewClicked'");
        target.mLlTitleRight = Utils.castView(view, R.id.ll_title_right, "field 'mLlTitleRight'", FrameLayout.class);
        llTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitleTime = Utils.findRequiredViewAsType(source, R.id.tv_title_time, "field 'mTvTitleTime'", TextView.class);
        target.mTvExpend = Utils.findRequiredViewAsType(source, R.id.tv_expend, "field 'mTvExpend'", TextView.class);
        target.mTvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'mTvIncome'", TextView.class);
        target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
        target.mRvDayAccount = Utils.findRequiredViewAsType(source, R.id.rv_day_account, "field 'mRvDayAccount'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CalendarActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding is cleared at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCalendarView = null;
        target.mIvTitleLeft = null;
        target.mLlTitleLeft = null;
        target.mIvTitleRight = null;
        target.mLlTitleRight = null;
        target.mTvTitleTime = null;
        target.mTvExpend = null;
        target.mTvIncome = null;
        target.mTvAll = null;
        target.mRvDayAccount = null;

        // Removing the listeners drops the anonymous classes' hold on the activity, so these views
        // no longer keep the cleared activity reachable.
        llTitleLeftView.setOnClickListener(null);
        llTitleLeftView = null;
        llTitleRightView.setOnClickListener(null);
        llTitleRightView = null;
    }
}
