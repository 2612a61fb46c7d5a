/*
 * Collects the current password, a new password and its repeat from three fields, and on confirm
 * passes them as raw text to a ChangeLoginListener before closing. Callers use newInstance, then
 * setCallback, then show, and onCreateView inflates dialog_change_login_pass, injects dependencies
 * and binds views. Unlike ChangeAccountPassDialog, a missing listener produces no error message.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.login;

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

public class ChangeLoginPassDialog extends BaseDialog {

    private static final String TAG = "ChangeLoginPassDialog";

    @BindView(R.id.etCurrentPass)
    EditText etCurrentPass;

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;

    @BindView(R.id.etReNewPassword)
    EditText etReNewPassword;

    /**
     * Not stored in the arguments Bundle, so after the system recreates the fragment this is null
     * until setCallback runs again.
     */
    private ChangeLoginListener mListener;


    public interface ChangeLoginListener {

        void onChangeLoginPassword(String oldPass, String newPass, String reNewPass);
    }

    public static ChangeLoginPassDialog newInstance() {
        Bundle args = new Bundle();
        ChangeLoginPassDialog fragment = new ChangeLoginPassDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The listener is called only when setCallback has run; otherwise the dialog just closes.
        if (mListener != null) {
            mListener.onChangeLoginPassword(etCurrentPass.getText().toString(), etNewPassword.getText().toString(), etReNewPassword.getText().toString());
        }
        dismiss();

    }

    public void setCallback(ChangeLoginListener listener) {
        mListener = listener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_login_pass, container, false);
        ActivityComponent component = getActivityComponent();
        // When no activity component is available, binding is skipped. The three EditText fields
        // stay null and btnConfirm never gets a click handler.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * Adds the dialog under TAG, the name findFragmentByTag would use to locate it.
     */
    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {

    }
}
