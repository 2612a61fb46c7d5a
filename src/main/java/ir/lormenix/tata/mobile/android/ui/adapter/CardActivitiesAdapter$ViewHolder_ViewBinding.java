/*
 * Fills the five view fields of a CardActivitiesAdapter transfer-row holder by looking up each id
 * in the row view, and clears them in unbind so the holder no longer refers to the views. The
 * holder's ButterKnife.bind call runs this constructor once per holder.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CardActivitiesAdapter.ViewHolder target;

  public CardActivitiesAdapter$ViewHolder_ViewBinding(CardActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is missing from the row layout or the view found is not of
    // the requested type.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDestinationNumber = Utils.findRequiredViewAsType(source, R.id.tvDestinationNumber, "field 'tvDestinationNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    CardActivitiesAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvDestinationNumber = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.ivStatus = null;
  }
}
