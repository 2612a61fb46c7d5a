/*
 * A ButterKnife binding that assigns btnCheque and btnInstallment on a ReminderSegmentButton from
 * the views under a root and clears them on unbind. ReminderSegmentButton creates it through
 * ButterKnife.bind(this), with the widget serving as the root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReminderSegmentButton_ViewBinding implements Unbinder {

    /**
     * Holds the widget until unbind and null afterwards, which marks the bindings as cleared.
     */
    private ReminderSegmentButton target;

    public ReminderSegmentButton_ViewBinding(ReminderSegmentButton reminderSegmentButton) {
        // The widget is its own root view for the lookups.
        this(reminderSegmentButton, reminderSegmentButton);
    }

    public ReminderSegmentButton_ViewBinding(ReminderSegmentButton reminderSegmentButton, View view) {
        target = reminderSegmentButton;
        // findRequiredViewAsType throws if the id is absent or the view is not a Button, so a
        // binding that completes has set both fields.
        reminderSegmentButton.btnCheque = Utils.findRequiredViewAsType(view, R.id.btnCheque, "field 'btnCheque'", Button.class);
        reminderSegmentButton.btnInstallment = Utils.findRequiredViewAsType(view, R.id.btnInstallment, "field 'btnInstallment'", Button.class);
    }

    @Override
    public void unbind() {
        ReminderSegmentButton reminderSegmentButton = target;
        // A second unbind call throws IllegalStateException.
        if (reminderSegmentButton == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            reminderSegmentButton.btnCheque = null;
            reminderSegmentButton.btnInstallment = null;
        }
    }
}
