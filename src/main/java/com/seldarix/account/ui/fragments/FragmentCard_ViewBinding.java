/*
 * Binds the card fragment's views from an inflated layout: the deposit row gets a debounced click
 * listener that passes the clicked view to the fragment's onViewClicked, and the card list is
 * bound by type. unbind undoes all of this and may be called only once after construction.
 */
package com.seldarix.account.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;

public class FragmentCard_ViewBinding implements Unbinder {
  private FragmentCard target;

  /**
   * Kept apart from the fragment field so unbind can detach the listener from the exact view it
   * was set on.
   */
  private View llAddDepositView;

  @UiThread
  public FragmentCard_ViewBinding(final FragmentCard target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description names both field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_add_deposit, "field 'mLlAddDeposit' and method 'onViewClicked'");
    target.mLlAddDeposit = Utils.castView(view, R.id.ll_add_deposit, "field 'mLlAddDeposit'", LinearLayout.class);
    llAddDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'mRvCard'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCard target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlAddDeposit = null;
    target.mRvCard = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    llAddDepositView.setOnClickListener(null);
    llAddDepositView = null;
  }
}
