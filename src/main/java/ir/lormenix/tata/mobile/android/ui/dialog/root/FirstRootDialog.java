/*
 * Shows a two-button dialog from the dialog_first_root layout: the exit button reports
 * confirmation to a LogoutListener and closes the dialog, and the dismiss button closes it and
 * finishes the host activity. onCreateView inflates the layout, then injects dependencies and
 * binds the click handlers only when an activity component is available, so without one neither
 * button responds. The listener can be set through setCallback or, if none was set, is taken from
 * the host activity at click time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class FirstRootDialog extends BaseDialog {

    private static final String TAG = "FirstRootDialog";

    private LogoutListener mListener;

    public static FirstRootDialog newInstance() {
        FirstRootDialog logoutDialog = new FirstRootDialog();
        Bundle args = new Bundle();
        logoutDialog.setArguments(args);
        return logoutDialog;
    }

    @OnClick(R.id.btnExit)
    void exitClick(View view){
        try {
            // Falls back to the host activity only when no listener was set and the activity
            // implements the interface; the result is kept for later clicks.
            if (mListener == null && getActivity() instanceof LogoutListener) {
                mListener = (LogoutListener) getActivity();
            }
            if (mListener != null) {
                mListener.confirmRoot();
            }
            dismiss();
        }catch (Exception e){

        }
    }

    @OnClick(R.id.btnDismiss)
    void cancelClick(View view){
        dismiss();
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_first_root, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void setCallback(LogoutListener callback) {
        mListener = callback;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public interface LogoutListener {

        void confirmRoot();
    }
}
