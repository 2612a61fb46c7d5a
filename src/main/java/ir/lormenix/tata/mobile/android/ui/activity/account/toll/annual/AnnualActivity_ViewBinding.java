/*
 * Connects AnnualActivity's layout to its fields and click handlers. The constructor looks up the
 * list and the total view, then wraps the back and pay buttons in click listeners that call
 * onFinish and onPaymentClick. It keeps the target and both clicked views so unbind can clear the
 * fields and detach the listeners, releasing the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class AnnualActivity_ViewBinding implements Unbinder {
    private AnnualActivity target;

    /**
     * Kept only so unbind can remove the listener from the back button.
     */
    private View view7f0a01a9;

    private View view7f0a00a1;

    /**
     * Searches the whole window, so the content view must already be set.
     */
    public AnnualActivity_ViewBinding(AnnualActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AnnualActivity_ViewBinding(final AnnualActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails at once if the layout lacks this id or the view has another
        // type.
        target.rvAnnual = Utils.findRequiredViewAsType(source, R.id.rvAnnual, "field 'rvAnnual'", RecyclerView.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", AmountTextView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f0a01a9 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, which keeps a quick double tap from opening payment twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPaymentClick'");
        view7f0a00a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPaymentClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AnnualActivity target = this.target;
        // A second unbind throws instead of quietly doing nothing, because target is cleared on
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAnnual = null;
        target.tvTotalAmount = null;

        view7f0a01a9.setOnClickListener(null);
        view7f0a01a9 = null;
        view7f0a00a1.setOnClickListener(null);
        view7f0a00a1 = null;
    }
}
