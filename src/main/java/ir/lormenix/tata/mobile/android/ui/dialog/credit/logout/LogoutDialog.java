/*
 * Asks the user to confirm logging out. btnExit calls the listener's logout and then closes the
 * dialog, while btnDismiss only closes it. No view fields are bound, only these two click
 * handlers. Callers create it with newInstance, supply a LogoutListener through setCallback, then
 * call show.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.logout;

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

public class LogoutDialog extends BaseDialog {

    private static final String TAG = "LogoutDialog";

    /**
     * Set only through setCallback and not saved in the arguments Bundle, so it is null on a fresh
     * or recreated instance.
     */
    private LogoutListener mListener;


    public interface LogoutListener {

        void logout();
    }

    public static LogoutDialog newInstance() {
        Bundle args = new Bundle();
        LogoutDialog fragment = new LogoutDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @OnClick(R.id.btnExit)
    void exitClick(View view) {
        // Any exception from logout, including one from an unset callback, is caught and logged,
        // and dismiss is then skipped, so the dialog stays open.
        try {
            mListener.logout();
            dismiss();
        } catch (Exception e) {
            //Interface Had Not Initiate
            Log.e(TAG, "Logout failed", e);
        }
    }

    /**
     * Does not touch mListener, so cancelling works even when no callback was set.
     */
    @OnClick(R.id.btnDismiss)
    void cancelClick(View view) {
        dismiss();
    }

    public void setCallback(LogoutListener listener) {
        mListener = listener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_logout, container, false);
        ActivityComponent component = getActivityComponent();
        // With a null component the buttons are never bound, and neither click handler can fire.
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
