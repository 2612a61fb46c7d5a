/*
 * ButterKnife binding that finds btnSend and btnCancel in the inflated view and stores them on the
 * fragment. unbind clears both and detaches the target, so a second unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckbookRequestFragment_ViewBinding implements Unbinder {
    private EcheckbookRequestFragment target;

    public EcheckbookRequestFragment_ViewBinding(EcheckbookRequestFragment target2, View source) {
        this.target = target2;
        // findRequiredViewAsType fails if the layout lacks the id or if the view is not an
        // AppCompatButton.
        target2.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", AppCompatButton.class);
        target2.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        EcheckbookRequestFragment target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.btnSend = null;
            target2.btnCancel = null;
            return;
        }
        // Reached only when unbind runs a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
