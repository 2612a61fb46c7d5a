/*
 * Generated ButterKnife binding for BillSegmentButton. It finds the three buttons by id in the
 * source view on construction and sets the widget's fields to null in unbind().
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillSegmentButton_ViewBinding implements Unbinder {
    private BillSegmentButton target;

    public BillSegmentButton_ViewBinding(BillSegmentButton target) {
        // The widget itself is the view tree that is searched.
        this(target, target);
    }

    public BillSegmentButton_ViewBinding(BillSegmentButton target, View source) {
        this.target = target;

        // Throws if an id is absent or the view found is not a Button, naming the field in the
        // message.
        target.btnTwoIds = Utils.findRequiredViewAsType(source, R.id.btnTwoIds, "field 'btnTwoIds'", Button.class);
        target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", Button.class);
        target.btnCommons = Utils.findRequiredViewAsType(source, R.id.btnCommons, "field 'btnCommons'", Button.class);
    }

    @Override
    public void unbind() {
        BillSegmentButton target = this.target;
        // unbind() may run only once; target is nulled so that a repeat call is detected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnTwoIds = null;
        target.btnInquiry = null;
        target.btnCommons = null;
    }
}
