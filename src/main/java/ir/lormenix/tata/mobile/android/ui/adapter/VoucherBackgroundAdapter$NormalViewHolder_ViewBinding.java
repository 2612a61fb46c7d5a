/*
 * Binds a NormalViewHolder's four view fields to child views of its row layout and later clears
 * them. The constructor looks each one up by id under the given root, and ButterKnife throws if a
 * view is missing or of the wrong type. unbind nulls every field, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VoucherBackgroundAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private VoucherBackgroundAdapter.NormalViewHolder target;

  public VoucherBackgroundAdapter$NormalViewHolder_ViewBinding(VoucherBackgroundAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    VoucherBackgroundAdapter.NormalViewHolder target = this.target;
    // Clearing target before the fields makes this check fail on any later call, so the fields are
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.progressBar = null;
    target.cardView = null;
  }
}
