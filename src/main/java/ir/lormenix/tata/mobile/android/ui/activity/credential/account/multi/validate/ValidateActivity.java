/*
 * Runs a two-step registration screen for a token passed in the launching intent. On start it asks
 * the presenter to validate the token and shows the suggested user name that comes back. The user
 * then confirms a login password and, on a second panel, an account password, after which a
 * RegisterRequest built from the fields goes to the presenter. If encrypting the passwords fails,
 * a new key exchange is requested, and the request is rebuilt and sent when it completes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.register.RegisterDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class ValidateActivity extends BaseActivity implements ValidateMvpView {

    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.etLoginPass)
    EditText etLoginPass;
    @BindView(R.id.etLoginRePass)
    EditText etLoginRePass;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etRePassword)
    EditText etRePassword;
    @BindView(R.id.containerPassword)
    LinearLayout containerPassword;
    @BindView(R.id.containerCredential)
    LinearLayout containerCredential;

    @Inject
    ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> mPresenter;

    /**
     * Value 0 shows the login-password panel. The first valid click sets it to 1 and shows the
     * account-password panel, and it never goes back.
     */
    private int mStep = 0;

    private String token;

    /**
     * Adds no extras, so callers must put a "token" string extra. setUp reads it through
     * getExtras(), which is null for an intent without extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ValidateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate);
        // Injection and binding come before onAttach. setUp runs last because it calls the
        // presenter, which reports back to this view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    public void keyExchangeDone(boolean releaseNumber, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(releaseNumber, connectionType);
        doAction();
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        token = getIntent().getExtras().getString("token");
        ValidateRequest request = new ValidateRequest();
        request.setRegistrationToken(token);
        mPresenter.onValidateCredential(request);
    }

    @Override
    public void shoeSuggestedUserName(String userName) {
        tvUserName.setText(userName);
    }

    @Override
    public void openRegisterDialog() {
        Bundle bundle = new Bundle();
        bundle.putString("user_name", tvUserName.getText().toString().trim());
        RegisterDialog dialog = RegisterDialog.newInstance();
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * The login password pair is rechecked on every click. In step 1 the account password pair
     * must also pass before anything is sent.
     */
    @OnClick(R.id.btnRegister)
    void onRegisterClick(View view) {
        if (mPresenter.onCredentialValidation(etLoginPass.getText().toString(), etLoginRePass.getText().toString())) {
            if (mStep == 0) {
                mStep++;
                containerCredential.setVisibility(View.GONE);
                containerPassword.setVisibility(View.VISIBLE);
            } else {
                if (mPresenter.onPasswordValidation(etPassword.getText().toString(), etRePassword.getText().toString()))
                    doAction();
            }
        }
    }

    /**
     * There is no super call, so the base class's user-interaction handling is skipped on this
     * screen.
     */
    @Override
    public void onUserInteraction() {
    }

    @Override
    protected void onResume() {
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * Builds a fresh request on each call, with password1 the login password and password2 the
     * account password, both in plain text. The presenter encrypts them in place, so a retry never
     * reuses already encrypted values.
     */
    private void doAction() {
        RegisterRequest request = new RegisterRequest();
        request.setRegistrationToken(token);
        request.setPassword1(etLoginPass.getText().toString());
        request.setPassword2(etPassword.getText().toString());
        request.setUserName(tvUserName.getText().toString());
        mPresenter.onRegisterCredential(request);
    }
}
