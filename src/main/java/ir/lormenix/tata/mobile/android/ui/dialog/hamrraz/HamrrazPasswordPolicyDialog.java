/*
 * An informational dialog whose single confirm button only closes it. It inflates
 * dialog_password_policy, and it injects and binds only when an activity component exists. It is
 * shown under its own fragment tag, and setUp adds no further behaviour.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class HamrrazPasswordPolicyDialog extends BaseDialog {

    /**
     * The fragment tag passed to show, which lets the manager look this dialog up.
     */
    private static final String TAG = "PasswordPolicyDialog";

    public static HamrrazPasswordPolicyDialog newInstance() {
        HamrrazPasswordPolicyDialog dialog = new HamrrazPasswordPolicyDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_password_policy, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Binding runs only together with injection, so without a component the confirm click
            // is never wired.
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    /**
     * Only dismisses; no result is reported to anyone.
     */
    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        dismiss();
    }
}
