/*
 * Screen where the user enters an 8-character verification code to confirm a credit package
 * activation or edit. It reads the account number, an OtpType and a JSON-encoded request from the
 * intent extras. On confirm, Saripaar validates the code field; the stored request is then decoded
 * into the class that matches the OtpType, given the code, and sent through the presenter. The
 * code can be typed, filled in from the Hamrraz helper through fillHamrrazPassword, or filled from
 * an SMS after the Harim button asks the presenter for an OTP. Cards, fingerprint state and the
 * encrypted finger password arrive from the presenter through callbacks and are cached for the
 * Hamraz button.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.model.account.OtpMode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CreditPackageOtpActivity  extends BaseActivity implements CreditPackageOtpMvpView,
        Validator.ValidationListener {
    /**
     * Created in setUp; onConfirmClick needs it to be set.
     */
    Validator validator;
    private Context mContext;

    @Inject
    CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> mPresenter;

    /**
     * Validation needs exactly 8 characters, and an empty field fails with the required_field
     * message.
     */
    @BindView(R.id.etPassword)
    @NotEmpty(messageResId = R.string.required_field)
    @Length(min = 8, max = 8, messageResId = R.string.data_payment_password)
    EditText etPassword;

    @BindView(R.id.btnHamraz)
    Button btnHamraz;

    @BindView(R.id.btnHarim)
    Button btnHarim;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    /**
     * Picks the request class that the Request extra is decoded into in onValidationSucceeded.
     */
    public enum OtpType {
        INSERT_REQUEST,
        EDIT_REQUEST
    }

    private String accountNumber;
    private Bundle extras;

    /**
     * These three fields are filled by presenter callbacks (onShowCards, showFingerEnabled,
     * onFingerPassword) and passed to openTotpApp; until those callbacks run they hold null or
     * false.
     */
    private List<HamrrazCardEntity> hamrrazEntities;
    private boolean hamrrazFingerEnabled;
    private String fingerPasswordEncrypted;
    /**
     * Set only when both the Type and AccountNumber extras are present. onValidationSucceeded
     * needs it non-null, because a switch on a null enum throws NullPointerException.
     */
    private OtpType otpType;

    /**
     * The returned intent has no extras; the caller must add Type, AccountNumber and Request, or
     * confirming sends nothing.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CreditPackageOtpActivity.class);
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before ButterKnife binds views, injection must
        // precede onAttach because it supplies mPresenter, and setUp runs last because it uses the
        // bound ivBack and the presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_package_otp);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        setUp();
    }

    @Override
    protected void setUp() {
        extras = getIntent().getExtras();
        if (extras != null)
            if (extras.containsKey(Keys.Type.name()) && extras.containsKey(Keys.AccountNumber.name())) {
                accountNumber = extras.getString(Keys.AccountNumber.name());
                // The Type extra is cast straight to OtpType, so the caller must store an OtpType
                // value under that key, or a ClassCastException follows.
                otpType = (OtpType) extras.get(Keys.Type.name());
            }
        mPresenter.onViewPrepared();
        validator = new Validator(this);
        validator.setValidationListener(this);
        // Replaces the onFinish listener the binding put on ivBack, since a view holds one click
        // listener; both simply finish the activity.
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onValidationSucceeded() {
        switch (otpType) {
            case INSERT_REQUEST:
                // With no Request extra nothing is sent and the screen stays open.
                if (extras.containsKey(Keys.Request.name())) {
                    // The code typed in etPassword overwrites whatever verification code the
                    // decoded JSON held.
                    var request = new Gson().fromJson(extras.getString(Keys.Request.name()), CreditPackageActiveRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPassword.getText()).toString());
                    mPresenter.creditPackageActive(request);
                }
                break;
            case EDIT_REQUEST:
                if (extras.containsKey(Keys.Request.name())) {
                    var request = new Gson().fromJson(extras.getString(Keys.Request.name()), CreditPackageEditRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPassword.getText()).toString());
                    mPresenter.creditPackageEdit(request);
                }
                break;
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        validator.validate();
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // Passes the literal 6, the cached card and fingerprint data, and the IV, salt and enabled
        // flag read from the presenter on each tap.
        openTotpApp(mPresenter.getNationalCode(), 6,
                hamrrazEntities, mPresenter.onHamrrazRetrieveIV(),
                mPresenter.onHamrrazRetrieveSalt(), mPresenter.checkHamrrazEnabled(), hamrrazFingerEnabled, fingerPasswordEncrypted);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        // The mode is recorded before the permission check, so it is set on both paths that send
        // the request.
        mPresenter.setOtpMode(OtpMode.HARIM.name());
        // Request code SEND_OTP must match the check in onRequestPermissionsResult.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            // Runs at once only when requestPermissionsSafely returns true; otherwise the
            // permission callback sends it.
            otpRequest();
        }
    }

    @Override
    public void fillHamrrazPassword(String password) {
        etPassword.setText(password);
    }

    /**
     * Asks the presenter for an OTP tied to accountNumber with operation BLANK; accountNumber is
     * null when the extras lacked it.
     */
    private void otpRequest() {
        var totpAccountRequest = new TotpAccountRequest();
        totpAccountRequest.setSourceAccount(accountNumber);
        totpAccountRequest.setAccountOperation(AccountOperation.BLANK);
        mPresenter.onTotpAccountClick(totpAccountRequest);
    }

    @Override
    public void onSMSOTP(String otp) {
        // The SMS timer is stopped once any SMS callback arrives, but a null otp leaves the field
        // unchanged.
        super.onSMSOTP(otp);
        mPresenter.stopSMSTimer();
        if (otp != null) {
            etPassword.setText(otp);
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops the presenter's SMS timer whenever the screen stops, not only when a code has
        // arrived.
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // After reversing, only the first entry is shown, which is the last error Saripaar
        // reported; the loop returns after one toast.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            return;
        }
    }

    @Override
    public void close() {
        // Reports RESULT_OK to the starting activity before closing.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For code SEND_OTP the request is sent whatever grantResults holds.
        if (requestCode == AppConstants.SEND_OTP)
            otpRequest();
    }

    @Override
    public void onFingerPassword(String fingerPasswordEncrypted) {
        this.fingerPasswordEncrypted = fingerPasswordEncrypted;
    }

    @Override
    public void onShowCards(List<HamrrazCardEntity> hamrrazCardEntities) {
        this.hamrrazEntities = hamrrazCardEntities;
    }

    @Override
    public void showFingerEnabled(boolean isEffective) {
        this.hamrrazFingerEnabled = isEffective;
    }
}
