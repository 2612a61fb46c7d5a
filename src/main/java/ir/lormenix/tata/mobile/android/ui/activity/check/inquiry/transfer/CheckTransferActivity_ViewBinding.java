/*
 * Connects CheckTransferActivity to the views of its layout. The constructor finds the submit
 * button, cancel button, beneficiary list and pay reason text by id and assigns them to the
 * activity's fields. It also routes clicks on ivBack and layoutSelection to onFinish and
 * onSpinnerClick. unbind clears all of this and can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckTransferActivity_ViewBinding implements Unbinder {
    private CheckTransferActivity target;

    /**
     * Kept so unbind can remove the back button's click listener.
     */
    private View view7f0a01a9;

    /**
     * Kept so unbind can remove the selection row's click listener.
     */
    private View view7f0a01ee;

    public CheckTransferActivity_ViewBinding(CheckTransferActivity target) {
        // Uses the window's decor view as the root in which views are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public CheckTransferActivity_ViewBinding(final CheckTransferActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout or the view has a different
        // type, so the layout must provide all four.
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
        target.rvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.rvBeneficiaries, "field 'rvBeneficiaries'", RecyclerView.class);
        target.tvPayReason = Utils.findRequiredViewAsType(source, R.id.tvPayReason, "field 'tvPayReason'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f0a01a9 = view;
        // DebouncingOnClickListener ignores a second tap that arrives right after the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFinish(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
        view7f0a01ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSpinnerClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckTransferActivity target = this.target;
        // A second unbind fails here, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnSubmit = null;
        target.btnCancel = null;
        target.rvBeneficiaries = null;
        target.tvPayReason = null;

        view7f0a01a9.setOnClickListener(null);
        view7f0a01a9 = null;
        view7f0a01ee.setOnClickListener(null);
        view7f0a01ee = null;
    }
}
