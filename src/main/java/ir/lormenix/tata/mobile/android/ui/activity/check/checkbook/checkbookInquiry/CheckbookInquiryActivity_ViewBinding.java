/*
 * Connects CheckbookInquiryActivity's view fields to views found by id under a root view, and
 * routes clicks on ivBack to onFinish. unbind undoes every assignment and removes the click
 * listener. It can run only once per binding, because it clears its reference to the target first.
 * Each findRequiredView lookup throws if the id is missing from the root or the view has an
 * unexpected type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookInquiryActivity_ViewBinding implements Unbinder {
    private CheckbookInquiryActivity target;

    /**
     * Keeps the back view so that unbind can remove its listener.
     */
    private View view2131362283;

    public CheckbookInquiryActivity_ViewBinding(CheckbookInquiryActivity target) {
        // Uses the window's decor view as the root, so setContentView must already have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    public CheckbookInquiryActivity_ViewBinding(final CheckbookInquiryActivity target, View source) {
        this.target = target;

        View view;
        target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
        target.tvCheckbookType = Utils.findRequiredViewAsType(source, R.id.tvCheckbookType, "field 'tvCheckbookType'", AppCompatTextView.class);
        target.tvDeliverType = Utils.findRequiredViewAsType(source, R.id.tvDeliverType, "field 'tvDeliverType'", AppCompatTextView.class);
        target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tvReceiverName, "field 'tvReceiverName'", AppCompatTextView.class);
        target.tvReceiverNationalCode = Utils.findRequiredViewAsType(source, R.id.tvReceiverNationalCode, "field 'tvReceiverNationalCode'", AppCompatTextView.class);
        target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
        target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view2131362283 = view;
        // A debouncing listener drops rapid repeat clicks, so a fast double tap calls onFinish
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CheckbookInquiryActivity target = this.target;
        // A second unbind fails here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTrackingCode = null;
        target.tvAccountNumber = null;
        target.tvCheckbookType = null;
        target.tvDeliverType = null;
        target.tvReceiverName = null;
        target.tvReceiverNationalCode = null;
        target.btnTextShare = null;
        target.btnImageShare = null;

        // Removing the listener means the back view no longer holds the anonymous listener, which
        // refers to the activity.
        view2131362283.setOnClickListener(null);
        view2131362283 = null;
    }
}
