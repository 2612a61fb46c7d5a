/*
 * ButterKnife binding for the activity. The constructor looks up the five text views and two
 * buttons in a source view, assigns them to the activity's fields, and routes clicks on the back
 * icon to onFinish. unbind reverses this: it nulls the fields, detaches the back-icon listener and
 * drops its references. It can run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GuaranteeInquiryDetailsActivity_ViewBinding implements Unbinder {
    private GuaranteeInquiryDetailsActivity target;

    private View view7f0a01eb;

    public GuaranteeInquiryDetailsActivity_ViewBinding(GuaranteeInquiryDetailsActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GuaranteeInquiryDetailsActivity_ViewBinding(final GuaranteeInquiryDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // description string names the field in that error.
        target.tvSeri = Utils.findRequiredViewAsType(source, R.id.tvSeri, "field 'tvSeri'", AppCompatTextView.class);
        target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", AppCompatTextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
        target.tvGuaranteeStatus = Utils.findRequiredViewAsType(source, R.id.tvGuaranteeStatus, "field 'tvGuaranteeStatus'", AppCompatTextView.class);
        target.tvGuarantors = Utils.findRequiredViewAsType(source, R.id.tvGuarantors, "field 'tvGuarantors'", AppCompatTextView.class);
        target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
        target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        // Kept so unbind can remove the listener it installs.
        view7f0a01eb = view;
        // The debouncing listener guards against rapid repeated clicks on the back icon.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        GuaranteeInquiryDetailsActivity target = this.target;
        // A second unbind fails here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSeri = null;
        target.tvSerial = null;
        target.tvAmount = null;
        target.tvGuaranteeStatus = null;
        target.tvGuarantors = null;
        target.btnTextShare = null;
        target.btnImageShare = null;

        view7f0a01eb.setOnClickListener(null);
        view7f0a01eb = null;
    }
}
