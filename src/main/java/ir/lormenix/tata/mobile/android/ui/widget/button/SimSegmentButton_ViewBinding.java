/*
 * Fills and clears the two button fields of SimSegmentButton: the constructor looks each one up by
 * id in the source view, and unbind sets them back to null.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SimSegmentButton_ViewBinding implements Unbinder {
  private SimSegmentButton target;

  /**
   * Uses the widget itself as the search root, matching a view that inflated its buttons into
   * itself.
   */
  public SimSegmentButton_ViewBinding(SimSegmentButton target) {
    this(target, target);
  }

  public SimSegmentButton_ViewBinding(SimSegmentButton target, View source) {
    this.target = target;

    target.btnPrePaid = Utils.findRequiredViewAsType(source, R.id.btnPrePaid, "field 'btnPrePaid'", Button.class);
    target.btnPostPaid = Utils.findRequiredViewAsType(source, R.id.btnPostPaid, "field 'btnPostPaid'", Button.class);
  }

  @Override
  public void unbind() {
    SimSegmentButton target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPrePaid = null;
    target.btnPostPaid = null;
  }
}
