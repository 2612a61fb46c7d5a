/*
 * Assigns the three button fields of TopUpSegmentButton from views found by id in a source view,
 * and unbind sets them back to null.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpSegmentButton_ViewBinding implements Unbinder {
  private TopUpSegmentButton target;

  /**
   * Searches the widget itself, which holds the inflated layout.
   */
  public TopUpSegmentButton_ViewBinding(TopUpSegmentButton target) {
    this(target, target);
  }

  public TopUpSegmentButton_ViewBinding(TopUpSegmentButton target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not a Button, naming the field in the
    // message.
    target.btnDirect = Utils.findRequiredViewAsType(source, R.id.btnDirect, "field 'btnDirect'", Button.class);
    target.btnPin = Utils.findRequiredViewAsType(source, R.id.btnPin, "field 'btnPin'", Button.class);
    target.btnAutoCharge = Utils.findRequiredViewAsType(source, R.id.btnAutoCharge, "field 'btnAutoCharge'", Button.class);
  }

  @Override
  public void unbind() {
    TopUpSegmentButton target = this.target;
    // Clearing target before nulling the fields makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDirect = null;
    target.btnPin = null;
    target.btnAutoCharge = null;
  }
}
