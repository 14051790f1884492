/*
 * Month calendar screen whose own title bar replaces the widget's header: the left and right title
 * frames page the calendar back and forth, and each month change rewrites the year-month title.
 */
package com.seldarix.account.ui.avtivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.seldarix.account.R;

public class CalendarActivity extends AppCompatActivity implements OnMonthChangedListener {
    MaterialCalendarView mCalendarView;
    ImageView mIvTitleLeft;
    FrameLayout mLlTitleLeft;
    ImageView mIvTitleRight;
    FrameLayout mLlTitleRight;
    TextView mTvTitleTime;
    TextView mTvExpend;
    TextView mTvIncome;
    TextView mTvAll;
    RecyclerView mRvDayAccount;
    Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        mUnbinder = ButterKnife.bind(this);
        // Hides the widget's built-in header, since the activity's own title frames and text stand
        // in for it.
        mCalendarView.setTopbarVisible(false);
        mCalendarView.setOnMonthChangedListener(this);
        // Called by hand once so the title shows the starting month before any page change fires
        // the listener.
        onMonthChanged(mCalendarView, mCalendarView.getCurrentDate());
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // CalendarDay months count from zero, hence the +1; there is no zero padding, so month
        // index 2 shows as year-3.
        mTvTitleTime.setText(date.getYear() + "-" + (date.getMonth() + 1));
    }

    /**
     * Only ll_title_left pages back; any other clicked view pages forward.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_title_left) {
            mCalendarView.goToPrevious();
        } else {
            mCalendarView.goToNext();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
