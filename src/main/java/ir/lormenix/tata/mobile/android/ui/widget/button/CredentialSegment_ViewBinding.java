/*
 * A ButterKnife binding that fills the three Button fields of a CredentialSegment from views under
 * a root and nulls them on unbind. CredentialSegment triggers it with ButterKnife.bind(this), so
 * the segment is both the target and the root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CredentialSegment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; null means the bindings have been cleared.
     */
    private CredentialSegment target;

    public CredentialSegment_ViewBinding(CredentialSegment credentialSegment) {
        // Uses the segment itself as the view to search.
        this(credentialSegment, credentialSegment);
    }

    public CredentialSegment_ViewBinding(CredentialSegment credentialSegment, View view) {
        target = credentialSegment;
        // Each lookup throws if its id is missing or the view is not a Button, so a binding that
        // finishes has filled all three fields.
        credentialSegment.normalBtn = Utils.findRequiredViewAsType(view, R.id.normalBtn, "field 'normalBtn'", Button.class);
        credentialSegment.shetabBtn = Utils.findRequiredViewAsType(view, R.id.shetabBtn, "field 'shetabBtn'", Button.class);
        credentialSegment.tejaratBtn = Utils.findRequiredViewAsType(view, R.id.tejaratBtn, "field 'tejaratBtn'", Button.class);
    }

    @Override
    public void unbind() {
        CredentialSegment credentialSegment = target;
        // Calling unbind twice throws rather than clearing the fields again.
        if (credentialSegment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared first, so a later unbind call hits the check above.
            target = null;
            credentialSegment.normalBtn = null;
            credentialSegment.shetabBtn = null;
            credentialSegment.tejaratBtn = null;
        }
    }
}
