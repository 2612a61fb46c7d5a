/*
 * Looks up the three text views of a group row in the inflated layout, assigns them to the holder,
 * and nulls them again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FundGroupAdapter.ViewHolder target;

  public FundGroupAdapter$ViewHolder_ViewBinding(FundGroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent or the view is
    // not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tvMembers, "field 'tvMembers'", TextView.class);
    target.tvCountMembers = Utils.findRequiredViewAsType(source, R.id.tvCountMembers, "field 'tvCountMembers'", TextView.class);
  }

  @Override
  public void unbind() {
    FundGroupAdapter.ViewHolder target = this.target;
    // Setting target to null right after this check makes any later unbind throw instead of
    // clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvMembers = null;
    target.tvCountMembers = null;
  }
}
