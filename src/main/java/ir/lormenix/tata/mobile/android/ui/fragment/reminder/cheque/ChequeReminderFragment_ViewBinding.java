/*
 * Binds the fragment's rvReminder field to the RecyclerView with id R.id.rvReminder inside the
 * given root view, and clears that reference on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeReminderFragment_ViewBinding implements Unbinder {
    private ChequeReminderFragment target;

    public ChequeReminderFragment_ViewBinding(ChequeReminderFragment target, View source) {
        this.target = target;

        // Throws, naming field 'rvReminder', if the layout has no view with this id or that view
        // is not a RecyclerView.
        target.rvReminder = Utils.findRequiredViewAsType(source, R.id.rvReminder, "field 'rvReminder'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChequeReminderFragment target = this.target;
        // Unbinding works only once, because a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvReminder = null;
    }
}
