/*
 * Binds the chart fragment's views from an inflated layout: six views are looked up and cast in
 * one step, and the classify label also gets a debounced click listener. The fragment's fields are
 * filled in during construction. unbind clears every field, removes the listener and forgets the
 * fragment, so it works only once.
 */
package com.seldarix.account.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

public class FragmentChart_ViewBinding implements Unbinder {
  private FragmentChart target;

  private View tvClassifyView;

  @UiThread
  public FragmentChart_ViewBinding(final FragmentChart target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, so a layout
    // mismatch fails at bind time instead of later with a null field.
    target.mLlTitleReturn = Utils.findRequiredViewAsType(source, R.id.ll_title_return, "field 'mLlTitleReturn'", FrameLayout.class);
    target.mRbExpend = Utils.findRequiredViewAsType(source, R.id.rb_expend, "field 'mRbExpend'", RadioButton.class);
    target.mRbIncome = Utils.findRequiredViewAsType(source, R.id.rb_income, "field 'mRbIncome'", RadioButton.class);
    target.mVpChart = Utils.findRequiredViewAsType(source, R.id.vp_chart, "field 'mVpChart'", ViewPager.class);
    target.mTabYearMonth = Utils.findRequiredViewAsType(source, R.id.tab_year_month, "field 'mTabYearMonth'", TabLayout.class);
    target.mSliderLayout = Utils.findRequiredViewAsType(source, R.id.slider_layout, "field 'mSliderLayout'", SliderLayout.class);
    // Looked up as a plain View so the same object can be cast for the field and also kept for
    // attaching and later removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_classify, "field 'mTvClassify' and method 'onViewClicked'");
    target.mTvClassify = Utils.castView(view, R.id.tv_classify, "field 'mTvClassify'", TextView.class);
    tvClassifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, so the fragment's handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentChart target = this.target;
    // Reading and nulling the target first makes a repeated unbind throw before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlTitleReturn = null;
    target.mRbExpend = null;
    target.mRbIncome = null;
    target.mVpChart = null;
    target.mTabYearMonth = null;
    target.mSliderLayout = null;
    target.mTvClassify = null;

    // Detaching the listener stops later clicks from reaching a fragment whose fields are now
    // null.
    tvClassifyView.setOnClickListener(null);
    tvClassifyView = null;
  }
}
