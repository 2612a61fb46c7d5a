/*
 * Binds the two text views of EcheckbookListAdapter.AddViewHolder by id when constructed and nulls
 * them in unbind(). unbind() throws if the bindings were already cleared.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckbookListAdapter$AddViewHolder_ViewBinding implements Unbinder {
  private EcheckbookListAdapter.AddViewHolder target;

  public EcheckbookListAdapter$AddViewHolder_ViewBinding(EcheckbookListAdapter.AddViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks the id or the view is not an AppCompatTextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", AppCompatTextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EcheckbookListAdapter.AddViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvMobileNo = null;
  }
}
