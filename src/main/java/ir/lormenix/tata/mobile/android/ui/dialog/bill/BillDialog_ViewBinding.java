/*
 * Binds the rvBills field of a BillDialog to the RecyclerView with id rvBills in the inflated
 * view, and releases that reference on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.bill;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BillDialog_ViewBinding implements Unbinder {
    private BillDialog target;

    @UiThread
    public BillDialog_ViewBinding(BillDialog target, View source) {
        this.target = target;

        // Fails when the view has no RecyclerView with id rvBills, instead of leaving the field
        // null.
        target.rvBills = Utils.findRequiredViewAsType(source, R.id.rvBills, "field 'rvBills'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillDialog target = this.target;
        // target is cleared before rvBills, so any later call to unbind() throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBills = null;
    }
}
