/*
 * Binds and unbinds the rvMenu RecyclerView of a CheckMenuDialog. The constructor looks the view
 * up by id and fails at once if it is missing or of another type. unbind clears both the field and
 * the stored target, so a second unbind throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckMenuDialog_ViewBinding implements Unbinder {

    private CheckMenuDialog target;

    public CheckMenuDialog_ViewBinding(CheckMenuDialog target, View source) {
        this.target = target;

        target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CheckMenuDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMenu = null;
    }
}
