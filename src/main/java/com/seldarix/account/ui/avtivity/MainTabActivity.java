/*
 * Home screen that hosts two fragment tabs in the tab_content frame, with the card list first and
 * charts second, plus a button that opens the calendar.
 */
package com.seldarix.account.ui.avtivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seldarix.account.R;
import com.seldarix.account.ui.fragments.FragmentCard;
import com.seldarix.account.ui.fragments.FragmentChart;
import com.seldarix.account.view.MyFragmentTabHost;

public class MainTabActivity extends AppCompatActivity {
    FrameLayout mTabContent;
    MyFragmentTabHost mTabHost;
    ImageView mIvAddBill;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        mUnbinder = ButterKnife.bind(this);
        // setup must run before any addTab; it ties the host to this fragment manager and to the
        // container that receives each tab's fragment view.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.tab_content);
        // Tabs take indexes in the order they are added, so card is 0 and chart is 1; the tags
        // card and chart name them.
        mTabHost.addTab(mTabHost.newTabSpec("card").setIndicator(getString(R.string.tab_card)), FragmentCard.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("chart").setIndicator(getString(R.string.tab_chart)), FragmentChart.class, null);
    }

    public void onViewClicked() {
        startActivity(new Intent(this, CalendarActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
