/*
 * Shows a dialog with a username label and two password fields. On confirm it passes both trimmed
 * entries to a caller-supplied listener and then closes. Callers build it with newInstance,
 * register a ChangeOfflineListener with setCallback, and open it with show, which tags the
 * fragment with TAG. onCreateView inflates the layout and, only when an activity component exists,
 * injects dependencies and binds the views and the click handler; setUp then fills the username
 * label from the arguments.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.offline;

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

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class OfflinePasswordDialog extends BaseDialog {

    private static final String TAG = "OfflinePasswordDialog";
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.etNewPassword)
    EditText etNewPassword;
    @BindView(R.id.etReNewPassword)
    EditText etReNewPassword;

    private ChangeOfflineListener mListener;

    public OfflinePasswordDialog() {

    }

    public static OfflinePasswordDialog newInstance() {
        OfflinePasswordDialog offlineDialog = new OfflinePasswordDialog();
        Bundle args = new Bundle();

        offlineDialog.setArguments(args);
        return offlineDialog;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // With no listener set, the click still closes the dialog and the typed values are
        // dropped. Trimming turns " ab12 " into "ab12" before it reaches the listener.
        if(mListener!=null){
            mListener.onChangeOfflinePassword(etNewPassword.getText().toString().trim(),etReNewPassword.getText().toString().trim());
        }
        dismiss();
    }

    public void setCallback(ChangeOfflineListener callback) {
        mListener = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_offline_password, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component neither injection nor binding happens, so the view fields
        // stay null and the confirm button has no handler.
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
        Bundle bundle = getArguments();
        // newInstance stores no "user_name" key, so unless the arguments are filled elsewhere the
        // label is formatted with the empty default.
        tvUserName.setText(getString(R.string.setting_offline_mode_username,bundle.getString("user_name","")));
    }

    public interface ChangeOfflineListener{
        void onChangeOfflinePassword(String newPass,String reNewPass);
    }
}
