/*
 * Binds a SessionRemoveDialog to its inflated layout. The constructor assigns the four text views
 * and the OS image view directly into the dialog's fields, then attaches debouncing click
 * listeners that call onDismissClick and onRemoveClick. unbind reverses every step, nulling the
 * dialog's view fields and detaching both listeners, so the dialog must not use those fields after
 * unbinding.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SessionRemoveDialog_ViewBinding implements Unbinder {
    private SessionRemoveDialog target;

    private View btnDismissView;
    private View btnRemoveView;

    @UiThread
    public SessionRemoveDialog_ViewBinding(final SessionRemoveDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the given class; the
        // quoted text names the field in that message.
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvLastActive = Utils.findRequiredViewAsType(source, R.id.tvLastActive, "field 'tvLastActive'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.ivOS = Utils.findRequiredViewAsType(source, R.id.ivOS, "field 'ivOS'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
        btnDismissView = view;
        // Debouncing drops a click that arrives right after another, so a quick double tap does
        // not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDismissClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onRemoveClick'");
        btnRemoveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRemoveClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Kept in a local so the fields can still be cleared after this.target is nulled, which
        // makes a repeated call fail at the check below.
        SessionRemoveDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVersion = null;
        target.tvName = null;
        target.tvLastActive = null;
        target.tvAddress = null;
        target.ivOS = null;

        btnDismissView.setOnClickListener(null);
        btnDismissView = null;
        btnRemoveView.setOnClickListener(null);
        btnRemoveView = null;
    }
}
