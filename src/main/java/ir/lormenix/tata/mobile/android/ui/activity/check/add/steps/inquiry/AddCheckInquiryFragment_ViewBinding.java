/*
 * ButterKnife binding that finds the four views of the inquiry fragment in the given root view,
 * assigns them to the fragment's fields and clears them again on unbind. Each lookup uses
 * findRequiredViewAsType, which fails when the view is missing or has another type and names the
 * field in its message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddCheckInquiryFragment_ViewBinding implements Unbinder {
    private AddCheckInquiryFragment target;

    public AddCheckInquiryFragment_ViewBinding(AddCheckInquiryFragment target, View source) {
        this.target = target;

        target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber,
                "field 'etSayadNumber'", AppCompatEditText.class);
        target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field " +
                "'btnInquiry'", AppCompatButton.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field " +
                "'btnCancel'", AppCompatButton.class);
        target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field " +
                "'btnBarcode'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        AddCheckInquiryFragment target = this.target;
        // A second unbind throws, because target is set to null on the first call before the
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSayadNumber = null;
        target.btnInquiry = null;
        target.btnCancel = null;
        target.btnBarcode = null;
    }
}
