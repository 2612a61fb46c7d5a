/*
 * Looks up the dialog's views in the inflated layout, stores them in the dialog's fields and
 * routes confirm taps to onConfirmClicked. The button is kept here so unbind can detach its
 * listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.destination.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

/**
 * Binds tvNumber, etTitle and the confirm click. unbind releases them and may run only once.
 */
public class DestinationAccountEditDialog_ViewBinding implements Unbinder {
    private DestinationAccountEditDialog target;

    private View btnConfirm;

    public DestinationAccountEditDialog_ViewBinding(final DestinationAccountEditDialog target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field if the id is absent or the view is not of the
        // given type.
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClicked'");
        btnConfirm = view;
        // Debounced, so rapid repeated taps on confirm produce a single call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onConfirmClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DestinationAccountEditDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a second unbind hits the null check above.
        this.target = null;

        target.tvNumber = null;
        target.etTitle = null;

        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }
}
