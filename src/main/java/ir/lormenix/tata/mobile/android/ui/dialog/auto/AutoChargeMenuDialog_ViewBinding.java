/*
 * ButterKnife binding for AutoChargeMenuDialog. It looks up the view with id rvMenu, casts it to
 * RecyclerView and stores it in the dialog's rvMenu field. unbind clears that field and throws if
 * it is called a second time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AutoChargeMenuDialog_ViewBinding implements Unbinder {
  private AutoChargeMenuDialog target;

  public AutoChargeMenuDialog_ViewBinding(AutoChargeMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AutoChargeMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
