/*
 * Asks for a new password twice and passes both entries to a ChangePasswordListener once they pass
 * validation. A confirm click with no listener set shows only an unknown-error message. Otherwise
 * onPasswordValidation checks the entries, and the listener is called and the dialog dismissed
 * only when the check returns true.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.firstLogin;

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

public class ChangePasswordDialog extends BaseDialog {

    private static final String TAG = "ChangePasswordDialog";

    public interface ChangePasswordListener {
        void onChangePassword(String firstPass, String secondPass);
    }

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;

    @BindView(R.id.etReNewPassword)
    EditText etReNewPassword;

    private ChangePasswordListener mListener;

    public static ChangePasswordDialog newInstance() {

        // An empty Bundle is attached so that getArguments never returns null for this dialog.
        ChangePasswordDialog cropDialog = new ChangePasswordDialog();
        Bundle args = new Bundle();
        cropDialog.setArguments(args);
        return cropDialog;
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The listener check comes before validation, so if no callback was set, a bad password
        // shows the unknown error instead of a validation message.
        if (mListener != null) {
            if (onPasswordValidation(etNewPassword.getText().toString(),
                    etReNewPassword.getText().toString())) {
                mListener.onChangePassword(etNewPassword.getText().toString(),
                        etReNewPassword.getText().toString());
                dismiss();
            }
        } else {
            onError(R.string.un_known);
        }
    }

    /**
     * Checks the length only on the first entry, 6 to 12 characters inclusive, and then requires
     * an exact match; "abc12" fails on length, and "abc123" with "abc124" fails the match. Shows
     * the error and returns false on the first failed check.
     */
    public boolean onPasswordValidation(String pass1 , String pass2) {
        if (pass1.length() < 6 || pass1.length() > 12) {
            onError(R.string.data_verification_account_pass);
            return false;
        } else if (!pass1.equals(pass2)) {
            onError(R.string.data_verification_dis_match_account_pass);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_password, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);

            // Binding happens only when there is an activity component; without one, the EditText
            // fields stay null and a confirm click would fail.
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * Nothing to prepare here, because all behaviour comes from the bound click handlers.
     */
    @Override
    protected void setUp(View view) {
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void setCallback(ChangePasswordListener callback) {
        mListener = callback;
    }


}
