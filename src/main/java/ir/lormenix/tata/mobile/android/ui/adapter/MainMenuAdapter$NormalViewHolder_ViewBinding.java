/*
 * Connects a NormalViewHolder to its row view. The constructor looks up the title text and icon
 * views by id and stores them in the holder's fields, and unbind releases them by setting those
 * fields back to null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MainMenuAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private MainMenuAdapter.NormalViewHolder target;

  public MainMenuAdapter$NormalViewHolder_ViewBinding(MainMenuAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainMenuAdapter.NormalViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivIcon = null;
  }
}
