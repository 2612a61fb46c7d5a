/*
 * A ButterKnife binding that assigns btnCards and btnAccounts on an InactiveSegmentButton from the
 * views under a root and clears them on unbind. InactiveSegmentButton reaches it by calling
 * ButterKnife.bind(this), so the widget is its own root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InactiveSegmentButton_ViewBinding implements Unbinder {

    /**
     * Holds the widget until unbind and null afterwards, which the unbind check relies on.
     */
    private InactiveSegmentButton target;

    public InactiveSegmentButton_ViewBinding(InactiveSegmentButton inactiveSegmentButton) {
        // The widget doubles as the root view for the lookups.
        this(inactiveSegmentButton, inactiveSegmentButton);
    }

    public InactiveSegmentButton_ViewBinding(InactiveSegmentButton inactiveSegmentButton, View view) {
        target = inactiveSegmentButton;
        // findRequiredViewAsType throws if the id is not under the root or the view is not a
        // Button.
        inactiveSegmentButton.btnCards = Utils.findRequiredViewAsType(view, R.id.btnCards, "field 'btnCards'", Button.class);
        inactiveSegmentButton.btnAccounts = Utils.findRequiredViewAsType(view, R.id.btnAccounts, "field 'btnAccounts'", Button.class);
    }

    @Override
    public void unbind() {
        InactiveSegmentButton inactiveSegmentButton = target;
        // A repeated unbind throws IllegalStateException.
        if (inactiveSegmentButton == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            inactiveSegmentButton.btnCards = null;
            inactiveSegmentButton.btnAccounts = null;
        }
    }
}
