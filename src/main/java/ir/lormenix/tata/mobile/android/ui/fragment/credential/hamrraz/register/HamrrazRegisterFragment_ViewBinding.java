/*
 * ButterKnife binding that finds the two password fields and the confirm button in the inflated
 * view and sends button clicks to onConfirmClick; unbind clears all of this again.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazRegisterFragment_ViewBinding implements Unbinder {
  private HamrrazRegisterFragment target;

  private View btnConfirmView;

  public HamrrazRegisterFragment_ViewBinding(final HamrrazRegisterFragment target, View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRePassword = Utils.findRequiredViewAsType(source, R.id.etRePassword, "field 'etRePassword'", EditText.class);
    // A required lookup throws if the layout lacks the id, so a layout change surfaces at bind
    // time.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazRegisterFragment target = this.target;
    // Unbinding twice throws because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.etRePassword = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
