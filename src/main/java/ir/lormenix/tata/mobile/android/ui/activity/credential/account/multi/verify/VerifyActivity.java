/*
 * Screen that collects a mobile number and national code, checks them through the injected
 * presenter and, if they pass, shows a VerifyDialog carrying both values. This activity is the
 * dialog's ConfirmCallback, so onConfirm builds a VerifyRequest and hands it to the presenter. The
 * presenter then calls back showVerificationActivity with the server's result, which starts
 * VerificationActivity and finishes this screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.verify.VerifyDialog;

import javax.inject.Inject;

public class VerifyActivity extends BaseActivity implements VerifyMvpView, VerifyDialog.ConfirmCallback {

    @Inject
    VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> mPresenter;

    @BindView(R.id.etMobileNo)
    TextView etMobileNo;
    @BindView(R.id.etNationalCode)
    TextView etNationalCode;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, VerifyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify);
        // Injection must come before onAttach below, since mPresenter stays null until the
        // component fills it.
        getActivityComponent().inject(this);
        // Binding runs after setContentView because it looks up etMobileNo, etNationalCode and
        // btnVerify in the inflated layout, and the returned Unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VerifyActivity.this);
        setUp();
    }

    @OnClick(R.id.btnVerify)
    void onVerifyClick(View view) {
        openVerifyDialog();
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void openVerifyDialog() {
        // When validation fails, the presenter itself reports the error on this view and returns
        // false, so no dialog is built.
        if (mPresenter.onDataValidation(etNationalCode.getText().toString(), etMobileNo.getText().toString())) {

            Bundle bundle = new Bundle();
            bundle.putString("nationalCode", etNationalCode.getText().toString());
            bundle.putString("mobileNo", etMobileNo.getText().toString());

            VerifyDialog verifyDialog = VerifyDialog.newInstance();
            // Passing this activity as the callback makes onConfirm below the method that sends
            // the request.
            verifyDialog.setPasswordCallback(VerifyActivity.this);
            verifyDialog.setArguments(bundle);
            verifyDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public void showVerificationActivity(String mobileNp, String nationalCode, String token) {
        Intent intent = VerificationActivity.getStartIntent(VerifyActivity.this);
        intent.putExtra("mobileNo", mobileNp);
        intent.putExtra("nationalCode", nationalCode);
        intent.putExtra("token", token);
        startActivity(intent);
        // Finishing here takes this screen off the back stack, so going back from the verification
        // screen does not return to it.
        finish();
    }

    @Override
    public void onConfirm() {
        VerifyRequest verifyRequest = new VerifyRequest();
        // Reads the fields again at confirm time rather than using the values put into the
        // dialog's bundle.
        verifyRequest.setCellPhoneNumber(etMobileNo.getText().toString());
        verifyRequest.setCustomerIdentifier(etNationalCode.getText().toString());

        mPresenter.onVerifyCredential(verifyRequest);
    }

    @Override
    public void onUserInteraction() {
    }

    @Override
    protected void onResume() {
        // Stores the elapsed-realtime timestamp in the inherited field before super.onResume runs,
        // so the value is already set during the base class's resume.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }
}
