/*
 * Binds the card-adding form's inputs, labels and rows to its activity, on top of the toolbar
 * bindings from its base binding. The two-argument constructor first lets the base class bind,
 * then looks up each required view by id. The next button and the bank-choosing row both send taps
 * to one onViewClicked(View). Unbinding runs in the reverse order: this class clears its own
 * fields and listeners before handing off to the base class, and a second call throws.
 */
package com.seldarix.account.ui.card;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;
import com.seldarix.account.ui.avtivity.BaseToolBarActivity_ViewBinding;
import com.seldarix.account.view.BankCardEditText;
import com.seldarix.account.view.DeleteEditText;

public class CardAddActivity_ViewBinding extends BaseToolBarActivity_ViewBinding {
    private CardAddActivity target;

    /**
     * Clickable views kept for unbind, since the activity's fields that point to them are nulled
     * first.
     */
    private View btNextView;
    private View relChooseBankView;

    @UiThread
    public CardAddActivity_ViewBinding(CardAddActivity target) {
        // Delegates with the window's decor view as the root for every lookup, including those
        // done by the base binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardAddActivity_ViewBinding(final CardAddActivity target, View source) {
        // Must come first, as Java requires; the base binding sets its own fields before any
        // lookup here, so a missing base view fails before these.
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if its id is missing from the layout or the view is not of the named
        // class, and the message names the quoted field.
        target.mEtCardId = Utils.findRequiredViewAsType(source, R.id.et_card_id, "field 'mEtCardId'", BankCardEditText.class);
        view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNext' and method 'onViewClicked'");
        target.mBtNext = Utils.castView(view, R.id.bt_next, "field 'mBtNext'", Button.class);
        btNextView = view;
        // Shares onViewClicked(View) with the bank row, so the activity has to branch on the
        // tapped view's id; the debouncing wrapper ignores a tap that comes too soon after the
        // last one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvCardBelong = Utils.findRequiredViewAsType(source, R.id.tv_card_belong, "field 'mTvCardBelong'", TextView.class);
        target.mIvCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'mIvCard'", ImageView.class);
        target.mTvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'mTvCardType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_choose_bank, "field 'mRelChooseBank' and method 'onViewClicked'");
        target.mRelChooseBank = Utils.castView(view, R.id.rel_choose_bank, "field 'mRelChooseBank'", RelativeLayout.class);
        relChooseBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", DeleteEditText.class);
        target.mEtPeopleid = Utils.findRequiredViewAsType(source, R.id.et_peopleid, "field 'mEtPeopleid'", DeleteEditText.class);
        target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'mEtPhoneNum'", DeleteEditText.class);
        target.mRlPhoneNum = Utils.findRequiredViewAsType(source, R.id.rl_phone_num, "field 'mRlPhoneNum'", RelativeLayout.class);
        target.mTvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'mTvRefund'", TextView.class);
        target.mRlRefund = Utils.findRequiredViewAsType(source, R.id.rl_refund, "field 'mRlRefund'", RelativeLayout.class);
        target.mTvChargeOff = Utils.findRequiredViewAsType(source, R.id.tv_charge_off, "field 'mTvChargeOff'", TextView.class);
        target.mRlChargeOff = Utils.findRequiredViewAsType(source, R.id.rl_charge_off, "field 'mRlChargeOff'", RelativeLayout.class);
        target.mEtLimit = Utils.findRequiredViewAsType(source, R.id.et_limit, "field 'mEtLimit'", DeleteEditText.class);
        target.mRlLimit = Utils.findRequiredViewAsType(source, R.id.rl_limit, "field 'mRlLimit'", RelativeLayout.class);
        target.mLinCreditCard = Utils.findRequiredViewAsType(source, R.id.lin_credit_card, "field 'mLinCreditCard'", LinearLayout.class);
        target.mCbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCbAgree'", CheckBox.class);
        target.mTvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'mTvService'", TextView.class);
    }

    @Override
    public void unbind() {
        CardAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a repeat call hits the check above and throws,
        // instead of nulling the fields twice.
        this.target = null;

        target.mEtCardId = null;
        target.mBtNext = null;
        target.mTvCardBelong = null;
        target.mIvCard = null;
        target.mTvCardType = null;
        target.mRelChooseBank = null;
        target.mEtName = null;
        target.mEtPeopleid = null;
        target.mEtPhoneNum = null;
        target.mRlPhoneNum = null;
        target.mTvRefund = null;
        target.mRlRefund = null;
        target.mTvChargeOff = null;
        target.mRlChargeOff = null;
        target.mEtLimit = null;
        target.mRlLimit = null;
        target.mLinCreditCard = null;
        target.mCbAgree = null;
        target.mTvService = null;

        btNextView.setOnClickListener(null);
        btNextView = null;
        relChooseBankView.setOnClickListener(null);
        relChooseBankView = null;

        // The base binding's fields and listeners are released last, after this class's own.
        super.unbind();
    }
}
