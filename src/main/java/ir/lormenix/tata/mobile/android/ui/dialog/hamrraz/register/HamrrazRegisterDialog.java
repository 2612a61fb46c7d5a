/*
 * Collects a new password twice, stores it encrypted as the registered user, and offers
 * fingerprint enrolment when the device supports it. The presenter is attached in onCreateView and
 * supplies the salt read in setUp. onConfirmClick derives a salted hash, encrypts it, and asks the
 * presenter to insert the user along with both typed values. The presenter answers through
 * onRegistered, which either opens HamrrazFingerDialog or finishes at once. Each successful ending
 * calls the CallBack and dismisses.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrotia.rxfingerprint.RxFingerprint;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazPasswordPolicyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger.HamrrazFingerDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpView;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.inject.Inject;

import timber.log.Timber;

public class HamrrazRegisterDialog extends BaseDialog implements HamrrazRegisterMvpView {

    private final static String TAG = "HamrrazRegisterDialog";

    private CallBack mCallBack;

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.etRePassword)
    EditText etRePassword;

    @Inject
    HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> mPresenter;


    @Inject
    PreferencesHelper pref;


    /**
     * Salt read once in setUp. onConfirmClick hashes with it, so setUp must run before a confirm.
     */
    private String mSalt;

    public static HamrrazRegisterDialog newInstance() {

        Bundle args = new Bundle();

        HamrrazRegisterDialog fragment = new HamrrazRegisterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_hamrraz_register, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection, binding and presenter attach happen only with an activity component. Without
        // one, mPresenter and pref stay unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        mPresenter.onPrepared();
        mSalt=mPresenter.onHamrrazRetrieveSalt();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {

        // Surrounding spaces are trimmed, so "  abc " becomes "abc" and a password of only spaces
        // counts as empty.
        String password=etPassword.getText().toString().trim();

        if(!password.isEmpty()) {

            HamrrazUserEntity entity=new HamrrazUserEntity();

            try {

            // Hash first, then encrypt with the stored IV. Only the encrypted value goes into the
            // entity, which is marked registered.
            String password_hash = CommonUtils.hamrrazGeneratePassword(mSalt, password);
            // encrypt user password
            String encrypted_password = new AESCrypt(pref.getHamrrazIV()).encrypt(password_hash,password);

                 entity.setPassword(encrypted_password);

                 entity.setRegistered(true);

                 // Both typed values are passed trimmed. This method checks only the first one for
                 // emptiness.
                 mPresenter.onInsertUser(entity,password,etRePassword.getText().toString().trim());

           } catch (NoSuchAlgorithmException e) {
          // The catches run narrowest first because both of the first two exceptions extend
          // GeneralSecurityException. On any of them the stack trace is printed and no user is
          // inserted.
          e.printStackTrace();
              } catch (InvalidKeySpecException e) {
        e.printStackTrace();
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
        }else{
            onError(R.string.hamrraz_data_validation_password_null);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRegistered(String password) {

         // Fingerprint enrolment is offered only when RxFingerprint reports it available.
         // Otherwise registration ends right away.
         if(RxFingerprint.isAvailable(mActivity)){

            HamrrazFingerDialog hamrrazFingerDialog=HamrrazFingerDialog.newInstance();

            // The finger dialog gets the presenter's salt and the plain password. Its three
            // callbacks decide how registration ends.
            hamrrazFingerDialog.setRegisterCallBack(mPresenter.onHamrrazRetrieveSalt(), password, new HamrrazFingerDialog.CallBack() {
                @Override
                public void onSuccessFingerPrint(String fingerprint) {

                    try {

                        // The user update is issued before hashing, so it has already happened if
                        // a later step throws.
                        mPresenter.onUpdateUser(fingerprint);

                        // Hash and ciphertext are recomputed with the presenter's salt and IV and
                        // kept in the HamrrazUserCredential singleton.
                        String password_hash= CommonUtils.hamrrazGeneratePassword(mPresenter.onHamrrazRetrieveSalt(),password);
                        String encrypted_password= new AESCrypt(mPresenter.onHamrrazRetrieveIV()).encrypt(password_hash,password);
                        // save hash password in user credential
                        HamrrazUserCredential.getInstance().setHashPassword(password_hash);
                        // save encrypted password in user credential
                        HamrrazUserCredential.getInstance().setEncryptedPassword(encrypted_password);

                        mPresenter.onFingerPrintRegistered();

                        mCallBack.onSuccessRegistered();
                        dismiss();

                    } catch (NoSuchAlgorithmException e) {
                        // Any failure is only logged. The dialog stays open and the callback is
                        // not called.
                        Timber.e(e);
                    } catch (InvalidKeySpecException e) {
                        Timber.e(e);
                    } catch (Exception e) {
                        Timber.e(e);
                    }



                }

                @Override
                public void onFailedFingerPrint() {
                    // A failed scan shows an error but neither dismisses nor reports success.
                    onError(getString(R.string.hamrraz_fingerprint_failed));
                }

                @Override
                public void onFingerPrintDismiss() {
                    // Closing the finger dialog still counts as a finished registration, without a
                    // fingerprint.
                    mCallBack.onSuccessRegistered();
                    dismiss();
                }
            });


            hamrrazFingerDialog.show(getFragmentManager());


        }else{
             mCallBack.onSuccessRegistered();
        dismiss();
        }
    }

    @Override
    public void openPasswordPolicyDialog() {
        HamrrazPasswordPolicyDialog.newInstance().show(getFragmentManager());
    }

    /**
     * Must be set before registration can end, since every ending calls it directly.
     */
    public void setCallBack(CallBack callBack){
        this.mCallBack=callBack;
    }

    public interface CallBack {

        void onSuccessRegistered();


    }
}
