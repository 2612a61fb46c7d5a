/*
 * Looks up the five views of a compact card row and stores them on the holder: card number, title,
 * default marker, balance and logo. unbind clears each of them.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

public class SourceCardsShotAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SourceCardsShotAdapter.ViewHolder target;

  public SourceCardsShotAdapter$ViewHolder_ViewBinding(SourceCardsShotAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at holder creation if its id is missing from the layout or has the wrong
    // view type, and the message names the field.
    target.tvPan = Utils.findRequiredViewAsType(source, R.id.tvPan, "field 'tvPan'", CardPanTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", ImageView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    SourceCardsShotAdapter.ViewHolder target = this.target;
    // Nulling target before the fields turns any repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPan = null;
    target.tvTitle = null;
    target.ivDefault = null;
    target.tvBalance = null;
    target.ivLogo = null;
  }
}
