/*
 * EditText subclass with no added behavior; its one constructor lets layout XML inflate it.
 */
package com.seldarix.account.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class DeleteEditText extends AppCompatEditText {
    public DeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
