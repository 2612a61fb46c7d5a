/*
 * Password prompt that checks an entered password against the first stored user entity, with
 * fingerprint as an optional shortcut. On view creation the presenter is attached, and setUp asks
 * it to prepare; the user arrives through onShowUser. When the device supports fingerprint and the
 * caller enabled it, a fingerprint prompt runs alongside the text field. On a match, either path
 * passes a hashed and an encrypted password to CallBack and dismisses. setCallBack must be called
 * before show, since setUp and the click handler read its values.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrotia.rxfingerprint.RxFingerprint;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HamrrazInAppAuthDialog extends BaseDialog implements HamrrazInAppAuthMvpView {

    /**
     * Fragment tag used by show.
     */
    private static final String TAG = "LogoutDialog";

    public static HamrrazInAppAuthDialog newInstance() {
        HamrrazInAppAuthDialog fragment = new HamrrazInAppAuthDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    @BindView(R.id.etPassword)
    EditText etPassword;

    /**
     * Filled during component.inject; it is not private so the injector can assign it directly.
     */
    @Inject
    HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> mPresenter;

    private Disposable fingerprintDisposable = Disposables.empty();
    private CallBack mCallBack;
    /**
     * setUp starts the fingerprint prompt only when this is true and RxFingerprint reports the
     * device as available.
     */
    private boolean mIsEnabled;
    /**
     * Stays null until onShowUser receives a non-empty list.
     */
    private HamrrazUserEntity hamrrazUserEntity;
    private String mIV;
    private String mSalt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_inapp_auth, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        // Attaching here, before setUp, lets onViewPrepared deliver results back to this view.
        mPresenter.onAttach(this);

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The dialog cannot be closed by back press or an outside touch. Only Cancel or a
        // successful check closes it.
        setCancelable(false);
        mPresenter.onViewPrepared();

        if (RxFingerprint.isAvailable(mActivity) && mIsEnabled) {
            tvMessage.setText(R.string.hamrraz_dialog_password_text_with_fingerprint);
            startTraditional();
        }


    }


    @SuppressLint("TimberExceptionLogging")
    private void startTraditional() {
        // Plain authentication with no cipher. Success does not recover a password; it reuses the
        // hash and ciphertext held by HamrrazUserCredential, so that singleton must already hold
        // them.
        fingerprintDisposable = RxFingerprint.authenticate(mActivity).subscribe(result -> {
            switch (result.getResult()) {
                // A failed touch shows an error but leaves the prompt listening for another try.
                case FAILED:
                    Timber.e("Fingerprint not recognized, try again!");
                    onError(R.string.hamrraz_fingerprint_failed);
                    break;
                case HELP:
                    Timber.i(result.getMessage());
                    break;
                case AUTHENTICATED:
                    mCallBack.onEnteredPassword(HamrrazUserCredential.getInstance().getHashPassword(), HamrrazUserCredential.getInstance().getEncryptedPassword());
                    dismiss();
                    break;
            }
        }, throwable -> {
            // Errors are only logged; the dialog stays open for password entry.
            RxFingerprint.keyInvalidated(throwable);
            Timber.e("encrypt" + throwable);
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops fingerprint listening when the dialog closes.
        fingerprintDisposable.dispose();
    }

    @OnClick({R.id.btnConfirm, R.id.btnCancel})
    void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.btnConfirm:
                try {
                    String enteredPassword = etPassword.getText().toString();
                    // The entered text is salted and hashed, and AESCrypt built from mIV then
                    // encrypts it. The result is compared to the stored password, so setCallBack
                    // must get the same salt and IV used when that password was saved.
                    String hashPassword = CommonUtils.hamrrazGeneratePassword(mSalt, enteredPassword);
                    String encryptedPassword = new AESCrypt(mIV).encrypt(hashPassword, enteredPassword);

                    // Empty input, a mismatch and any exception all show the same error and keep
                    // the dialog open.
                    if (!enteredPassword.isEmpty()) {
                        // If onShowUser has not delivered a user, hamrrazUserEntity is null and
                        // the exception lands in the catch below.
                        if (hamrrazUserEntity.getPassword().equals(encryptedPassword)) {
                            mCallBack.onEnteredPassword(hashPassword, encryptedPassword);
                            dismiss();
                        } else {
                            onError(R.string.hamrraz_data_validation_password_null);
                        }
                    } else {
                        onError(R.string.hamrraz_data_validation_password_null);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(R.string.hamrraz_data_validation_password_null);
                }
                break;

            case R.id.btnCancel:
                dismiss();
                break;
        }

    }

    @Override
    public void onShowUser(List<HamrrazUserEntity> hamrrazUserEntityList) {
        if (hamrrazUserEntityList != null && hamrrazUserEntityList.size() > 0) {
            hamrrazUserEntity = hamrrazUserEntityList.get(0);
        }
    }

    /**
     * onEnteredPassword receives the salted hash and its encrypted form.
     */
    public interface CallBack {
        void onEnteredPassword(String hashedPassword, String encryptedPassword);

        void onTouchedFingerPrint();
    }


    /**
     * Supplies the listener, the fingerprint switch, and the IV and salt used to recompute the
     * stored password. Call it before show.
     */
    public void setCallBack(boolean isEnabled, String iv, String salt, CallBack callBack) {
        mCallBack = callBack;
        mIsEnabled = isEnabled;
        mIV = iv;
        mSalt = salt;
    }


}
