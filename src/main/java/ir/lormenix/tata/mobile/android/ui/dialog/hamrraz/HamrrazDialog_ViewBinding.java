/*
 * Wires HamrrazDialog's checkbox and its two buttons from the inflated view. cbIgnore is looked up
 * by id, and btnCancel and btnConfirm get click listeners that forward to onCancelClick and
 * onConfirmClick. The button views are kept in fields so that unbind can remove those listeners
 * and drop every reference the binding holds to the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazDialog_ViewBinding implements Unbinder {
  private HamrrazDialog target;

  private View view7f0a0081;

  private View view7f0a008b;

  public HamrrazDialog_ViewBinding(HamrrazDialog target, View source) {
    this.target = target;

    View view;
    target.cbIgnore = Utils.findRequiredViewAsType(source, R.id.cbIgnore, "field 'cbIgnore'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
    view7f0a0081 = view;
    // DebouncingOnClickListener drops clicks that arrive before the current one has finished, so a
    // rapid double tap does not reach the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbIgnore = null;

    // Removing the listeners stops their anonymous classes from keeping the dialog reachable
    // through the button views.
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
  }
}
