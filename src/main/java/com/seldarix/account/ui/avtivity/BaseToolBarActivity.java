/*
 * Base for screens whose layout, named by getLayoutId, holds R.id.toolbar; it installs that
 * toolbar as the action bar, with an up arrow that finishes the activity.
 */
package com.seldarix.account.ui.avtivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseToolBarActivity extends AppCompatActivity {
    Toolbar mToolbar;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must come after setContentView and before setSupportActionBar, since mToolbar stays null
        // until binding fills it.
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
