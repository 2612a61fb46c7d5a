/*
 * Screen for turning on instant service for one account, fed by an inquiry result passed in the
 * starting intent under the "result" key. Confirm opens a password dialog. The returned password,
 * the typed mobile number, the language choice, and the inquiry's account number and fee are then
 * packed into a request for the presenter. The password is kept in a field so doAction can rebuild
 * and resend the request after keyExchangeDone. When the presenter reports success through
 * onActive, the screen closes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class InstantActivationActivity extends BaseActivity implements InstantActivationMvpView, InstantExtendedDialog.PasswordCallback {

    @Inject
    InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> mPresenter;

    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvAccNumber)
    TextView tvAccNumber;
    @BindView(R.id.etMobileNo)
    EditText etMobileNo;
    @BindView(R.id.radioPersian)
    RadioButton radioPersian;
    @BindView(R.id.radioFinglish)
    RadioButton radioFinglish;
    /**
     * Set once in setUp and read by every later request build and by the password dialog.
     */
    private InstantInquiryResult inquiryResult;
    /**
     * Holds the last password returned by the dialog. It starts empty, so a request built before
     * the dialog answers carries an empty password.
     */
    private String mPassword = "";

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, InstantActivationActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, since binding looks the views up in it;
        // the presenter is attached before setUp calls into it.
        setContentView(R.layout.activity_instant_activation);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public void keyExchangeDone(boolean state, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(state, connectionType);
        doAction();
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        Bundle extras = getIntent().getExtras();
        // The extra is cast straight to InstantInquiryResult, and everything else in the screen
        // reads from it.
        inquiryResult = (InstantInquiryResult) extras.getSerializable("result");
        tvAccNumber.setText(inquiryResult.getAccountNumber());
        if (inquiryResult.isActive())
            tvStatus.setText(R.string.instant_status_active);
        else
            tvStatus.setText(R.string.instant_status_inactive);
    }

    @Override
    public void openPasswordDialog() {
        InstantExtendedDialog extendedDialog = InstantExtendedDialog.newInstance();
        // This activity is the callback that receives the password; the national code and account
        // number are given to the dialog with it.
        extendedDialog.setPasswordCallback(this, mPresenter.getNationalCode(), inquiryResult.getAccountNumber());
        extendedDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onActive() {
        finish();
    }

    @Override
    public void onReturnPassword(String password) {
        mPassword = password;
        doAction();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        openPasswordDialog();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionChannel) {
        super.onSpecifyChannel(connectionChannel);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // After the base handling, asks the presenter for a server key exchange, passing false.
        mPresenter.onServerKeyExchange(false);
    }

    private void doAction() {
        InstantActiveRequest request = new InstantActiveRequest();
        request.setAccountNumber(inquiryResult.getAccountNumber());
        request.setAccountPassword(mPassword);
        // The number is trimmed so stray spaces do not break the presenter's 11-character check.
        request.setCellPhoneNumber(etMobileNo.getText().toString().trim());
        request.setFee(inquiryResult.getFee());
        // Language code is 0 when radioPersian is checked, otherwise 1, which covers
        // radioFinglish.
        if (radioPersian.isChecked())
            request.setLang(0L);
        else
            request.setLang(1L);

        mPresenter.onActiveClick(request);
    }
}
