/*
 * Shows a dialog with three password fields and a confirm button, and on confirm passes the
 * current password, the new password and its repeat as raw text to a listener, then closes.
 * Callers create it with newInstance, attach a ChangeAccountListener with setCallback, then open
 * it with show. onCreateView inflates the layout, injects dependencies and binds the fields and
 * click handler. The three strings are not compared or checked here; that is left to the listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.account;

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

public class ChangeAccountPassDialog extends BaseDialog {

    private static final String TAG = "ChangeAccountPassDialog";

    @BindView(R.id.etCurrentPass)
    EditText etCurrentPass;

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;

    @BindView(R.id.etReNewPassword)
    EditText etReNewPassword;

    /**
     * Kept only in this field and not in the arguments Bundle, so a fresh or system-recreated
     * instance has no listener until setCallback runs again.
     */
    private ChangeAccountListener mListener;


    public interface ChangeAccountListener {

        void onChangeAccountPassword(String oldPass, String newPass, String reNewPass);
    }

    public static ChangeAccountPassDialog newInstance() {
        Bundle args = new Bundle();
        ChangeAccountPassDialog fragment = new ChangeAccountPassDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {

        // With no listener, an error message is shown instead of the callback. In both cases the
        // dialog is dismissed afterwards.
        if (mListener != null)
            mListener.onChangeAccountPassword(etCurrentPass.getText().toString(), etNewPassword.getText().toString(), etReNewPassword.getText().toString());
        else
            onError(R.string.un_known);
        dismiss();

    }

    public void setCallback(ChangeAccountListener listener) {
        mListener = listener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_account_pass, container, false);
        ActivityComponent component = getActivityComponent();
        // If getActivityComponent returns null, nothing is injected or bound. The EditText fields
        // then stay null and btnConfirm gets no click handler.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {

    }
}
