/*
 * Screen for changing the default amount of an existing group member, which arrives as a
 * Serializable under the "item" extra. setUp fills the fields and locks the phone number and
 * destinations button. The calculator button sends the amount to CalculatorActivity and back.
 * Confirm writes the new amount into the member and returns it with RESULT_OK under the same
 * "item" key. Back and dismiss finish without calling setResult.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class FundEditReceiverActivity extends BaseActivity implements FundEditReceiverMvpView {

    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;
    @BindView(R.id.btnDestinations)
    Button btnDestinations;
    @BindView(R.id.etAmount)
    AmountEditText etAmount;

    /**
     * Member being edited; it is read from the "item" extra in setUp and returned, with its amount
     * changed, by the confirm handler.
     */
    private GroupMember mGroupMember;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FundEditReceiverActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_edit_receiver);

        // Injection and ButterKnife binding must come before setUp, because setUp writes to the
        // bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        // Without extras the fields stay empty and editable, and mGroupMember is not set.
        if (getIntent().getExtras() != null) {
            mGroupMember = (GroupMember) getIntent().getExtras().getSerializable("item");
            etMobileNo.setText(mGroupMember.getMobileNumber());
            // The default amount is optional; when it is absent the amount field keeps its layout
            // content.
            if (mGroupMember.getDefaultAmount() != null) {
                etAmount.setText(String.valueOf(mGroupMember.getDefaultAmount().getAmount()));
            }
            // Only the amount can change here: the phone field and destination picker are
            // disabled, and the button background is tinted gray with SRC_IN so it looks inactive.
            etMobileNo.setEnabled(false);
            btnDestinations.setEnabled(false);
            btnDestinations.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.gray), PorterDuff.Mode.SRC_IN);
        }
    }

    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        // The calculator opens only when handleMultiClick from BaseActivity returns true.
        if (handleMultiClick()) {
            openCalculator();
        }
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(this);
        // The calculator receives the output of extractDigits on the current amount text under
        // "value", the same key that onActivityResult reads back.
        String value = CommonUtils.extractDigits(etAmount.getText().toString());
        intent.putExtra("value", value);
        // CALCULATED_VALUE is the calculator request code
        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }

    @OnClick(R.id.btnConfirm)
    void onClick(View view) {
        // A null amount means the field holds no usable value, so the validation message is shown
        // and the screen stays open.
        if (etAmount.getAmount() != null) {
            // The amount is stored with the currency code "IRR" on the same member object that is
            // then returned to the caller.
            mGroupMember.setDefaultAmount(new Amount(etAmount.getAmount(), "IRR"));
            Intent intent = new Intent();
            intent.putExtra("item", mGroupMember);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            onError(R.string.fund_amount_validate_message);
        }
    }

    @OnClick(R.id.btnDismiss)
    void onFinishClick(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The amount is replaced only for a RESULT_OK calculator result that carries data; a
        // cancel leaves the field as it was.
        if (requestCode == AppConstants.CALCULATED_VALUE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    etAmount.setText(data.getStringExtra("value"));
                }
            }
        }
    }
}
