/*
 * Binds a ReferralDialog to its layout with ButterKnife. The constructor finds the mobile number
 * field and the dismiss and confirm buttons, stores the field in the dialog and sends button
 * clicks to OnDismissClick and onConfirmClick. The two button views are kept in fields so unbind
 * can clear their listeners and drop every reference to the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReferralDialog_ViewBinding implements Unbinder {
  private ReferralDialog target;

  private View view2131361925;

  private View view2131361916;

  public ReferralDialog_ViewBinding(ReferralDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or is
    // not an EditText.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'OnDismissClick'");
    view2131361925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnDismissClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    // Confirm clicks are debounced too, so a quick double tap starts one create request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReferralDialog target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;

    view2131361925.setOnClickListener(null);
    view2131361925 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
