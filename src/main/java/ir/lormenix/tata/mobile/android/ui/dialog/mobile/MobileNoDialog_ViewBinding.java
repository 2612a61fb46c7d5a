/*
 * Binds MobileNoDialog to its layout. The constructor fills the RecyclerView and description
 * fields and routes the Cancel and Confirm buttons to the dialog's handlers. unbind clears those
 * fields and listeners, and throws if called a second time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.mobile;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MobileNoDialog_ViewBinding implements Unbinder {
  private MobileNoDialog target;

  /**
   * Keeps the Cancel button so unbind can remove its listener; the next field does the same for
   * Confirm.
   */
  private View view2131361907;

  private View view2131361916;

  public MobileNoDialog_ViewBinding(final MobileNoDialog target, View source) {
    this.target = target;

    View view;
    // Throws if either view is missing from the layout or has another type, so setUp can rely on
    // both fields being set once binding succeeds.
    target.rvMobileNo = Utils.findRequiredViewAsType(source, R.id.rvMobileNo, "field 'rvMobileNo'", RecyclerView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelClick'");
    view2131361907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    // Debouncing drops rapid repeat taps, so onConfirmClick is not reached again by the same quick
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileNoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMobileNo = null;
    target.tvDescription = null;

    view2131361907.setOnClickListener(null);
    view2131361907 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
