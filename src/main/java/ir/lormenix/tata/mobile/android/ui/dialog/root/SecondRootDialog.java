/*
 * Shows a two-button dialog from the dialog_second_root layout. The exit button calls confirmRoot
 * on the listener given through setCallback and then closes the dialog. The dismiss button closes
 * it and finishes the host activity. Handlers are bound in onCreateView only when an activity
 * component exists.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import android.os.Bundle;
import android.util.Log;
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

public class SecondRootDialog extends BaseDialog {

    private static final String TAG = "SecondRootDialog";

    private LogoutListener mListener;

    public static SecondRootDialog newInstance() {
        SecondRootDialog logoutDialog = new SecondRootDialog();
        Bundle args = new Bundle();
        logoutDialog.setArguments(args);
        return logoutDialog;
    }

    @OnClick(R.id.btnExit)
    void exitClick(View view){
        try {
            // There is no fallback to the host activity, so the listener has to be set with
            // setCallback before the click. Otherwise the call throws, dismiss is skipped and the
            // error is logged below.
            mListener.confirmRoot();
            dismiss();
        }catch (Exception e){
            Log.e(TAG, "confirmRoot failed", e);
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
        final View view = inflater.inflate(R.layout.dialog_second_root, container, false);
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
