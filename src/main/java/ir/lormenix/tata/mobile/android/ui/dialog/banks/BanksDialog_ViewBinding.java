/*
 * Connects the rvBanks field of a BanksDialog to the RecyclerView with id rvBanks in the given
 * view, and drops that reference when unbind() is called.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.banks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class BanksDialog_ViewBinding implements Unbinder {
    private BanksDialog target;

    @UiThread
    public BanksDialog_ViewBinding(BanksDialog target, View source) {
        this.target = target;

        // Throws if the view has no RecyclerView with this id, rather than leaving rvBanks null.
        target.rvBanks = Utils.findRequiredViewAsType(source, R.id.rvBanks, "field 'rvBanks'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BanksDialog target = this.target;
        // The target is set to null before the field is cleared, so calling unbind() twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBanks = null;
    }
}
