/*
 * Runs the code-entry screen of account verification, reading a registration token from the
 * launching intent and sending it with a code to the presenter, either when the verify button is
 * tapped or automatically when an SMS with digits arrives. setUp asks for SMS read permission,
 * starts SMS listening when allowed, and starts a countdown whose end swaps the verify button for
 * the resend button. When the presenter reports accounts, the activity forwards them with the
 * token to CheckActivity and closes itself. The order in onCreate matters: injection and view
 * binding must finish before onAttach and setUp, which use the presenter and the bound views.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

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
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class VerificationActivity extends BaseActivity implements VerificationMvpView {

    /**
     * Null until getActivityComponent().inject(this) runs in onCreate, so nothing may use it
     * before that call.
     */
    @Inject
    VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> mPresenter;

    @BindView(R.id.cdvTimer)
    TextView cdvTimer;
    @BindView(R.id.etActivation)
    TextView etActivation;
    @BindView(R.id.btnVerification)
    Button btnVerification;
    @BindView(R.id.btnReSend)
    Button btnReSend;

    /**
     * Created and started in setUp, cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Read from the "token" intent extra in setUp; sent with every verification request and passed
     * on to CheckActivity.
     */
    private String token;

    /**
     * Requested with code READ_SMS, and onRequestPermissionsResult matches on the same code.
     */
    String[] readSMSPermission = new String[]{Manifest.permission.READ_SMS};

    /**
     * Adds no extras, so the caller must put a "token" string extra before starting, since setUp
     * reads it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, VerificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        getActivityComponent().inject(this);
        // Binding comes before setUp because setUp writes cdvTimer and the countdown toggles both
        // buttons.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VerificationActivity.this);
        setUp();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Stops the countdown and SMS listening when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the screen is gone.
        countDownTimer.cancel();
        stopSMSCommunication();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        token = getIntent().getExtras().getString("token");

        // When the helper returns true, listening starts at once; otherwise
        // onRequestPermissionsResult starts it when a grant comes back with the same READ_SMS
        // request code.
        if (requestPermissionsSafely(readSMSPermission, AppConstants.READ_SMS))
            setUpSMSCommunication();

        // Runs for 121000 ms with a tick every 1000 ms; onFinish fires when the time runs out.
        countDownTimer = new CountDownTimer(121000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The displayed time is one second less than the time left, e.g. 61500 ms left is
                // formatted from 60500 ms.
                millisUntilFinished = millisUntilFinished - 1000;
                // Seconds are the total seconds minus the whole minutes in seconds, so 60500 ms
                // gives 1 minute and 60 - 60 = 0 seconds, shown as "01:00".
                cdvTimer.setText(String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // After the countdown only resend is offered, and resend just closes this screen.
                btnVerification.setVisibility(View.GONE);
                btnReSend.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    @Override
    public void onSMSOTP(String message) {
        super.onSMSOTP(message);
        // If the message holds no digits, the result is empty and nothing is filled in or sent.
        String otp = CommonUtils.extractDigits(message);
        if (otp.length() > 0) {
            // The code is written to the field and read back trimmed, so the request is built the
            // same way as in onVerificationClick.
            etActivation.setText(otp);
            VerificationRequest verificationRequest = new VerificationRequest();
            verificationRequest.setRegistrationToken(token);
            verificationRequest.setVerificationCode(etActivation.getText().toString().trim());
            mPresenter.onVerificationCredential(verificationRequest);
        }
    }

    /**
     * Sends whatever is in the field; the presenter rejects codes shorter than 4 characters with a
     * message.
     */
    @OnClick(R.id.btnVerification)
    void onVerificationClick(View view) {
        VerificationRequest verificationRequest = new VerificationRequest();
        verificationRequest.setRegistrationToken(token);
        verificationRequest.setVerificationCode(etActivation.getText().toString().trim());
        mPresenter.onVerificationCredential(verificationRequest);
    }

    @OnClick(R.id.btnReSend)
    void onResendClick(View view) {
        // Makes no resend request here; it only closes this screen.
        finish();
    }

    @Override
    public void showAccounts(List<CheckAccount> results) {
        openCheckActivity(results);
    }

    @Override
    public void openCheckActivity(List<CheckAccount> results) {
        Intent intent = CheckActivity.getStartIntent(VerificationActivity.this);
        // The cast needs the runtime list to implement Serializable. CheckActivity receives both
        // "accounts" and "token".
        intent.putExtra("accounts", (Serializable) results);
        intent.putExtra("token", token);
        startActivity(intent);
        // Closing here means going back from CheckActivity does not return to this screen.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.READ_SMS) {
            // Only a single granted result counts. A denial leaves code entry to the user.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setUpSMSCommunication();
            }
        }
    }

    /**
     * The empty body replaces the BaseActivity handling of user interaction on this screen.
     */
    @Override
    public void onUserInteraction() {

    }

    @Override
    protected void onResume() {
        // Resets the BaseActivity interaction timestamp to the current elapsed time before the
        // base onResume runs.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

}
