/*
 * Shows a non-cancelable fingerprint prompt that, on Android M and later, creates a
 * FingerprintHelper on each resume and starts authentication with itself as the callback. A
 * successful read arrives through onFingerLogin, which notifies the FingerPrintListener given to
 * setListener and closes the dialog. Authentication is stopped on pause, on dismiss and when the
 * dismiss button is tapped. Each of these uses the same API-level check, so below M the helper
 * field stays null and is never used.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.finger;

import android.content.DialogInterface;
import android.os.Build;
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
import ir.lormenix.tata.mobile.android.utils.device.FingerprintHelper;

public class FingerPrintDialog extends BaseDialog implements FingerprintHelper.FingerPrintPassword {

    private static final String TAG = "FingerPrintDialog";

    private FingerprintHelper helper;
    private FingerPrintListener mListener;


    public static FingerPrintDialog newInstance() {
        FingerPrintDialog fragment = new FingerPrintDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_finger_print, container, false);

        // Injection and view binding happen only when an activity component is available. Without
        // one, the dismiss button gets no click handler.
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.btnDismiss)
    @SuppressWarnings("unused")
    void onFinish(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) helper.stopAuth();
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A new helper is built on every resume, so each pause and resume cycle starts a fresh
            // authentication, and the later onPause stops the helper created here.
            helper = new FingerprintHelper();
            helper.init(getActivity());

            helper.startAuth(true, this);
        }
        // With cancelable set to false, back presses and outside touches no longer close the
        // dialog, so it closes through dismiss calls such as the button or a successful read.
        setCancelable(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) helper.stopAuth();
    }

    public void setListener(FingerPrintListener mListener) {
        this.mListener = mListener;
    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onFingerLogin() {
        try {
            // An unset listener is skipped. Any exception thrown here is caught, and the dismiss
            // call is then skipped.
            if (mListener != null) mListener.onFingerPrintTouched();
            dismiss();
        } catch (final Exception e) {

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stopping here covers a dismissal by any path, so one session may call stopAuth more than
        // once. For example, a button tap calls it in onFinish and again here once dismiss runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) helper.stopAuth();
    }

    public interface FingerPrintListener {

        void onFingerPrintTouched();

    }
}
