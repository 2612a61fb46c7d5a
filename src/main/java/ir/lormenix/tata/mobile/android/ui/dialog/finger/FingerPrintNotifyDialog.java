/*
 * Shows a fixed notice layout that the user closes with its confirm button; there are no
 * arguments, listener or result.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.finger;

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

/**
 * Notice about fingerprint sign-in with a single confirm button that closes it.
 */
public class FingerPrintNotifyDialog extends BaseDialog {

    private static final String TAG = "FingerPrintNotifyDialog";

    /**
     * The bundle stays empty, and setUp reads nothing from it.
     */
    public static FingerPrintNotifyDialog newInstance() {
        FingerPrintNotifyDialog fragment = new FingerPrintNotifyDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_finger_print_notify, container, false);

        ActivityComponent mActivityComponent = getActivityComponent();
        // The confirm click is wired only by ButterKnife.bind, so without a component the button
        // does not close the dialog.
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * Left empty: the layout needs no values filled in after inflation.
     */
    @Override
    protected void setUp(View view) {

    }

    /**
     * Called only through the ButterKnife binding, hence the unused-warning suppression.
     */
    @OnClick(R.id.btnConfirm)
    @SuppressWarnings("unused")
    void onFinish(View v) {
        dismiss();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }
}
