/*
 * Asks the user to confirm or cancel and reports only a confirmation, through an optional
 * InstantInactiveListener; both buttons close the dialog. Injection and view binding run only when
 * an activity component is available.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class InstantInactiveDialog extends BaseDialog {

    private static final String TAG = "InstantInactiveDialog";

    /**
     * Stays null until setListener is called; with no listener, confirm just closes the dialog.
     */
    private InstantInactiveListener mInstantInactiveListener;

    /**
     * Arguments stay empty; the listener is supplied afterwards through setListener.
     */
    public static InstantInactiveDialog newInstance() {
        InstantInactiveDialog fragment = new InstantInactiveDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_instant_inactive, container, false);

        ActivityComponent component = getActivityComponent();
        // Without a component neither injection nor binding runs, so the buttons get no handlers.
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


    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The listener is called before dismiss is requested.
        if (mInstantInactiveListener != null) {
            mInstantInactiveListener.onInstantInactive();
        }
        dismiss();
    }

    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        // Cancel closes without notifying the listener.
        dismiss();
    }


    public void setListener(InstantInactiveListener listener) {
        mInstantInactiveListener = listener;
    }

    public enum Action {
        CONFIRM, CANCEL
    }

    public interface InstantInactiveListener {
        void onInstantInactive();
    }

}
