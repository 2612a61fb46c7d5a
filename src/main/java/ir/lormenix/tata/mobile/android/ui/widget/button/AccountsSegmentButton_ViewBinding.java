/*
 * Generated ButterKnife binding for AccountsSegmentButton. It looks up the source and destination
 * buttons by id when constructed and sets them to null in unbind().
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountsSegmentButton_ViewBinding implements Unbinder {
    private AccountsSegmentButton target;

    public AccountsSegmentButton_ViewBinding(AccountsSegmentButton target) {
        this(target, target);
    }

    public AccountsSegmentButton_ViewBinding(AccountsSegmentButton target, View source) {
        this.target = target;

        target.btnSource = Utils.findRequiredViewAsType(source, R.id.btnSource, "field 'btnSource'", Button.class);
        // Fails with an exception naming the field if the layout has no such id or the view is not
        // a Button.
        target.btnDestination = Utils.findRequiredViewAsType(source, R.id.btnDestination, "field 'btnDestination'", Button.class);
    }

    @Override
    public void unbind() {
        AccountsSegmentButton target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind() call throw.
        this.target = null;

        target.btnSource = null;
        target.btnDestination = null;
    }
}
