/*
 * Connects HamrrazCardEditDialog's layout to its fields and click handlers: the PAN text view and
 * title field are looked up and assigned, and the confirm and cancel buttons call onConfirmClick
 * and onCancelClick. unbind reverses all of this so the dialog no longer holds views and the
 * buttons no longer reference the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazCardEditDialog_ViewBinding implements Unbinder {
  private HamrrazCardEditDialog target;

  /**
   * Holds the confirm button so unbind can remove its listener; the next field does the same for
   * the cancel button.
   */
  private View view7f0a008b;

  private View view7f0a0081;

  public HamrrazCardEditDialog_ViewBinding(HamrrazCardEditDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the layout lacks the id or the view has another
    // type, naming the field in its message.
    target.tvCardPan = Utils.findRequiredViewAsType(source, R.id.tvCardPan, "field 'tvCardPan'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a008b = view;
    // DebouncingOnClickListener ignores clicks that arrive right after a handled one, so a fast
    // double tap does not send the title twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazCardEditDialog target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardPan = null;
    target.etTitle = null;

    // Removing the listeners drops the buttons' references to the dialog before the fields are
    // cleared.
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
  }
}
