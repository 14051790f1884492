/*
 * Chart tab whose views are bound when its view is created and released when that view is
 * destroyed; onViewClicked shows or hides the slider panel.
 */
package com.seldarix.account.ui.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

public class FragmentChart extends Fragment {
    FrameLayout mLlTitleReturn;
    RadioButton mRbExpend;
    RadioButton mRbIncome;
    ViewPager mVpChart;
    TabLayout mTabYearMonth;
    SliderLayout mSliderLayout;
    TextView mTvClassify;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chart, container, false);
        // Bindings belong to the view, not the fragment, so they are released in onDestroyView and
        // made anew on each onCreateView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked() {
        // Delegates to SliderLayout, which flips the panel between shown and gone.
        mSliderLayout.toggle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
