/*
 * Shows a card's number, CVV2 and expiry so the user can check and edit them, then returns the
 * edited values through a CallBack. setCallBack must be called first: it stores the listener and
 * the initial values that setUp writes into the bound views. When confirm is tapped, onConfirm
 * reads the views back, overwrites those same fields, calls the listener and dismisses the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class AddCardConfirmDialog extends BaseDialog {

    private static final String TAG = "AddCardConfirmDialog";

    @BindView(R.id.layoutType)
    LinearLayout layoutType;
    @BindView(R.id.etPan)
    PanEditText etPan;
    @BindView(R.id.etCvv2)
    EditText etCvv2;
    @BindView(R.id.tvExpire)
    TextView tvExpire;

    /**
     * This field only decides whether layoutType is shown; a null type or any type other than
     * SOURCE hides it.
     */
    private AccountType mAccountType;
    private CallBack mCallBack;

    /**
     * These hold the initial values from setCallBack until confirm is tapped, when they are
     * replaced by what the user left in the fields.
     */
    private String mPan;
    private String mCvv2;
    private String mExpireDate;

    public static AddCardConfirmDialog newInstance() {
        AddCardConfirmDialog AddCardConfirmDialog = new AddCardConfirmDialog();
        Bundle args = new Bundle();
        AddCardConfirmDialog.setArguments(args);
        return AddCardConfirmDialog;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirm(View view) {
        // The card number and the expiry pass through CommonUtils.extractDigits, while the CVV2 is
        // only trimmed.
        mPan = CommonUtils.extractDigits(etPan.getText().toString().trim());

        mCvv2 = etCvv2.getText().toString().trim();

        mExpireDate = CommonUtils.extractDigits(tvExpire.getText().toString().trim());

        mCallBack.onConfirm(mPan, mCvv2, mExpireDate);

        dismiss();

    }

    public void setCallBack(AccountType accountType, String pan, String cvv2, String expireDate,
                            CallBack callBack) {
        mCallBack = callBack;
        mAccountType = accountType;
        mPan = pan;
        mCvv2 = cvv2;
        mExpireDate = expireDate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_card_confirm, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection and view binding both happen only when an activity component is available;
        // otherwise the @BindView fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        etPan.setText(mPan);

        layoutType.setVisibility(mAccountType == AccountType.SOURCE ? View.VISIBLE : View.GONE);

        etCvv2.setText(mCvv2);

        // Only a four-character expiry is split into two characters, a slash, then two more, so
        // "1226" becomes "12/26". A null value or any other length leaves the text that the layout
        // already holds.
        if (mExpireDate != null && mExpireDate.length() == 4) {
            tvExpire.setText(
                    mExpireDate.substring(0, 2) + "/" + mExpireDate.substring(2, 4)
            );
        }

    }

    public interface CallBack {
        void onConfirm(String pan, String cvv2, String expireDate);
    }
}
