/*
 * Shows a fingerprint prompt that works in one of two modes: register mode encrypts a password
 * with a salt, and auth mode decrypts a stored ciphertext back to the password. The outcome goes
 * to CallBack. A caller picks the mode by calling setRegisterCallBack or setAuthCallBack before
 * the dialog is shown. setUp starts the prompt at once and reads mSalt, the input text and
 * mCallBack at that moment. The running prompt is held as a Disposable that onDismiss disposes.
 * Success and error paths end in dismiss, so onFingerPrintDismiss also fires after them.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.zenrotia.rxfingerprint.EncryptionMethod;
import com.zenrotia.rxfingerprint.RxFingerprint;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import timber.log.Timber;

public class HamrrazFingerDialog extends BaseDialog {

    /**
     * Fragment tag used by show(FragmentManager).
     */
    private static final String TAG = "FingerPrintFragment";

    public static HamrrazFingerDialog newInstance() {
        HamrrazFingerDialog fragment = new HamrrazFingerDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be set by one of the two setters before show, since the result handlers and onDismiss
     * call it.
     */
    private CallBack mCallBack;

    /**
     * Holds the ciphertext. In auth mode it is the input to decrypt, and in register mode it
     * receives the encrypted result on success.
     */
    private String mFingerPasswordEncrypted = "";
    private String mPassword;
    private String mSalt;
    /**
     * Starts as an empty Disposable, so onDismiss can dispose it even when no prompt was started.
     */
    private Disposable fingerprintDisposable = Disposables.empty();

    /**
     * Chooses encrypt (true) or decrypt (false) in startTraditional; each setter overwrites it.
     */
    private boolean isRegister = true;//For Complete Register


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_finger, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection and view binding are skipped when no component is available.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }


    @Override
    protected void setUp(View view) {
        // The prompt starts as soon as the view is set up, so the mode and its inputs must already
        // be set.
        startTraditional();
    }

    @SuppressLint("TimberExceptionLogging")
    private void startTraditional() {
        if (isRegister) {
            // Passes mSalt and mPassword to RxFingerprint's AES encrypt. A result is emitted for
            // each touch, so the switch below may run several times before one authenticates.
            fingerprintDisposable = RxFingerprint.encrypt(EncryptionMethod.AES, mActivity, mSalt, mPassword).subscribe(result -> {
                switch (result.getResult()) {
                    // A failed touch reports failure but leaves the prompt open, so the user can
                    // retry and later touches still arrive.
                    case FAILED:
                        Timber.e("Fingerprint not recognized, try again!");
                        mCallBack.onFailedFingerPrint();
                        break;
                    // Help messages are only logged and do not reach the callback.
                    case HELP:
                        Timber.i(result.getMessage());
                        break;
                    case AUTHENTICATED:
                        // The ciphertext is stored and handed to the callback before dismiss, so
                        // onSuccessFingerPrint runs ahead of onFingerPrintDismiss.
                        mFingerPasswordEncrypted = result.getEncrypted();
                        mCallBack.onSuccessFingerPrint(mFingerPasswordEncrypted);
                        dismiss();
                        Timber.i(mFingerPasswordEncrypted);
                        break;
                }
            }, throwable -> {
                // Errors end the prompt: the failure callback fires and the dialog is
                // dismissed.
                RxFingerprint.keyInvalidated(throwable);
                Timber.e("encrypt" + throwable);
                mCallBack.onFailedFingerPrint();
                dismiss();
            });

        } else {
            // Auth mode runs the reverse: the ciphertext given to setAuthCallBack is decrypted
            // with the same mSalt, so it must be a value a register run produced with that salt.
            fingerprintDisposable = RxFingerprint.decrypt(EncryptionMethod.AES, mActivity, mSalt, mFingerPasswordEncrypted).subscribe(result -> {
                switch (result.getResult()) {
                    case FAILED:
                        Timber.e("Fingerprint not recognized, try again!");
                        mCallBack.onFailedFingerPrint();
                        break;
                    case HELP:
                        Timber.i(result.getMessage());
                        break;
                    case AUTHENTICATED:
                        // Here the success callback receives the plain password, not a ciphertext.
                        String password = result.getDecrypted();
                        mCallBack.onSuccessFingerPrint(password);
                        dismiss();
                        break;
                }
            }, throwable -> {
                // Same error handling as the encrypt branch: failure callback, then dismiss.
                RxFingerprint.keyInvalidated(throwable);
                Timber.e("encrypt" + throwable);
                mCallBack.onFailedFingerPrint();
                dismiss();
            });
        }
    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Disposing stops fingerprint listening whenever the dialog closes, including closes
        // triggered by the result handlers.
        fingerprintDisposable.dispose();
        mCallBack.onFingerPrintDismiss();
    }


    /**
     * onSuccessFingerPrint carries the ciphertext in register mode and the plain password in auth
     * mode.
     */
    public interface CallBack {

        void onSuccessFingerPrint(String FingerPasswordEncrypted);

        void onFailedFingerPrint();

        void onFingerPrintDismiss();
    }

    /**
     * Configures auth mode; call before show.
     */
    public void setAuthCallBack(String salt, String fingerPrintedText, CallBack callBack) {
        isRegister = false;
        mSalt = salt;
        mFingerPasswordEncrypted = fingerPrintedText;
        mCallBack = callBack;
    }

    /**
     * Configures register mode; call before show.
     */
    public void setRegisterCallBack(String salt, String password, CallBack callBack) {
        isRegister = true;
        mSalt = salt;
        mPassword = password;
        mCallBack = callBack;
    }


}
