/*
 * ButterKnife binding that finds rvRequester and ivBack in a view tree, assigns them to a
 * FundContributorActivity and clears them again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.contributor;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundContributorActivity_ViewBinding implements Unbinder {
  private FundContributorActivity target;

  public FundContributorActivity_ViewBinding(FundContributorActivity target) {
    // With no explicit root, the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public FundContributorActivity_ViewBinding(FundContributorActivity target, View source) {
    this.target = target;

    target.rvRequester = Utils.findRequiredViewAsType(source, R.id.rvRequester, "field 'rvRequester'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    FundContributorActivity target = this.target;
    // A second unbind throws, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRequester = null;
    target.ivBack = null;
  }
}
