/*
 * Attaches a debounced click listener to btnConfirm that calls the dialog's onConfirmClick, and
 * removes that listener on unbind. The button is held in a field only so that unbind can clear its
 * listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazPasswordPolicyDialog_ViewBinding implements Unbinder {
  private HamrrazPasswordPolicyDialog target;

  private View view7f0a008b;

  public HamrrazPasswordPolicyDialog_ViewBinding(HamrrazPasswordPolicyDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks btnConfirm, so every layout inflated for this dialog must contain
    // it.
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
    HamrrazPasswordPolicyDialog target = this.target;
    // Unbinding twice throws IllegalStateException rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
  }
}
