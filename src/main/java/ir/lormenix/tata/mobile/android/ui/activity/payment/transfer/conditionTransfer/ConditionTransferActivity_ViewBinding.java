/*
 * Binds the activity's views for ButterKnife. It looks up rvList and ivBack, routes ivBack clicks
 * to onFinish, and unbind releases both.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ConditionTransferActivity_ViewBinding implements Unbinder {
    private ConditionTransferActivity target;
    private View ivBackView;

    public ConditionTransferActivity_ViewBinding(ConditionTransferActivity target) {
        // This uses the window's decor view as the root, so setContentView must run before
        // binding, as onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    public ConditionTransferActivity_ViewBinding(final ConditionTransferActivity target, View view) {
        this.target = target;

        // findRequiredView-style lookups throw if the id is absent from the layout, so the screen
        // fails at bind time rather than later on a null field.
        target.rvList = Utils.findRequiredViewAsType(view, R.id.rvList, "field 'rvList'", RecyclerView.class);

        ivBackView = Utils.findRequiredView(view, R.id.ivBack, "method 'onFinish'");
        // The debouncing listener suppresses rapid repeated taps, so a double tap calls onFinish
        // only once.
        ivBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ConditionTransferActivity target = this.target;
        // A second unbind throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
