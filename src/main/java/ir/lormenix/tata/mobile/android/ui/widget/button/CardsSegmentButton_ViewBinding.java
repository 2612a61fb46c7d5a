/*
 * Generated ButterKnife binding for CardsSegmentButton. It fills btnSource and btnDestination by
 * id on construction and sets them to null in unbind().
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardsSegmentButton_ViewBinding implements Unbinder {
  private CardsSegmentButton target;

  public CardsSegmentButton_ViewBinding(CardsSegmentButton target) {
    this(target, target);
  }

  public CardsSegmentButton_ViewBinding(CardsSegmentButton target, View source) {
    this.target = target;

    // Throws if an id is missing or its view is not a Button; the quoted text names the field in
    // the error.
    target.btnSource = Utils.findRequiredViewAsType(source, R.id.btnSource, "field 'btnSource'", Button.class);
    target.btnDestination = Utils.findRequiredViewAsType(source, R.id.btnDestination, "field 'btnDestination'", Button.class);
  }

  @Override
  public void unbind() {
    CardsSegmentButton target = this.target;
    // Throws on a second unbind(), because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSource = null;
    target.btnDestination = null;
  }
}
