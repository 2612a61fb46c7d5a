/*
 * Runs the verification-code screen. setUp reads the mobile number and token from the starting
 * intent, shows the number in the message, starts SMS reading when READ_SMS is held and starts a
 * 121-second countdown. A code can come from an SMS through onSMSOTP, which submits it at once, or
 * from the verify button. Both paths hand a SingleCheckVerificationRequest to the injected
 * presenter, which does the server call and the navigation. When the countdown ends, the verify
 * button gives way to a resend button that only closes this screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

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
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SingleCheckActivity extends BaseActivity implements SingleCheckMvpView {

    @Inject
    SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> mPresenter;

    @BindView(R.id.cdvTimer)
    TextView cdvTimer;
    @BindView(R.id.etActivation)
    TextView etActivation;
    @BindView(R.id.btnVerification)
    Button btnVerification;
    @BindView(R.id.btnReSend)
    Button btnReSend;
    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private String token;

    private CountDownTimer countDownTimer;

    /**
     * Requested with code READ_SMS. onRequestPermissionsResult checks for that same code.
     */
    String[] readSMSPermission = { Manifest.permission.READ_SMS };

    /**
     * Builds an intent with no extras. setUp reads "mobileNo" and "token" straight from
     * getExtras(), so the caller must add both, or setUp fails on a null Bundle.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, SingleCheckActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        // Order matters here: injection fills mPresenter and binding fills the views before
        // onAttach and setUp, which use both.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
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
    protected void setUp() {
        String mobileNo = getIntent().getExtras().getString("mobileNo");
        tvMessage.setText(getString(R.string.single_user_message, mobileNo));
        token = getIntent().getExtras().getString("token");
        // When this returns true, SMS reading starts now. Otherwise it starts from
        // onRequestPermissionsResult once request READ_SMS is granted.
        if ( requestPermissionsSafely(readSMSPermission, AppConstants.READ_SMS) )
            setUpSMSCommunication();
        // Runs for 121000 ms with a tick every 1000 ms. onTick takes one second off before
        // formatting as mm:ss, so 61500 ms left becomes 60500 and shows 01:00.
        countDownTimer = new CountDownTimer(121000L, 1000) {
            public void onTick(long millisUntilFinished) {
                millisUntilFinished -= 1000;
                cdvTimer.setText(String.format(Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            // Manual submit is hidden once time runs out. SMS reading stays active until
            // onDestroy, so a code from an SMS can still arrive through onSMSOTP.
            public void onFinish() {
                btnVerification.setVisibility(View.GONE);
                btnReSend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onSMSOTP(String otp) {
        super.onSMSOTP(otp);
        // Keeps only the digits of the SMS text, and if there are none nothing is submitted. The
        // request carries only the code; the presenter adds the registration token and rejects
        // codes shorter than four characters.
        String content = CommonUtils.extractDigits(otp);
        if ( content.length() > 0) {
            etActivation.setText(content);
            SingleCheckVerificationRequest singleCheckVerificationRequest = new SingleCheckVerificationRequest();
            singleCheckVerificationRequest.setVerificationCode(etActivation.getText().toString().trim());
            mPresenter.onCheckClick(singleCheckVerificationRequest);
        }
    }

    /**
     * Sends the typed code after trimming. The presenter replaces the token set here with the
     * interactor's mobile token before the call.
     */
    @OnClick(R.id.btnVerification)
    void onVerificationClick(View view) {
        SingleCheckVerificationRequest singleCheckVerificationRequest = new SingleCheckVerificationRequest();
        singleCheckVerificationRequest.setRegistrationToken(token);
        singleCheckVerificationRequest.setVerificationCode(etActivation.getText().toString().trim());
        mPresenter.onCheckClick(singleCheckVerificationRequest);
    }

    /**
     * Does not ask for a new code; it only closes this screen.
     */
    @OnClick(R.id.btnReSend)
    void onResendClick(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // SMS reading starts only for the READ_SMS request code with exactly one granted result;
        // after a denial, typing the code is the only path.
        if ( requestCode == AppConstants.READ_SMS && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            setUpSMSCommunication();
        }
    }

    /**
     * Returns without calling super, so the base class never sees user touches on this screen.
     */
    @Override
    public void onUserInteraction() {
        return;
    }

    @Override
    protected void onResume() {
        // mUserInteraction belongs to the base class and is set to now before super.onResume runs.
        // With the empty onUserInteraction, resuming is the only thing that refreshes it here.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

}
