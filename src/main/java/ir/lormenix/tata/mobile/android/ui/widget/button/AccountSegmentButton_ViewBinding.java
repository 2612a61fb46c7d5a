/*
 * Generated ButterKnife binding for AccountSegmentButton. The constructor finds the three buttons
 * by id in the source view and stores them in the widget's package-visible fields, and unbind()
 * clears those fields again.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountSegmentButton_ViewBinding implements Unbinder {
    private AccountSegmentButton target;

    public AccountSegmentButton_ViewBinding(AccountSegmentButton target) {
        // The widget serves both as the target and as the view tree that is searched.
        this(target, target);
    }

    public AccountSegmentButton_ViewBinding(AccountSegmentButton target, View source) {
        this.target = target;

        // Throws if an id is missing or its view is not a Button. The quoted field name goes into
        // that error message.
        target.btnCard = Utils.findRequiredViewAsType(source, R.id.btnCard, "field 'btnCard'", Button.class);
        target.btnAccount = Utils.findRequiredViewAsType(source, R.id.btnAccount, "field 'btnAccount'", Button.class);
        target.btnIban = Utils.findRequiredViewAsType(source, R.id.btnIban, "field 'btnIban'", Button.class);
    }

    @Override
    public void unbind() {
        AccountSegmentButton target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnCard = null;
        target.btnAccount = null;
        target.btnIban = null;
    }
}
