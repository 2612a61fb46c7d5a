/*
 * Binds rvMenu of an IssuedCheckFunctionMenuDialog on construction and clears it on unbind. The
 * lookup fails at bind time if the id is missing or the view is not a RecyclerView. A second
 * unbind throws IllegalStateException because the target reference is set to null the first time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class IssuedCheckFunctionMenuDialog_ViewBinding implements Unbinder {

    private IssuedCheckFunctionMenuDialog target;

    public IssuedCheckFunctionMenuDialog_ViewBinding(IssuedCheckFunctionMenuDialog target, View source) {
        this.target = target;

        target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IssuedCheckFunctionMenuDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMenu = null;
    }
}
