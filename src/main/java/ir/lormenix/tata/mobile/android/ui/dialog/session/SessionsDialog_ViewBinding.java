/*
 * Binds a SessionsDialog to its layout. The constructor stores the RecyclerView and the
 * description TextView into the dialog's fields and attaches debouncing listeners that route
 * btnCancel to onCancelClick and btnConfirm to onConfirmClick. unbind nulls those fields and
 * detaches the listeners, and throws if it is called a second time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SessionsDialog_ViewBinding implements Unbinder {
    private SessionsDialog target;

    private View btnCancelView;
    private View btnConfirmView;

    @UiThread
    public SessionsDialog_ViewBinding(final SessionsDialog target, View source) {
        this.target = target;

        View view;
        // Throws with the quoted field name if rvSessions is missing or is not a RecyclerView.
        target.rvSessions = Utils.findRequiredViewAsType(source, R.id.rvSessions, "field 'rvSessions'", RecyclerView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
        btnConfirmView = view;
        // Debouncing drops a click that closely follows another, so a quick double tap on confirm
        // does not run onConfirmClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SessionsDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, setUp would fail on these fields, so unbind has to come after their last
        // use.
        target.rvSessions = null;
        target.tvDescription = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
