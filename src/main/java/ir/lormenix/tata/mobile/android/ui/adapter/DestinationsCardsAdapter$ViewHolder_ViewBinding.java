/*
 * Binds the card row holder to its layout. The constructor finds the title, logo, CardPanTextView
 * and menu icon views in the inflated row and stores them in the holder, and unbind drops all four
 * references. Every one is required, so a layout missing any of them makes construction throw.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

public class DestinationsCardsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DestinationsCardsAdapter.ViewHolder target;

  @UiThread
  public DestinationsCardsAdapter$ViewHolder_ViewBinding(
      DestinationsCardsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    // The view is cast to the app's CardPanTextView, so the layout must declare that class for
    // this id.
    target.tvCardPan = Utils.findRequiredViewAsType(source, R.id.tvCardPan, "field 'tvCardPan'", CardPanTextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    DestinationsCardsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.tvTitle = null;
    target.ivLogo = null;
    target.tvCardPan = null;
    target.ivMenu = null;
  }
}
