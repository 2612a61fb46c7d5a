/*
 * Connects the activity's four view fields and two click handlers to views found under a root
 * view, and reverses that wiring on unbind. The one-argument constructor searches the window's
 * decor view. The back and home views are kept in fields so that unbind can detach their
 * listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InvoiceAccountActivity_ViewBinding implements Unbinder {
    private InvoiceAccountActivity target;

    /**
     * Back button view, kept so unbind can remove its listener; view7f0a01f7 does the same for the
     * home button.
     */
    private View view7f0a01eb;

    private View view7f0a01f7;

    public InvoiceAccountActivity_ViewBinding(InvoiceAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceAccountActivity_ViewBinding(final InvoiceAccountActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if source has no view with that id or the view has another type; the
        // quoted text names the field in the error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
        target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f0a01eb = view;
        // The debouncing listener drops a click that arrives before the previous click's handling
        // has returned to the main loop, so a fast double tap calls onFinish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        view7f0a01f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onGoMain(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InvoiceAccountActivity target = this.target;
        // A second unbind throws instead of silently clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvNumber = null;
        target.tvBalance = null;
        target.rvTransactions = null;

        // Removing the listeners drops the anonymous classes' references to the activity, so the
        // views no longer keep it reachable.
        view7f0a01eb.setOnClickListener(null);
        view7f0a01eb = null;
        view7f0a01f7.setOnClickListener(null);
        view7f0a01f7 = null;
    }
}
