/*
 * Lets a user register a local password. The confirm button turns the password into a value
 * derived from the stored salt, encrypts it with an AESCrypt built from the stored IV, and hands
 * the entity to the presenter, which checks the password and inserts the user. After a successful
 * insert the presenter calls onRegistered. That offers fingerprint enrolment when the device
 * supports it and ends by opening the credential activity in the Hamrraz logged-in mode. setUp has
 * to run before any confirm click, because mSalt is read there.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrotia.rxfingerprint.RxFingerprint;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazPasswordPolicyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger.HamrrazFingerDialog;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.inject.Inject;

import timber.log.Timber;

public class HamrrazRegisterFragment extends BaseFragment implements HamrrazRegisterMvpView {

    public static final String TAG = "RegisterFragment";

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.etRePassword)
    EditText etRePassword;

    private CallBack mCallBack;

    /**
     * Salt cached by setUp after onPrepared has made sure one exists; onConfirmClick reads it,
     * while onRegistered asks the presenter again.
     */
    private String mSalt;

    @Inject
    PreferencesHelper pref;

    @Inject
    HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> mPresenter;


    public static HamrrazRegisterFragment newInstance() {
        Bundle args = new Bundle();

        HamrrazRegisterFragment fragment = new HamrrazRegisterFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hamrraz_register, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attach happen only when an activity component is
        // available; setUp and the click handler rely on all three.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        // onPrepared must come first, since it creates the salt and IV when either is empty, so
        // the salt read next is the stored one.
        mPresenter.onPrepared();
        mSalt = mPresenter.onHamrrazRetrieveSalt();

    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {

        String password, rePassword;
        HamrrazUserEntity userEntity;

        password = etPassword.getText().toString().trim();
        // The check runs after trim, so input of only spaces becomes empty and shows the
        // null-password error.
        if (password.isEmpty()) {
            onError(R.string.hamrraz_data_validation_password_null);
            return;
        }
        userEntity = new HamrrazUserEntity();
        try {

            // The password variable is replaced by the value derived from the salt, while the
            // trimmed raw text is passed again as the second argument to encrypt.
            password = CommonUtils.hamrrazGeneratePassword(mSalt, password);
            AESCrypt aesCrypt = new AESCrypt(pref.getHamrrazIV());
            userEntity.setPassword(aesCrypt.encrypt(password, etPassword.getText().toString().trim()));
            userEntity.setRegistered(true);
            rePassword = etRePassword.getText().toString().trim();
            // The policy and match checks run in the presenter on the raw trimmed text, after the
            // entity is built; the presenter keeps this entity for the later fingerprint update.
            mPresenter.onInsertUser(userEntity, etPassword.getText().toString().trim(), rePassword);

        } catch (NoSuchAlgorithmException e) {
            // A crypto failure only prints the stack trace, so nothing is inserted and no message
            // is shown.
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRegistered(final String password) {
        // Without fingerprint support the user goes straight to the credential activity.
        if (RxFingerprint.isAvailable(mActivity)) {
            HamrrazFingerDialog dialog = HamrrazFingerDialog.newInstance();
            dialog.setRegisterCallBack(mPresenter.onHamrrazRetrieveSalt(), password, new HamrrazFingerDialog.CallBack() {
                @Override
                public void onSuccessFingerPrint(String mEncryptedFinger) {
                    try {

                        // Saves the encrypted fingerprint on the entity kept from onInsertUser;
                        // the update runs asynchronously, so the steps below don't wait for it.
                        mPresenter.onUpdateUser(mEncryptedFinger);
                        // Hash and encrypted password are rebuilt the same way as in
                        // onConfirmClick, with salt and IV from the presenter, and kept in the
                        // shared credential singleton.
                        String hashPassword = CommonUtils.hamrrazGeneratePassword(mPresenter.onHamrrazRetrieveSalt(), password);
                        String passwordEncrypted = new AESCrypt(mPresenter.onHamrrazRetrieveIV()).encrypt(hashPassword, password);

                        HamrrazUserCredential.getInstance().setHashPassword(hashPassword);
                        HamrrazUserCredential.getInstance().setEncryptedPassword(passwordEncrypted);

                        // Turns the fingerprint flag on right away; if the update fails later, the
                        // presenter's error handler turns it off again.
                        mPresenter.onFingerPrintRegistered();
                        HamrrazRegisterFragment.this.openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);

                    } catch (NoSuchAlgorithmException e) {
                        // Any failure here is only logged, and the credential activity is not
                        // opened.
                        Timber.e(e);
                    } catch (InvalidKeySpecException e) {
                        Timber.e(e);
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }

                @Override
                public void onFailedFingerPrint() {
                    // A failed scan shows an error but does not navigate; only dismissing the
                    // dialog does.
                    onError(getString(R.string.hamrraz_fingerprint_failed));
                }

                @Override
                public void onFingerPrintDismiss() {
                    HamrrazRegisterFragment.this.openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
                }
            });
            dialog.show(getFragmentManager());
        } else {
            HamrrazRegisterFragment.this.openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
        }

    }

    @Override
    public void openPasswordPolicyDialog() {
        // Shown when the presenter rejects the password against the policy.
        HamrrazPasswordPolicyDialog  dialog = HamrrazPasswordPolicyDialog.newInstance();
        dialog.show(getFragmentManager());
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public interface CallBack {
        void onSuccessRegistered(String password);
    }
}
