/*
 * ButterKnife binding that copies the views of a CheckMenuFragment's layout into its eleven panel
 * fields and later clears them. The constructor looks up each id in the given root view. unbind
 * nulls the stored target first and then every field, so the fragment no longer holds the views.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckMenuFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the bindings as already released.
   */
  private CheckMenuFragment target;

  public CheckMenuFragment_ViewBinding(CheckMenuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // LinearLayout; the quoted text names the field in that error.
    target.issuedChecksPanel = Utils.findRequiredViewAsType(source, R.id.issuedChecksPanel, "field 'issuedChecksPanel'", LinearLayout.class);
    target.issuedChecksInquiryPanel = Utils.findRequiredViewAsType(source, R.id.issuedChecksInquiryPanel, "field 'issuedChecksInquiryPanel'", LinearLayout.class);
    target.commonInquiryPanel = Utils.findRequiredViewAsType(source, R.id.commonInquiryPanel, "field 'commonInquiryPanel'", LinearLayout.class);
    target.checkRegistered = Utils.findRequiredViewAsType(source, R.id.checkRegistered, "field 'checkRegistered'", LinearLayout.class);
    target.checkbook = Utils.findRequiredViewAsType(source, R.id.checkbook, "field 'checkbook'", LinearLayout.class);
    target.cheque = Utils.findRequiredViewAsType(source, R.id.cheque, "field 'cheque'", LinearLayout.class);
    target.chequeFilter = Utils.findRequiredViewAsType(source, R.id.chequeFilter, "field 'chequeFilter'", LinearLayout.class);
    target.acceptReceive = Utils.findRequiredViewAsType(source, R.id.acceptReceive, "field 'acceptReceive'", LinearLayout.class);
    target.transfer = Utils.findRequiredViewAsType(source, R.id.transfer, "field 'transfer'", LinearLayout.class);
    target.giveback = Utils.findRequiredViewAsType(source, R.id.giveback, "field 'giveback'", LinearLayout.class);
    target.chainInquiry = Utils.findRequiredViewAsType(source, R.id.chainInquiry, "field 'chainInquiry'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckMenuFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.issuedChecksPanel = null;
    target.issuedChecksInquiryPanel = null;
    target.commonInquiryPanel = null;
    target.checkRegistered = null;
    target.checkbook = null;
    target.cheque = null;
    target.chequeFilter = null;
    target.acceptReceive = null;
    target.transfer = null;
    target.giveback = null;
    target.chainInquiry = null;
  }
}
