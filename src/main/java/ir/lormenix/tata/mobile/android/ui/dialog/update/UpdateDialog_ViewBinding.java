/*
 * Connects an UpdateDialog to its inflated layout. The constructor looks up tvMessage and the
 * update button in the given view and routes button clicks to onUpdateClick. unbind reverses this
 * by clearing the field and the listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class UpdateDialog_ViewBinding implements Unbinder {

    private UpdateDialog target;

    private View btnUpdate;

    public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
        this.target = target;

        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);

        // findRequiredView throws if the layout lacks this id, and its message names the bound
        // method.
        View viewbtnUpdate = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onUpdateClick'");
        btnUpdate = viewbtnUpdate;
        // DebouncingOnClickListener collapses rapid repeat taps into a single onUpdateClick call.
        viewbtnUpdate.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onUpdateClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateDialog target = this.target;
        // A second unbind throws rather than clearing the bindings again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.tvMessage = null;

        btnUpdate.setOnClickListener(null);
        btnUpdate = null;
    }

}
