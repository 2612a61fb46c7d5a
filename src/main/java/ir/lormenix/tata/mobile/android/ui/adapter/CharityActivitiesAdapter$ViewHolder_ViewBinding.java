/*
 * Fills the six view fields of a CharityActivitiesAdapter row holder by looking up each id in the
 * row view, and sets them back to null in unbind so the holder no longer refers to the views. The
 * holder's ButterKnife.bind call runs this constructor once per holder.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CharityActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CharityActivitiesAdapter.ViewHolder target;

  public CharityActivitiesAdapter$ViewHolder_ViewBinding(CharityActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is missing from the row layout or the view found is not of
    // the requested type, and names the field in the message.
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvCharity = Utils.findRequiredViewAsType(source, R.id.tvCharity, "field 'tvCharity'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvLastUpdate = Utils.findRequiredViewAsType(source, R.id.tvLastUpdate, "field 'tvLastUpdate'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    CharityActivitiesAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumberTitle = null;
    target.tvNumber = null;
    target.tvCharity = null;
    target.tvAmount = null;
    target.tvLastUpdate = null;
    target.ivStatus = null;
  }
}
