/*
 * Binds the thirteen LinearLayout rows of ChekadMenuFragment to views found by id in the inflated
 * layout, and clears them again on unbind. The fragment gets this object from ButterKnife.bind and
 * passes it to setUnBinder, so unbind runs when the base class releases the bindings.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadMenuFragment_ViewBinding implements Unbinder {
  private ChekadMenuFragment target;

  public ChekadMenuFragment_ViewBinding(ChekadMenuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view is not a
    // LinearLayout, naming the field in the message, so a layout mismatch fails at bind time
    // rather than at the first click.
    target.activateProfile = Utils.findRequiredViewAsType(source, R.id.activateProfile, "field 'activateProfile'", LinearLayout.class);
    target.deactiveProfile = Utils.findRequiredViewAsType(source, R.id.deactiveProfile, "field 'deactiveProfile'", LinearLayout.class);
    target.inquiryProfile = Utils.findRequiredViewAsType(source, R.id.inquiryProfile, "field 'inquiryProfile'", LinearLayout.class);
    target.eCheckbook = Utils.findRequiredViewAsType(source, R.id.eCheckbook, "field 'eCheckbook'", LinearLayout.class);
    target.eCheckRegistered = Utils.findRequiredViewAsType(source, R.id.eCheckRegistered, "field 'eCheckRegistered'", LinearLayout.class);
    target.mainInquiry = Utils.findRequiredViewAsType(source, R.id.mainInquiry, "field 'mainInquiry'", LinearLayout.class);
    target.guaranteeInquiry = Utils.findRequiredViewAsType(source, R.id.guaranteeInquiry, "field 'guaranteeInquiry'", LinearLayout.class);
    target.blocking = Utils.findRequiredViewAsType(source, R.id.blocking, "field 'blocking'", LinearLayout.class);
    target.revoke = Utils.findRequiredViewAsType(source, R.id.revoke, "field 'revoke'", LinearLayout.class);
    target.cartable = Utils.findRequiredViewAsType(source, R.id.cartable, "field 'cartable'", LinearLayout.class);
    target.activities = Utils.findRequiredViewAsType(source, R.id.activities, "field 'activities'", LinearLayout.class);
    target.addCheck = Utils.findRequiredViewAsType(source, R.id.addCheck, "field 'addCheck'", LinearLayout.class);
    target.pagesInquiry = Utils.findRequiredViewAsType(source, R.id.pagesInquiry, "field 'pagesInquiry'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChekadMenuFragment target = this.target;
    // The target is cleared first so a second unbind throws instead of running again; resetting
    // each field stops the fragment from holding views after they are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activateProfile = null;
    target.deactiveProfile = null;
    target.inquiryProfile = null;
    target.eCheckbook = null;
    target.eCheckRegistered = null;
    target.mainInquiry = null;
    target.guaranteeInquiry = null;
    target.blocking = null;
    target.revoke = null;
    target.cartable = null;
    target.activities = null;
    target.addCheck = null;
    target.pagesInquiry = null;
  }
}
