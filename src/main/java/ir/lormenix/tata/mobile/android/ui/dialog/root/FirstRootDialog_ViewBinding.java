/*
 * Wires the dialog's two buttons to its click methods. The constructor looks up btnExit and
 * btnDismiss in the inflated view and attaches debouncing listeners that call exitClick and
 * cancelClick. unbind detaches those listeners and drops every reference, so the dialog and its
 * views can be released.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FirstRootDialog_ViewBinding implements Unbinder {
    private FirstRootDialog target;

    private View btnExitView;
    private View btnDismissView;

    @UiThread
    public FirstRootDialog_ViewBinding(final FirstRootDialog target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id; the quoted text names the handler in that error.
        view = Utils.findRequiredView(source, R.id.btnExit, "method 'exitClick'");
        btnExitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.exitClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'cancelClick'");
        btnDismissView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind call fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        btnExitView.setOnClickListener(null);
        btnExitView = null;
        btnDismissView.setOnClickListener(null);
        btnDismissView = null;
    }
}
