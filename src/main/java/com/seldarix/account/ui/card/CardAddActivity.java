/*
 * Form for adding a bank card: it checks the required fields in a fixed order and reports the
 * first gap in a toast; otherwise it returns the card number and bank name to the caller as
 * extras.
 */
package com.seldarix.account.ui.card;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarix.account.R;
import com.seldarix.account.ui.avtivity.BaseToolBarActivity;
import com.seldarix.account.view.BankCardEditText;
import com.seldarix.account.view.DeleteEditText;

public class CardAddActivity extends BaseToolBarActivity {
    /**
     * Extra keys shared with FragmentCard, which reads both from the result intent.
     */
    public static final String EXTRA_NUMBER = "number";
    public static final String EXTRA_BANK = "bank";

    BankCardEditText mEtCardId;
    Button mBtNext;
    TextView mTvCardBelong;
    ImageView mIvCard;
    TextView mTvCardType;
    RelativeLayout mRelChooseBank;
    DeleteEditText mEtName;
    DeleteEditText mEtPeopleid;
    DeleteEditText mEtPhoneNum;
    RelativeLayout mRlPhoneNum;
    TextView mTvRefund;
    RelativeLayout mRlRefund;
    TextView mTvChargeOff;
    RelativeLayout mRlChargeOff;
    DeleteEditText mEtLimit;
    RelativeLayout mRlLimit;
    LinearLayout mLinCreditCard;
    CheckBox mCbAgree;
    TextView mTvService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_add;
    }

    public void onViewClicked(View view) {
        // Picking a bank fills mTvCardBelong from the banks array; the return keeps this click
        // from also submitting the form.
        if (view.getId() == R.id.rel_choose_bank) {
            final String[] banks = getResources().getStringArray(R.array.banks);
            new AlertDialog.Builder(this).setItems(banks, (dialog, which) -> mTvCardBelong.setText(banks[which])).show();
            return;
        }
        // Any other clicked view submits. The order matters: card id, bank, name, ID number,
        // phone, then the agree box. Only the first empty one is kept, so an empty name with the
        // earlier fields filled reports the name hint.
        CharSequence missing = null;
        for (TextView field : new TextView[]{mEtCardId, mTvCardBelong, mEtName, mEtPeopleid, mEtPhoneNum}) {
            if (missing == null && field.length() == 0) missing = field.getHint();
        }
        if (missing == null && !mCbAgree.isChecked()) missing = mCbAgree.getText();
        if (missing != null) {
            // The missing string resource is a format that takes the hint or checkbox text as its
            // one argument.
            Toast.makeText(this, getString(R.string.missing, missing), Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_NUMBER, mEtCardId.getText().toString())
                .putExtra(EXTRA_BANK, mTvCardBelong.getText().toString()));
        finish();
    }
}
