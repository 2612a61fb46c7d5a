/*
 * A modal two-button prompt that reports the user's choice to a HamrrazDialogListener. setUp makes
 * it non-cancelable, so it closes through the cancel or confirm button. Each button calls the
 * listener first and then dismisses, and only the cancel path passes on the cbIgnore checkbox
 * state.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class HamrrazDialog extends BaseDialog {

    private static final String TAG = "HamrrazDialog";

    @BindView(R.id.cbIgnore)
    CheckBox cbIgnore;

    HamrrazDialogListener mListener;

    /**
     * The arguments are an empty Bundle, and nothing is read from them.
     */
    public static HamrrazDialog newInstance() {
        HamrrazDialog dialog = new HamrrazDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Back presses and outside touches do not close it, so the user can leave only through one
        // of the two buttons.
        setCancelable(false);

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        // The checkbox is read at the moment of the tap; the confirm path never reports it.
        mListener.onCancel(cbIgnore.isChecked());
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        mListener.onHamrrazConfirm();
        dismiss();
    }

    /**
     * The listener must be set before either button is tapped, because both handlers call it
     * without a null check.
     */
    public void setListener(HamrrazDialogListener listener) {
        this.mListener = listener;
    }

    public interface HamrrazDialogListener {
        void onHamrrazConfirm();

        void onCancel(boolean isChecked);
    }
}
