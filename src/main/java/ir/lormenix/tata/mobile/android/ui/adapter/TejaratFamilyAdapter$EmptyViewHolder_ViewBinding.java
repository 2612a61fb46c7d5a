/*
 * Binds the single tvNoItem field of TejaratFamilyAdapter's empty-state holder and clears it on
 * unbind, which throws once target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TejaratFamilyAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TejaratFamilyAdapter.EmptyViewHolder target;

  @UiThread
  public TejaratFamilyAdapter$EmptyViewHolder_ViewBinding(TejaratFamilyAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // This runs inside EmptyViewHolder's constructor before it calls tvNoItem.setText, so the
    // field is set by then.
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TejaratFamilyAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
