/*
 * Connects an UpdateNotificationDialog to its inflated layout. The constructor finds tvMessage and
 * the confirm button in the given view and sends button clicks to onConfirmClick. unbind undoes
 * both by nulling the field and detaching the listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update.notification;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class UpdateNotificationDialog_ViewBinding implements Unbinder {

    private UpdateNotificationDialog target;

    private View btnConfirm;

    public UpdateNotificationDialog_ViewBinding(final UpdateNotificationDialog target, View source) {
        this.target = target;

        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);

        // The lookup throws if the layout has no view with this id, and its message names the
        // bound method.
        View viewbtnConfirm = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
        btnConfirm = viewbtnConfirm;
        // DebouncingOnClickListener turns rapid repeat taps into a single onConfirmClick call.
        viewbtnConfirm.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onConfirmClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateNotificationDialog target = this.target;
        // Calling unbind a second time throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.tvMessage = null;

        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }

}
