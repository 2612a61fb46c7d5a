/*
 * Shows a dialog with two buttons. Confirm calls offlineLogout on a caller-supplied
 * LogoutListener, and the other button just closes the dialog. Callers create it with newInstance,
 * set the listener with setCallback and open it with show under TAG. onCreateView inflates the
 * layout and, only when an activity component exists, injects dependencies and binds both buttons;
 * setUp has nothing to fill since no fields are bound.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.message;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class OfflineMessageDialog extends BaseDialog {

    private static final String TAG = "OfflineMessageDialog";
    private LogoutListener mListener;

    public OfflineMessageDialog() {

    }

    public static OfflineMessageDialog newInstance() {
        OfflineMessageDialog offlineDialog = new OfflineMessageDialog();
        Bundle args = new Bundle();

        offlineDialog.setArguments(args);
        return offlineDialog;
    }

    @OnClick(R.id.btnConfirm)
    void exitClick(View view) {
        try {
            // dismiss runs only after offlineLogout returns; if it throws, or no callback is set,
            // the exception is logged and the dialog stays open.
            mListener.offlineLogout();
            dismiss();
        } catch (Exception ex) {
            Log.e(TAG, "offlineLogout failed", ex);
        }
    }

    @OnClick(R.id.btnDismiss)
    void cancelClick(View view) {
        // Cancel closes without touching the listener, so it works even when setCallback was never
        // called.
        dismiss();
    }

    public void setCallback(LogoutListener callback) {
        mListener = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_offline_message, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component neither button gets a click handler.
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


    public interface LogoutListener {
        void offlineLogout();
    }
}
