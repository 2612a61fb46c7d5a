/*
 * Runs the verification step of account registration, where the user enters a code by hand or has
 * it filled in from an incoming SMS. Each path builds an AccountVerificationRequest from the code
 * and the national code taken from the launching intent, then hands it to the presenter. On
 * success the presenter calls showVerification, which opens AccountCredentialActivity with the
 * returned accounts and the same national code, then closes this screen. A countdown of about two
 * minutes runs alongside. When it ends, the verify button is hidden and the resend button, which
 * only closes this screen, is shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential.AccountCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AccountVerificationActivity extends BaseActivity implements AccountVerificationMvpView {

    /**
     * Filled in by getActivityComponent().inject in onCreate, so it stays null until then.
     */
    @Inject
    AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> mPresenter;
    @BindView(R.id.cdvTimer)
    TextView cdvTimer;
    @BindView(R.id.etActivation)
    TextView etActivation;
    @BindView(R.id.btnVerification)
    Button btnVerification;
    @BindView(R.id.btnReSend)
    Button btnReSend;
    /**
     * Requested under code READ_SMS, which onRequestPermissionsResult must match.
     */
    String[] readSMSPermission = {Manifest.permission.READ_SMS};
    /**
     * Created and started in setUp and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Overwritten in setUp from the launching intent and copied into every request and into the
     * intent for the next screen.
     */
    private String nationalCode = "";

    /**
     * The returned intent carries no extras, so the caller must add "nationalCode" before starting
     * it, or setUp fails when it reads getExtras().
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountVerificationActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP makes an existing MainActivity in the task close the activities above it, this
        // one included, instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_validation);
        // Injection must come before onAttach, because mPresenter is null until inject runs.
        getActivityComponent().inject(this);
        // Views must be bound before setUp, whose timer writes to cdvTimer and toggles the two
        // buttons.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        nationalCode = getIntent().getExtras().getString("nationalCode");

        // If this returns true, SMS listening starts at once. Otherwise it starts later in
        // onRequestPermissionsResult, once request READ_SMS is granted.
        if (requestPermissionsSafely(readSMSPermission, AppConstants.READ_SMS)) {
            setUpSMSCommunication();
        }

        // Runs for 121000 ms and ticks every 1000 ms, so the visible count starts at 02:00 instead
        // of 02:01 once one second is taken off in onTick.
        countDownTimer = new CountDownTimer(121000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Example: a tick with 61500 ms left becomes 60500, which is 1 minute, and 60 − 60
                // = 0 seconds, shown as "01:00".
                millisUntilFinished = (millisUntilFinished - 1000);
                cdvTimer.setText(String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // Once time runs out, the only action left is resend, and verification can no
                // longer be tapped.
                btnVerification.setVisibility(View.GONE);
                btnReSend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Both are set up only in setUp, which runs from onCreate, so they are stopped only when
        // the screen is destroyed, not when it is merely hidden.
        countDownTimer.cancel();
        stopSMSCommunication();
        super.onDestroy();
    }

    @Override
    public void onSMSOTP(String message) {
        // Called with the SMS body. Every digit found in it is taken as the code and sent at once,
        // with no tap needed.
        super.onSMSOTP(message);

        String otp = CommonUtils.extractDigits(message);
        // An SMS with no digits leaves the field and the server alone.
        if (otp != null && otp.length() > 0) {
            etActivation.setText(otp);

            AccountVerificationRequest request = new AccountVerificationRequest();
            request.setCustomerIdentification(nationalCode);
            request.setVerificationCode(otp.trim());
            mPresenter.onVerificationClick(request);
        }
    }

    @OnClick(R.id.btnVerification)
    void onVerificationClick(View view) {
        AccountVerificationRequest request = new AccountVerificationRequest();
        request.setCustomerIdentification(nationalCode);
        // No length check happens here. The presenter rejects codes shorter than four characters.
        request.setVerificationCode(etActivation.getText().toString().trim());
        this.mPresenter.onVerificationClick(request);
    }

    @OnClick(R.id.btnReSend)
    void onResendClick(View view) {
        // Resend only closes this screen and returns to the one that launched it.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           final String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);

        switch (requestCode) {
            case AppConstants.READ_SMS:
                // SMS listening starts only if the single requested permission came back granted.
                // A denial leaves manual entry as the only way in.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setUpSMSCommunication();
                }
                break;
        }
    }

    @Override
    public void showVerification(List<CheckAccount> accounts) {
        Intent intent = AccountCredentialActivity.getStartIntent(this);
        // The cast needs the runtime list to be Serializable, or a ClassCastException is thrown
        // here.
        intent.putExtra("accounts", (Serializable) accounts);
        intent.putExtra("nationalCode", this.nationalCode);
        startActivity(intent);

        // Closes this screen so Back from the credential screen does not return to the code entry.
        finish();
    }

    /**
     * The body is empty and does not call super, so interaction handling from the base class does
     * not run on this screen.
     */
    @Override
    public void onUserInteraction() {

    }

    @Override
    protected void onResume() {
        // Sets the base field to the monotonic time since boot before super.onResume, so base
        // logic that runs during resume sees a current value.
        this.mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

}
