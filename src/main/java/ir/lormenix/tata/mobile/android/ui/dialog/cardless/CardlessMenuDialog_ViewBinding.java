/*
 * Connects the dialog's RecyclerView field to the rvMenu view when constructed and sets it back to
 * null on unbind. Each instance can be unbound only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cardless;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessMenuDialog_ViewBinding implements Unbinder {
  private CardlessMenuDialog target;

  @UiThread
  public CardlessMenuDialog_ViewBinding(CardlessMenuDialog target, View source) {
    this.target = target;

    // Fails if rvMenu is missing from the layout or is not a RecyclerView.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardlessMenuDialog target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
  }
}
