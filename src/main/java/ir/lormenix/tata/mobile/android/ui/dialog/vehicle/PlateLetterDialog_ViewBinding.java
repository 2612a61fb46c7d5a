/*
 * Connects a PlateLetterDialog to its inflated layout. The constructor looks up the RecyclerView
 * by id and stores it in rvLetters, throwing if the layout lacks it. unbind clears that field.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.vehicle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PlateLetterDialog_ViewBinding implements Unbinder {

    private PlateLetterDialog target;

    public PlateLetterDialog_ViewBinding(final PlateLetterDialog target, View source) {
        this.target = target;

        target.rvLetters = Utils.findRequiredViewAsType(source, R.id.rvLetters, "field 'rvLetters'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PlateLetterDialog target = this.target;
        // Calling unbind twice throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.rvLetters = null;
    }

}
