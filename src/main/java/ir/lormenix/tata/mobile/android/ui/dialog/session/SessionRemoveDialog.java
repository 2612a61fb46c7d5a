/*
 * Shows one session's details and asks whether to remove it. setListener supplies the session and
 * a callback. setUp fills the name, OS icon, version text, last-activity text and IP address from
 * that session. The remove button notifies the callback and closes the dialog, and the dismiss
 * button closes it without notifying anyone. View fields are bound in onCreateView only when an
 * activity component exists, and setUp depends on them and on the session.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class SessionRemoveDialog extends BaseDialog {

    private static final String TAG = "SessionRemoveDialog";

    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvLastActive)
    TextView tvLastActive;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.ivOS)
    AppCompatImageView ivOS;

    /**
     * Set only by setListener; onRemoveClick reads listener and setUp reads session.
     */
    private RemoveSessionListener listener;
    private Session session;

    public interface RemoveSessionListener {
        void onSessionRemoveClick();
    }

    public static SessionRemoveDialog newInstance() {
        SessionRemoveDialog fragment = new SessionRemoveDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnRemove)
    void onRemoveClick(View view) {
        // The callback takes no argument, so which session was shown is known only to the code
        // that called setListener. The callback runs before the dialog is dismissed.
        listener.onSessionRemoveClick();
        dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_session_remove, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        tvName.setText(session.getDeviceType());
        // Any agent other than ANDROID, in any letter case, is shown as iOS; for example, agent
        // "android" takes the first branch and "web" takes the second.
        if (session.getAgent().equalsIgnoreCase("ANDROID")) {
            ivOS.setImageResource(R.drawable.ic_session_android);
            tvVersion.setText(getString(R.string.session_management_remove_android_version, session.getAppVersion()));
        } else {
            ivOS.setImageResource(R.drawable.ic_session_ios);
            tvVersion.setText(getString(R.string.session_management_remove_ios_version, session.getAppVersion()));
        }
        tvLastActive.setText(CommonUtils.lastUpdate("", session.getLastActivityDate()));
        tvAddress.setText(session.getIpAddress());
    }

    /**
     * Call this before setUp runs so a session is present; a later call replaces both values.
     */
    public void setListener(RemoveSessionListener listener, Session session) {
        this.listener = listener;
        this.session = session;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }
}
