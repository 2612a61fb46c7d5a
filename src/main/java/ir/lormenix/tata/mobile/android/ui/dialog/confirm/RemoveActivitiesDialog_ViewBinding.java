/*
 * Binds the activities RecyclerView and the cancel and confirm buttons of a
 * RemoveActivitiesDialog, and undoes this in unbind. Each id must exist in the inflated view with
 * a matching type, or the constructor throws. Clicks go through DebouncingOnClickListener, which
 * ignores a click that closely follows another.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.confirm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RemoveActivitiesDialog_ViewBinding implements Unbinder {
  private RemoveActivitiesDialog target;

  private View dismissView;

  private View confirmView;

  public RemoveActivitiesDialog_ViewBinding(final RemoveActivitiesDialog target, View source) {
    this.target = target;

    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
    View view;
    // The error text names the handler, so a missing btnDismiss id points at onCancelClick.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onCancelClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RemoveActivitiesDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActivities = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the dialog.
    dismissView.setOnClickListener(null);
    dismissView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
