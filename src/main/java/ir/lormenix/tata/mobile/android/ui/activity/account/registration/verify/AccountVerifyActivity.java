/*
 * Collects a mobile number on screen, sends it to the presenter as a verify request, and opens the
 * next verification screen when the presenter reports success. In onCreate, the presenter is
 * injected before the views are bound and before it is attached, because click handlers and
 * onDestroy use mPresenter. The presenter is detached in onDestroy before the base teardown runs.
 * The back button closes this screen, and the home button starts the main screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class AccountVerifyActivity extends BaseActivity implements AccountVerifyMvpView {

    @Inject
    AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> mPresenter;

    @BindView(R.id.etMobileNo)
    EditText etMobileNo;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountVerifyActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes every activity above an existing MainActivity in the task, this screen
        // included, so back no longer returns here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_verify);
        // Must precede onAttach, or mPresenter would still be null when attached.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();

    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void showVerificationActivity(String mobileNo, String nationalCode) {
        Intent intent = AccountVerificationActivity.getStartIntent(this);
        // Both values go as string extras under these exact keys, so renaming a key changes what
        // the started screen can read.
        intent.putExtra("mobileNo", mobileNo);
        intent.putExtra("nationalCode", nationalCode);
        startActivity(intent);
    }

    @OnClick(R.id.btnVerify)
    void onVerifyClick(View v) {
        AccountVerifyRequest request = new AccountVerifyRequest();
        // The text is sent as typed, with no trimming or format check here, so an empty field
        // yields an empty number in the request.
        request.setCellPhoneNumber(etMobileNo.getText().toString());
        mPresenter.onVerifyClick(request);
    }

    @Override
    protected void onResume() {
        // Resets the inherited interaction timestamp to the current elapsed time on every resume,
        // before the base onResume runs.
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

    /**
     * Left empty without calling super, so user touches do not run the base handler; in this class
     * only onResume updates mUserInteraction.
     */
    @Override
    public void onUserInteraction() {
    }
}
