/*
 * Binds VerifyActivity's views: the constructor looks up both text fields and the verify button
 * under a root view, writes the fields onto the activity and routes button clicks to
 * onVerifyClick, and unbind reverses all of it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VerifyActivity_ViewBinding implements Unbinder {
    private VerifyActivity target;

    private View btnVerify;

    public VerifyActivity_ViewBinding(VerifyActivity target) {
        // The single-argument form searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyActivity_ViewBinding(final VerifyActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has the wrong type, and the
        // quoted text names the member in the message.
        target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", TextView.class);
        target.etNationalCode = Utils.findRequiredViewAsType(source, R.id.etNationalCode, "field 'etNationalCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onVerifyClick'");
        btnVerify = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession before
        // calling onVerifyClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onVerifyClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        VerifyActivity target = this.target;
        // A second unbind throws because the target reference was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMobileNo = null;
        target.etNationalCode = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        btnVerify.setOnClickListener(null);
        btnVerify = null;
    }
}
