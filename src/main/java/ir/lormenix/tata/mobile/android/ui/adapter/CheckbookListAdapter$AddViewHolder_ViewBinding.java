/*
 * Connects a CheckbookListAdapter.AddViewHolder to its layout by finding the tvName and tvMobileNo
 * text views by id. unbind sets them to null and rejects a second call with an
 * IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookListAdapter$AddViewHolder_ViewBinding implements Unbinder {
  private CheckbookListAdapter.AddViewHolder target;

  @UiThread
  public CheckbookListAdapter$AddViewHolder_ViewBinding(CheckbookListAdapter.AddViewHolder target,
      View source) {
    this.target = target;

    // The add row's layout must contain both ids as AppCompatTextViews, or the lookup fails while
    // the holder is being built.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", AppCompatTextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckbookListAdapter.AddViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvMobileNo = null;
  }
}
