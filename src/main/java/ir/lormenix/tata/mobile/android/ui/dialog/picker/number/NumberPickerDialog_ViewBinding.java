package ir.lormenix.tata.mobile.android.ui.dialog.picker.number;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.layout.MyNumberPicker;

/**
 * Connects a NumberPickerDialog to its inflated layout. It looks up npDate and the confirm button
 * and routes confirm clicks to onConfirmClicked. unbind reverses this by clearing the field and
 * detaching the listener.
 */
public class NumberPickerDialog_ViewBinding implements Unbinder {
    private NumberPickerDialog target;

    private View btnConfirm;

    public NumberPickerDialog_ViewBinding(NumberPickerDialog target, View source) {
        this.target = target;

        // Throws if the layout has no npDate view or it is not a MyNumberPicker, naming the field
        // in the message.
        target.npDate = Utils.findRequiredViewAsType(source, R.id.npDate, "field 'npDate'", MyNumberPicker.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClicked'");
        // The button is kept so unbind can remove its click listener.
        btnConfirm = view;
        // Debounced, so rapid repeated taps do not each reach onConfirmClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NumberPickerDialog target = this.target;
        // A second unbind call throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.npDate = null;

        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }
}
