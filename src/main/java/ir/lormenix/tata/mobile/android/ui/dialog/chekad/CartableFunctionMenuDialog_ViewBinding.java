/*
 * Binds the rvMenu RecyclerView of a CartableFunctionMenuDialog from its inflated layout and sets
 * it back to null on unbind. No click listeners are attached here, because taps on rows reach the
 * dialog through the adapter's onMenuTouched callback.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CartableFunctionMenuDialog_ViewBinding implements Unbinder {
  private CartableFunctionMenuDialog target;

  @UiThread
  public CartableFunctionMenuDialog_ViewBinding(CartableFunctionMenuDialog target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartableFunctionMenuDialog target = this.target;
    // A second call throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
