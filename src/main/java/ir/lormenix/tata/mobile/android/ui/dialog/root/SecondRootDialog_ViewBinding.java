/*
 * Connects btnExit to exitClick and btnDismiss to cancelClick on a SecondRootDialog through
 * debouncing listeners, which drop a click that follows another too closely. unbind removes both
 * listeners and clears the stored target and views, and may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.root;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SecondRootDialog_ViewBinding implements Unbinder {
    private SecondRootDialog target;

    private View btnExitView;
    private View btnDismissView;

    @UiThread
    public SecondRootDialog_ViewBinding(final SecondRootDialog target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming exitClick if the inflated layout has no btnExit view.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listener stops the view from holding the anonymous listener, which holds
        // the dialog.
        btnExitView.setOnClickListener(null);
        btnExitView = null;
        btnDismissView.setOnClickListener(null);
        btnDismissView = null;
    }
}
