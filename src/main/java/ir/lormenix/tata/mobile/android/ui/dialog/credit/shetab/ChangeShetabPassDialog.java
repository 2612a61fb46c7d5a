/*
 * Shows a dialog with current, new and repeated password fields. On confirm it passes all three
 * texts to a ChangeShetabListener and closes. Callers use newInstance, then setCallback, then
 * show, which tags the fragment with TAG. Views and the click handler are bound in onCreateView
 * only when an activity component exists; setUp does nothing.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.shetab;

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

public class ChangeShetabPassDialog extends BaseDialog {

    private static final String TAG = "ChangeShetabPassDialog";
    @BindView(R.id.etCurrentPass)
    EditText etCurrentPass;
    @BindView(R.id.etNewPassword)
    EditText etNewPassword;
    @BindView(R.id.etReNewPassword)
    EditText etReNewPassword;
    private ChangeShetabListener mListener;

    public ChangeShetabPassDialog() {

    }

    public static ChangeShetabPassDialog newInstance() {
        ChangeShetabPassDialog creditInfoDialog = new ChangeShetabPassDialog();
        Bundle args = new Bundle();

        creditInfoDialog.setArguments(args);
        return creditInfoDialog;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // setCallback must have been called before confirm is pressed, because the listener is
        // used directly. Texts go out as typed, not trimmed, so " 1234" stays " 1234". Checking
        // that the new and repeated values match is left to the listener.
        mListener.onChangeShetabPassword(etCurrentPass.getText().toString(),etNewPassword.getText().toString(),etReNewPassword.getText().toString());
        // dismiss is reached only after the listener returns; if the listener throws, the dialog
        // stays open.
        dismiss();
    }

    public void setCallback(ChangeShetabListener callback) {
        mListener = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_shetab_pass, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component the three fields stay null and confirm has no handler.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
    }

    public interface ChangeShetabListener{
        void onChangeShetabPassword(String currentPass,String newPass,String reNewPass);
    }
}
