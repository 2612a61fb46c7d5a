/*
 * Dialog that shows a national code and a mobile number, each formatted into a string resource,
 * and reports a single confirm tap to a callback the caller supplies before it closes itself.
 * onCreateView inflates the layout. When an activity component exists, it also injects
 * dependencies and binds views through ButterKnife. setUp then fills the two text views from the
 * arguments bundle. Callers set the callback with setPasswordCallback and show the dialog with
 * show(FragmentManager).
 */
package ir.lormenix.tata.mobile.android.ui.dialog.verify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class VerifyDialog extends BaseDialog {

    /**
     * Fixed tag passed to the fragment manager, so the shown dialog can be looked up under this
     * name.
     */
    private static final String TAG = "VerifyDialog";

    @BindView(R.id.tvNationalCode)
    TextView tvNationalCode;

    @BindView(R.id.tvMobileNo)
    TextView tvMobileNo;

    private String mNationalCode;
    private String mMobileNo;

    /**
     * Stays null until setPasswordCallback is called; confirm still dismisses the dialog when it
     * is null.
     */
    private ConfirmCallback mCallback;

    public static VerifyDialog newInstance() {
        VerifyDialog fragment = new VerifyDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_verify, container, false);

        // Injection and view binding both depend on this component, so both are skipped together
        // when it is null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Passes ButterKnife's Unbinder to the base class through setUnBinder.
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
        // The caller must place values under the keys "nationalCode" and "mobileNo" in the
        // arguments; Bundle.getString returns null for a missing key.
        mNationalCode = bundle.getString("nationalCode");
        mMobileNo = bundle.getString("mobileNo");

        // Each value is substituted into a format string resource rather than set as raw text.
        tvNationalCode.setText(getString(R.string.verify_dialog_national_code, mNationalCode));
        tvMobileNo.setText(getString(R.string.verify_dialog_mobile_no, mMobileNo));
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        if (mCallback != null) mCallback.onConfirm();
        dismiss();
    }

    /**
     * Replaces any earlier callback; passing null turns confirm into a plain close.
     */
    public void setPasswordCallback(ConfirmCallback callback) {
        mCallback = callback;
    }

    public interface ConfirmCallback {
        void onConfirm();
    }
}
