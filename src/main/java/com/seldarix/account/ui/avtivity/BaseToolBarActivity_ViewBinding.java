/*
 * Binding object that fills BaseToolBarActivity's toolbar field from a view tree and clears it on
 * unbind; a second unbind fails.
 */
package com.seldarix.account.ui.avtivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldarix.account.R;

public class BaseToolBarActivity_ViewBinding implements Unbinder {
    private BaseToolBarActivity target;

    @UiThread
    public BaseToolBarActivity_ViewBinding(BaseToolBarActivity target, View source) {
        this.target = target;

        // Throws if the source has no R.id.toolbar or that view is not a Toolbar; the quoted field
        // name appears in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseToolBarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
    }
}
