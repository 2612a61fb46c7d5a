/*
 * Looks up the fragment's RecyclerView in an inflated layout on construction and clears that
 * reference on unbind; unbind works once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstallmentReminderFragment_ViewBinding implements Unbinder {
    private InstallmentReminderFragment target;

    public InstallmentReminderFragment_ViewBinding(InstallmentReminderFragment target, View source) {
        this.target = target;

        // ButterKnife throws, naming the field in its message, if the id is absent from the source
        // view or the view found is not a RecyclerView.
        target.rvReminder = Utils.findRequiredViewAsType(source, R.id.rvReminder, "field 'rvReminder'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InstallmentReminderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvReminder = null;
    }
}
