/*
 * Binds the rvBanks field of a BankListDialog to the RecyclerView with id rvBanks in the inflated
 * view, and clears the field again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.banks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BankListDialog_ViewBinding implements Unbinder {
    private BankListDialog target;

    @UiThread
    public BankListDialog_ViewBinding(BankListDialog target, View source) {
        this.target = target;

        // Fails if the view has no RecyclerView with this id, instead of leaving the field null.
        target.rvBanks = Utils.findRequiredViewAsType(source, R.id.rvBanks, "field 'rvBanks'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankListDialog target = this.target;
        // The target is cleared first, so a second call to unbind() throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBanks = null;
    }
}
