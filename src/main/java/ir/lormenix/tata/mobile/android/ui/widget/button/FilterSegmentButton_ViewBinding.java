/*
 * A ButterKnife binding that sets btnCount and btnFilter on a FilterSegmentButton from the views
 * under a root and nulls them on unbind. FilterSegmentButton creates it through
 * ButterKnife.bind(this), with the widget as its own root.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FilterSegmentButton_ViewBinding implements Unbinder {

    /**
     * Bound widget; unbind sets it to null to record that the bindings are gone.
     */
    private FilterSegmentButton target;

    public FilterSegmentButton_ViewBinding(FilterSegmentButton filterSegmentButton) {
        // The widget is passed as both the target and the root view to search.
        this(filterSegmentButton, filterSegmentButton);
    }

    public FilterSegmentButton_ViewBinding(FilterSegmentButton filterSegmentButton, View view) {
        target = filterSegmentButton;
        // Throws when the id is missing or the view is not a Button, naming the field in the
        // error.
        filterSegmentButton.btnCount = Utils.findRequiredViewAsType(view, R.id.btnCount, "field 'btnCount'", Button.class);
        filterSegmentButton.btnFilter = Utils.findRequiredViewAsType(view, R.id.btnFilter, "field 'btnFilter'", Button.class);
    }

    @Override
    public void unbind() {
        FilterSegmentButton filterSegmentButton = target;
        // Unbinding twice is an error and throws here.
        if (filterSegmentButton == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            filterSegmentButton.btnCount = null;
            filterSegmentButton.btnFilter = null;
        }
    }
}
