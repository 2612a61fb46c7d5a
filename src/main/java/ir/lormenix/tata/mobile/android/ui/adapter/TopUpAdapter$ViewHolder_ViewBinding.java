/*
 * Finds the price TextView and icon ImageView in a package row, assigns them to
 * TopUpAdapter.ViewHolder, and releases both in unbind; each lookup throws if its id is missing or
 * the view has an unexpected class.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TopUpAdapter.ViewHolder target;

  @UiThread
  public TopUpAdapter$ViewHolder_ViewBinding(TopUpAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both fields are filled while the holder's constructor runs, so they are set before onBind
    // can read them.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopUpAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.ivIcon = null;
  }
}
