/*
 * Connects TotpCardMobileActivity to its layout: it looks up the verification EditText and wires
 * the back, home and confirm buttons to onFinish, onGoMain and onConfirmClick through debouncing
 * listeners. Each clickable view is kept in a field so unbind can remove its listener, and unbind
 * also clears the EditText field on the activity. All the views are required, so a layout lacking
 * any of these ids fails when binding rather than at the first click.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpCardMobileActivity_ViewBinding implements Unbinder {
    private TotpCardMobileActivity target;

    /**
     * Back button, held only so unbind can clear its listener.
     */
    private View view7f09016b;

    /**
     * Home button, held only so unbind can clear its listener.
     */
    private View view7f0900dc;

    /**
     * Confirm button, held only so unbind can clear its listener.
     */
    private View view7f0901c0;

    public TotpCardMobileActivity_ViewBinding(TotpCardMobileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TotpCardMobileActivity_ViewBinding(final TotpCardMobileActivity target, View source) {
        this.target = target;

        View view;
        // Fails if the view is absent or is not an EditText; the quoted text names the field in
        // that error.
        target.etVerification = Utils.findRequiredViewAsType(source, R.id.etVerification, "field 'etVerification'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f09016b = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
        // does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        view7f0900dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGoMain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
        view7f0901c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is cleared so the activity's EditText reference can
        // still be nulled below.
        TotpCardMobileActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etVerification = null;

        view7f09016b.setOnClickListener(null);
        view7f09016b = null;
        view7f0900dc.setOnClickListener(null);
        view7f0900dc = null;
        view7f0901c0.setOnClickListener(null);
        view7f0901c0 = null;
    }
}
