/*
 * Wires a DirectViewHolder's six view fields to views found by id in one inflated direct top-up
 * row, and releases them again. The constructor runs when the holder calls ButterKnife.bind, and
 * the stored target records whether the bindings are still live.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpActivitiesAdapter$DirectViewHolder_ViewBinding implements Unbinder {
  private TopUpActivitiesAdapter.DirectViewHolder target;

  @UiThread
  public TopUpActivitiesAdapter$DirectViewHolder_ViewBinding(
      TopUpActivitiesAdapter.DirectViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row lacks the id or the view is of another class, and
    // the quoted field name goes into that error message.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopUpActivitiesAdapter.DirectViewHolder target = this.target;
    // Nulling target after this check makes a second unbind throw, so each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvNumberTitle = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.tvMobileNo = null;
    target.ivStatus = null;
  }
}
