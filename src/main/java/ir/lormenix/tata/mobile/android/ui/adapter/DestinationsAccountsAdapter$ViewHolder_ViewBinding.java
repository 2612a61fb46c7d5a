/*
 * Binds the account row holder to its layout. The constructor fills the menu icon, title and
 * number fields from the inflated row, and unbind releases them. Each of the three views must
 * exist in the layout, or construction throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationsAccountsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DestinationsAccountsAdapter.ViewHolder target;

  @UiThread
  public DestinationsAccountsAdapter$ViewHolder_ViewBinding(
      DestinationsAccountsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    DestinationsAccountsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // running twice.
    this.target = null;

    target.ivMenu = null;
    target.tvTitle = null;
    target.tvNumber = null;
  }
}
