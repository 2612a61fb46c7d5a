/*
 * Connects CheckCommonInquiryDetailsActivity's annotated fields to views in its layout and wires
 * the back button. The constructor looks up each id under the given root, casting to the declared
 * type, and registers a debounced click listener on ivBack that calls onFinish. unbind clears the
 * fields and the listener, and may run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckCommonInquiryDetailsActivity_ViewBinding implements Unbinder {
    private CheckCommonInquiryDetailsActivity target;

    private View view7f0a01eb;

    public CheckCommonInquiryDetailsActivity_ViewBinding(CheckCommonInquiryDetailsActivity target) {
        // With no root given, lookups start from the window's decor view, which contains the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    public CheckCommonInquiryDetailsActivity_ViewBinding(final CheckCommonInquiryDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each quoted description names the field or method in the error raised when a required id
        // is missing or has the wrong type.
        target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
        target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
        target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
        target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
        target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        // The back view is kept in view7f0a01eb so unbind can later remove its click listener.
        view7f0a01eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CheckCommonInquiryDetailsActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDueDate = null;
        target.tvAmount = null;
        target.tvBeneficiaries = null;
        target.tvSayadID = null;
        target.btnTextShare = null;
        target.btnImageShare = null;

        view7f0a01eb.setOnClickListener(null);
        view7f0a01eb = null;
    }
}
