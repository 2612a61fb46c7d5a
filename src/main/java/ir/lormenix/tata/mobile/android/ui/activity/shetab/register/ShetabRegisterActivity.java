/*
 * Screen that takes a verification code, either typed or read from an incoming SMS, and submits it
 * through the presenter as a ShetabRegisterRequest. onCreate injects the presenter, binds the
 * views and attaches itself, then setUp asks for READ_SMS and starts a countdown that swaps the
 * verify button for the resend button when it runs out. When the presenter reports success through
 * showRegistered, the screen opens ShetabCredentialActivity and closes itself; resend and back
 * both just close it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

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
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShetabRegisterActivity extends BaseActivity implements ShetabRegisterMvpView {

    @Inject
    ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> mPresenter;

    @BindView(R.id.cdvTimer)
    TextView cdvTimer;

    @BindView(R.id.etActivation)
    TextView etActivation;

    @BindView(R.id.btnVerification)
    Button btnVerification;

    @BindView(R.id.btnReSend)
    Button btnReSend;

    /**
     * Holds the countdown started in setUp so onDestroy can cancel it; stays null until setUp
     * runs.
     */
    private CountDownTimer countDownTimer;

    /**
     * Request code READ_SMS pairs with this array, and onRequestPermissionsResult checks for the same
     * value.
     */
    String[] readSMSPermission = new String[]{
            Manifest.permission.READ_SMS
    };

    /**
     * Builds an explicit intent for this screen with no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShetabRegisterActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shetab_validation);
        // Injection must come before onAttach, or mPresenter is still null. Binding must come
        // before setUp, because the timer writes to cdvTimer on its first tick.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        getIntent().getExtras();
        // When requestPermissionsSafely returns true, SMS listening starts at once; otherwise it
        // can only start from onRequestPermissionsResult after the user grants READ_SMS.
        if (requestPermissionsSafely(readSMSPermission, AppConstants.READ_SMS)) {
            setUpSMSCommunication();
        }
        countDownTimer = new CountDownTimer(121000L, 1000L) {
            @Override
            public void onTick(long l) {
                // Shows one second less than remains, as minutes and leftover seconds. For
                // example, l = 61000 gives millis 60000, which is 1 minute and 60 - 60 = 0
                // seconds, shown as "01:00"; l = 1500 gives 500 ms, shown as "00:00".
                long millis = l - 1000L;
                String countDown = String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millis), TimeUnit.MILLISECONDS.toSeconds(millis) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
                cdvTimer.setText(countDown);
            }

            @Override
            public void onFinish() {
                // Once time runs out the code can no longer be sent by button, and only resend is
                // offered.
                btnVerification.setVisibility(View.GONE);
                btnReSend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onUserInteraction() {

    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onTick and onFinish from touching views after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // stopSMSCommunication is called even when READ_SMS was never granted.
        stopSMSCommunication();
        super.onDestroy();
    }

    @Override
    public void onSMSOTP(String message) {
        super.onSMSOTP(message);
        // Digits are taken from the SMS body. When any are found, the field is filled and the same
        // request the verify button builds is sent at once; a null or empty result leaves the
        // field untouched.
        String otp = CommonUtils.extractDigits(message);
        if (otp != null && otp.length() > 0) {
            etActivation.setText(otp);
            ShetabRegisterRequest request = new ShetabRegisterRequest();
            request.setVerificationCode(etActivation.getText().toString().trim());
            mPresenter.onRegisterClick(request);
        }
    }

    @OnClick(R.id.btnVerification)
    void onVerificationClick(View v) {
        ShetabRegisterRequest request = new ShetabRegisterRequest();
        // Sends whatever is typed after trimming; an empty field is still passed to the presenter.
        request.setVerificationCode(etActivation.getText().toString().trim());
        mPresenter.onRegisterClick(request);
    }

    @OnClick(R.id.btnReSend)
    void onResendClick(View v) {
        // Closes this screen without sending anything.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a single granted READ_SMS result for request code READ_SMS starts SMS listening.
        if ((requestCode == AppConstants.READ_SMS
                && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            setUpSMSCommunication();
        }
    }

    @Override
    public void showRegistered() {
        startActivity(ShetabCredentialActivity.getStartIntent(this));
        // Finishing after startActivity takes this screen off the back stack, so back from the
        // credential screen does not return here.
        finish();
    }

    @Override
    protected void onResume() {
        // Sets the base class's interaction timestamp to the current elapsedRealtime before the
        // base resume runs.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }
}
