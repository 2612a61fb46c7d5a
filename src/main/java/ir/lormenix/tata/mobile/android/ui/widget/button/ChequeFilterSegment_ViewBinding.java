/*
 * A ButterKnife binding that sets the two Button fields of a ChequeFilterSegment from the views
 * under a root view and sets them back to null on unbind. ChequeFilterSegment reaches it through
 * ButterKnife.bind(this), which passes the segment itself as the root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeFilterSegment_ViewBinding implements Unbinder {

    /**
     * Holds the bound segment until unbind, and null afterwards, which marks the bindings as
     * cleared.
     */
    private ChequeFilterSegment target;

    public ChequeFilterSegment_ViewBinding(ChequeFilterSegment chequeFilterSegment) {
        // The segment serves as its own root for the view lookups.
        this(chequeFilterSegment, chequeFilterSegment);
    }

    public ChequeFilterSegment_ViewBinding(ChequeFilterSegment chequeFilterSegment, View view) {
        target = chequeFilterSegment;
        // findRequiredViewAsType throws if the id is absent or the view is not a Button, and it
        // names the field in the message.
        chequeFilterSegment.btnDate = Utils.findRequiredViewAsType(view, R.id.btnDate, "field 'btnDate'", Button.class);
        chequeFilterSegment.btnSerial = Utils.findRequiredViewAsType(view, R.id.btnSerial, "field 'btnSerial'", Button.class);
    }

    @Override
    public void unbind() {
        ChequeFilterSegment chequeFilterSegment = target;
        // A second unbind throws instead of passing silently.
        if (chequeFilterSegment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            chequeFilterSegment.btnDate = null;
            chequeFilterSegment.btnSerial = null;
        }
    }
}
