/*
 * Looks up the four views of an account row and stores them on the row holder: number, title and
 * balance TextViews and the default-marker ImageView. unbind nulls each of them.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceAccountsShotAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SourceAccountsShotAdapter.ViewHolder target;

  public SourceAccountsShotAdapter$ViewHolder_ViewBinding(SourceAccountsShotAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks that id or the view has another type, naming the
    // field in the message, so a broken layout fails as soon as the holder is built.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    SourceAccountsShotAdapter.ViewHolder target = this.target;
    // A repeated unbind throws here instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.ivDefault = null;
    target.tvTitle = null;
    target.tvBalance = null;
  }
}
