/*
 * Screen where the user enters a receiver's mobile number and an amount. The number can come from
 * a contact picker and the amount from a calculator screen. Confirming asks the presenter to
 * verify the number and amount. On a verified customer the screen shows a confirmation dialog,
 * then returns the customer and amount to its caller as a RESULT_OK result. Contact and calculator
 * results come back through onActivityResult, keyed by request code. Reading contacts needs a
 * runtime permission: the picker opens either at once or from the permission callback.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Views are bound by ButterKnife and the presenter is injected; both exist only after onCreate
 * runs its setup steps.
 */
public class FundAddReceiverActivity extends BaseActivity implements FundAddReceiverMvpView {
    @BindView(R.id.btnDestinations)
    Button btnDestinations;
    @BindView(R.id.etAmount)
    AmountEditText etAmount;
    @Inject
    FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> mPresenter;
    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;

    /**
     * The only permission requested is contact reading, wrapped in an array as the permission API
     * expects.
     */
    String[] readContactPermission = {Manifest.permission.READ_CONTACTS};

    @Override
    protected void setUp() {

    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FundAddReceiverActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife binds, and injection must precede onAttach, or
        // mPresenter would still be null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fund_add_receiver);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(FundAddReceiverActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into a screen
        // being torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.btnDestinations)
    void onContactClick(View view) {
        // A click within the multi-click guard's window returns without asking for permission.
        if (!handleMultiClick())
            return;
        // READ_CONTACT must match the code checked in onRequestPermissionsResult. When this returns true
        // the picker opens at once; otherwise it opens after the permission is granted.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
            openContactActivity();
        }
    }

    @OnClick(R.id.btnDismiss)
    void onFinishClick(View view) {
        finish();
    }

    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        // Rapid repeated taps are ignored here too, so only one calculator screen is launched.
        if (handleMultiClick())
            openCalculator();
    }

    @Override
    public void openContactActivity() {
        Intent intent = ContactActivity.getStartIntent(this);
        // USER_CONTACT and CALCULATED_VALUE select the branch taken in onActivityResult.
        startActivityForResult(intent, AppConstants.USER_CONTACT);
    }

    @Override
    public void openCalculator() {
        Intent calculatorIntent = CalculatorActivity.getStartIntent(this);
        // Only the digits of the current amount text are sent, so formatting such as grouping
        // separators is removed before the calculator gets it.
        calculatorIntent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
        startActivityForResult(calculatorIntent, AppConstants.CALCULATED_VALUE);
    }

    @OnClick(R.id.btnConfirm)
    void onClick(View view) {
        // Raw mobile text and the parsed amount go to the presenter, which decides whether
        // verification proceeds.
        mPresenter.onVerifyClick(etMobileNo.getText().toString(), etAmount.getAmount());
    }

    @Override
    public void showSuccessVerify(CustomerVerify customer) {
        // A new dialog is built for each verified customer; its callback holds the customer value
        // so it can be returned when confirmed.
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                // The result intent carries the customer under "item" and the amount under
                // "amount", read from the field at the moment of confirmation.
                Intent intent = new Intent();
                intent.putExtra("item", customer);
                intent.putExtra("amount", etAmount.getAmount());
                setResult(RESULT_OK, intent);
                finish();
            }

            // Dismissing leaves the screen open and sets no result.
            @Override
            public void onDismissDialogClicked() {
            }
        });
        // The customer's first and last names are wrapped in spaced quotes and placed into the
        // confirmation string.
        confirmDialog.show(getSupportFragmentManager(), getString(R.string.confirm),
                getString(R.string.fund_request_individual_add_confirm,
                        " \" " + customer.getFirstName() + " " + customer.getLastName() + " \" "));
    }

    @Override
    public void showFailedVerify() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes other than the two handled fall through with no effect, and a cancelled
        // result leaves the fields untouched.
        switch (requestCode) {
            case AppConstants.USER_CONTACT: {
                if (resultCode == RESULT_OK) {
                    etMobileNo.setText(data.getStringExtra("mobileNo"));
                }
            }
            break;
            case AppConstants.CALCULATED_VALUE: {
                // The calculator branch also needs a non-null intent before reading its "value"
                // extra.
                if (resultCode == RESULT_OK && data != null) {
                    etAmount.setText(data.getStringExtra("value"));
                }
            }
            break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Contacts open only when code READ_CONTACT comes back with one granted result. A denial leaves
        // the screen unchanged.
        if (requestCode == AppConstants.READ_CONTACT && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            openContactActivity();
    }
}
