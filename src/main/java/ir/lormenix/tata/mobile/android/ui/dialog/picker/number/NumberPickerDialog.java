/*
 * Shows a dialog whose number picker offers 1 to 31 and starts at 1. When confirm is pressed, the
 * picked value goes to the registered listener and the dialog closes. setListener has to be called
 * before the user can confirm, since onConfirmClicked calls the listener directly. The picker and
 * the click handler are wired only when onCreateView finds an activity component.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.picker.number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.layout.MyNumberPicker;

public class NumberPickerDialog extends BaseDialog {
    private static final String TAG = "NumberPickerDialog";
    @BindView(R.id.npDate)
    MyNumberPicker npDate;
    private NumberPickerListener mListener;

    public static NumberPickerDialog newInstance() {
        NumberPickerDialog fragment = new NumberPickerDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClicked(View view) {
        // The listener is called before dismiss, so it gets the value while the dialog is still
        // showing.
        mListener.onNumberPickerClicked(npDate.getValue());
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_numberic_picker, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and view binding both run only in this branch. Without an activity component,
        // npDate stays unbound.
        if (component != null) {
            component.inject(this);
            // The returned unbinder is handed to the base class so it can release these bindings
            // later.
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * Uses a fixed TAG, so every instance is shown under the same fragment tag.
     */
    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    public void setListener(NumberPickerListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void setUp(View view) {
        npDate.setMinValue(1);
        npDate.setMaxValue(31);
        npDate.setValue(1);
    }

    public interface NumberPickerListener {
        void onNumberPickerClicked(int pValue);
    }
}
