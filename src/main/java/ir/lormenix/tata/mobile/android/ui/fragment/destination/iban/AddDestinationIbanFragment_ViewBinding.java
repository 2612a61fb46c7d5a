/*
 * ButterKnife binding that finds the two EditTexts and the add button in the inflated view, and
 * routes debounced clicks to onAddIbanClick. unbind releases the view references and clears the
 * button's listener.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddDestinationIbanFragment_ViewBinding implements Unbinder {
    private AddDestinationIbanFragment target;

    /**
     * Keeps the button so that unbind can remove its listener.
     */
    private View view7f0a006c;

    public AddDestinationIbanFragment_ViewBinding(final AddDestinationIbanFragment target, View source) {
        this.target = target;

        View view;
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
        target.etIban = Utils.findRequiredViewAsType(source, R.id.etIban, "field 'etIban'", EditText.class);
        // findRequiredView throws if the layout has no btnAdd, and the message names the bound
        // method.
        view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddIbanClick'");
        view7f0a006c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddIbanClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AddDestinationIbanFragment target = this.target;
        // A second call to unbind fails here, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTitle               = null;
        target.etIban                = null;

        view7f0a006c.setOnClickListener(null);
        view7f0a006c = null;
    }
}
