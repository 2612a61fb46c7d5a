/*
 * Connects the fragment's list field to the view with id rvSourceAccount when constructed, failing
 * if that view is absent or of another type, and clears the field on unbind; a second unbind
 * throws because the stored target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InActiveAccountFragment_ViewBinding implements Unbinder {
  private InActiveAccountFragment target;

  public InActiveAccountFragment_ViewBinding(InActiveAccountFragment target, View source) {
    this.target = target;

    target.mRvSourceAccount = Utils.findRequiredViewAsType(source, R.id.rvSourceAccount, "field 'mRvSourceAccount'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InActiveAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSourceAccount = null;
  }
}
