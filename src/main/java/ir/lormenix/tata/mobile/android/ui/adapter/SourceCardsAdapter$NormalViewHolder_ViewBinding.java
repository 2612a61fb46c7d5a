/*
 * Looks up the logo ImageView, the CardPanTextView for the card number and the title TextView of a
 * card row, and stores them on the holder. unbind nulls all three.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

public class SourceCardsAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private SourceCardsAdapter.NormalViewHolder target;

  public SourceCardsAdapter$NormalViewHolder_ViewBinding(SourceCardsAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    // Missing ids or mismatched view types throw when the holder is created, and the message names
    // the field concerned.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvPan = Utils.findRequiredViewAsType(source, R.id.tvPan, "field 'tvPan'", CardPanTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SourceCardsAdapter.NormalViewHolder target = this.target;
    // Reading target into a local and nulling the field first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvPan = null;
    target.tvTitle = null;
  }
}
