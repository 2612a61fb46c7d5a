/*
 * Wires the six views of one account row into CheckAccountsAdapter.ViewHolder. The constructor
 * finds each view by id in the inflated row, checks its type and assigns it to the matching holder
 * field. unbind drops the holder reference first and then nulls every field, so the holder no
 * longer keeps the views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckAccountsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckAccountsAdapter.ViewHolder target;

  public CheckAccountsAdapter$ViewHolder_ViewBinding(CheckAccountsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    // etPassword is looked up as a TextView, which matches the field type declared in the holder.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", TextView.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.ivChecked, "field 'ivChecked'", ImageView.class);
    target.layoutCredential = Utils.findRequiredViewAsType(source, R.id.layoutCredential, "field 'layoutCredential'", LinearLayout.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btnCheck, "field 'btnCheck'", Button.class);
  }

  @Override
  public void unbind() {
    CheckAccountsAdapter.ViewHolder target = this.target;
    // Guards against a second unbind call after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNumber = null;
    target.etPassword = null;
    target.ivChecked = null;
    target.layoutCredential = null;
    target.btnCheck = null;
  }
}
