/*
 * Fills the ten view fields of ChequeAdapter.ViewHolder from the inflated cheque row: seven text
 * views and three linear layouts. Each view is looked up by id and cast to the field's type, and a
 * missing or mistyped view fails with the quoted field description. unbind nulls every field and
 * the target, so each binding can be released only once.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChequeAdapter.ViewHolder target;

  @UiThread
  public ChequeAdapter$ViewHolder_ViewBinding(ChequeAdapter.ViewHolder target, View source) {
    this.target = target;

    // The string only names the field in the error raised when the id is absent or the view is not
    // a TextView.
    target.tvSerial = Utils.findRequiredViewAsType(source, R.id.tvSerial, "field 'tvSerial'", TextView.class);
    target.tvSourceNumber = Utils.findRequiredViewAsType(source, R.id.tvSourceNumber, "field 'tvSourceNumber'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvOwner = Utils.findRequiredViewAsType(source, R.id.tvOwner, "field 'tvOwner'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvIssueDate = Utils.findRequiredViewAsType(source, R.id.tvIssueDate, "field 'tvIssueDate'", TextView.class);
    // The three LinearLayout fields serve as the remove area, the check button and the details
    // section that ChequeAdapter shows or hides.
    target.layoutRemove = Utils.findRequiredViewAsType(source, R.id.layoutRemove, "field 'layoutRemove'", LinearLayout.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btnCheck, "field 'btnCheck'", LinearLayout.class);
    target.moreDetail = Utils.findRequiredViewAsType(source, R.id.moreDetail, "field 'moreDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the target cleared here, a repeated unbind throws at the check above instead of
    // touching the fields again.
    this.target = null;

    // Nulling every view reference leaves the holder with nothing pointing into the row's view
    // tree.
    target.tvSerial = null;
    target.tvSourceNumber = null;
    target.tvAmount = null;
    target.tvDate = null;
    target.tvOwner = null;
    target.tvStatus = null;
    target.tvIssueDate = null;
    target.layoutRemove = null;
    target.btnCheck = null;
    target.moreDetail = null;
  }
}
