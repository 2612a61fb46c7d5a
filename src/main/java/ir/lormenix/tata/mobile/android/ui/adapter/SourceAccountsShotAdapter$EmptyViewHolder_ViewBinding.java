/*
 * Looks up the TextView used for the no-accounts message in the inflated row and stores it on the
 * empty-row holder. unbind then drops that reference again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceAccountsShotAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private SourceAccountsShotAdapter.EmptyViewHolder target;

  public SourceAccountsShotAdapter$EmptyViewHolder_ViewBinding(
      SourceAccountsShotAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SourceAccountsShotAdapter.EmptyViewHolder target = this.target;
    // Clearing this.target first means a second unbind finds null and throws, so the bound field
    // is reset only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;
  }
}
