/*
 * Binds the dialog's rvMenu field to the view with id rvMenu inside the inflated layout, and
 * clears that field when unbind is called.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class IssuedEcheckFunctionMenuDialog_ViewBinding implements Unbinder {
  private IssuedEcheckFunctionMenuDialog target;

  public IssuedEcheckFunctionMenuDialog_ViewBinding(IssuedEcheckFunctionMenuDialog target,
      View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IssuedEcheckFunctionMenuDialog target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
