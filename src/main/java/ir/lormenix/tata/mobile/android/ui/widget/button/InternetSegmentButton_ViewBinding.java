/*
 * A ButterKnife binding that sets btnMobile and btnTD on an InternetSegmentButton from the views
 * under a root and nulls them on unbind. InternetSegmentButton triggers it with
 * ButterKnife.bind(this), using itself as the root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InternetSegmentButton_ViewBinding implements Unbinder {

    /**
     * Bound widget, set to null by unbind so a second call can be detected.
     */
    private InternetSegmentButton target;

    public InternetSegmentButton_ViewBinding(InternetSegmentButton internetSegmentButton) {
        // The widget is passed as both the target and the root view to search.
        this(internetSegmentButton, internetSegmentButton);
    }

    public InternetSegmentButton_ViewBinding(InternetSegmentButton internetSegmentButton, View view) {
        target = internetSegmentButton;
        // Throws if the id is missing or the view is not a Button, naming the field in the
        // message.
        internetSegmentButton.btnMobile = Utils.findRequiredViewAsType(view, R.id.btnMobile, "field 'btnMobile'", Button.class);
        internetSegmentButton.btnTD = Utils.findRequiredViewAsType(view, R.id.btnTD, "field 'btnTD'", Button.class);
    }

    @Override
    public void unbind() {
        InternetSegmentButton internetSegmentButton = target;
        // Unbinding twice throws instead of nulling the fields again.
        if (internetSegmentButton == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            internetSegmentButton.btnMobile = null;
            internetSegmentButton.btnTD = null;
        }
    }
}
