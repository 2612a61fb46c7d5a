/*
 * Asks for the current password and a new password entered twice, checks the input and hands the
 * three trimmed values to a callback supplied by the caller. The owner creates the dialog with
 * newInstance, registers a listener with setCallBack and opens it with show. onCreateView injects
 * the dialog and binds the three fields and two buttons. Confirm runs its checks in order, and
 * only when all pass does it dismiss the dialog and call back. A new password that breaks the
 * policy opens the password policy dialog instead of showing an error message.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazPasswordPolicyDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class HamrrazCredentialDialog extends BaseDialog implements HamrrazCredentialMvpView {

    private static final String TAG = "CredentialDialog";

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.etRePassword)
    EditText etRePassword;

    @BindView(R.id.etNewRePassword)
    EditText etNewRePassword;

    private CallBack mCallBack;

    public static HamrrazCredentialDialog newInstance() {
        HamrrazCredentialDialog fragment = new HamrrazCredentialDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_credential, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * No extra setup is needed; all wiring comes from the bindings made in onCreateView.
     */
    @Override
    protected void setUp(View view) {
    }

    public void show(FragmentManager supportFragmentManager) {
        super.show(supportFragmentManager, TAG);
    }

    @Override
    public void openPasswordPolicyDialog() {
        HamrrazPasswordPolicyDialog.newInstance().show(getFragmentManager());
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // Checks run in this order and stop at the first failure. For example, a current password
        // of "abc12" trims to 5 characters, which is below 8, so only the length error appears and
        // the new-password fields are never examined.
        if (etPassword.getText().toString().trim().length() < 8) {
            onError(R.string.hamrraz_data_validation_password_null);
        }else if (!CommonUtils.hamrrazIsValidPassword(etRePassword.getText().toString().trim())) {
            openPasswordPolicyDialog();
        }else if (!etRePassword.getText().toString().trim().
                equals(etNewRePassword.getText().toString().trim())) {
            onError(R.string.hamrraz_data_validation_password_dis_match);
        }else {
            dismiss();
            mCallBack.onChangeCredential(etPassword.getText().toString().trim(),
                    etRePassword.getText().toString().trim(),
                    etNewRePassword.getText().toString().trim());
        }
    }

    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        dismiss();
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public interface CallBack {
        void onChangeCredential(String password, String rePassword, String newRePassword);
    }
}
