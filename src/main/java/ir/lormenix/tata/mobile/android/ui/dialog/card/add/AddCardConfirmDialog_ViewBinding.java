/*
 * Connects AddCardConfirmDialog to its inflated layout. The constructor assigns the four annotated
 * view fields and wires the confirm button to onConfirm, and unbind reverses both so the layout no
 * longer references the dialog. Each binding can be unbound only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public class AddCardConfirmDialog_ViewBinding implements Unbinder {
    private AddCardConfirmDialog target;

    private View btnConfirm;

    public AddCardConfirmDialog_ViewBinding(final AddCardConfirmDialog target, View source) {
        this.target = target;

        View view;
        // These required lookups throw an exception when an id is missing from the layout or the
        // view found has another type.
        target.etPan = Utils.findRequiredViewAsType(source, R.id.etPan, "field 'etPan'", PanEditText.class);
        target.etCvv2 = Utils.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", EditText.class);
        target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
        target.layoutType = Utils.findRequiredViewAsType(source, R.id.layoutType, "field 'layoutType'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirm'");
        btnConfirm = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before they reach onConfirm.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onConfirm(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AddCardConfirmDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind call throw instead of clearing the fields
        // again.
        this.target = null;

        target.etPan = null;
        target.etCvv2 = null;
        target.tvExpire = null;
        target.layoutType = null;


        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }
}
