/*
 * Binds the fragment's widgets by id and wires the contact, confirm, dismiss and calculator
 * buttons to its handlers through ButterKnife's DebouncingOnClickListener, which drops taps that
 * arrive too close together. The constructor looks up each required view and fails if one is
 * missing from the layout. unbind reverses every step: it nulls the fragment's view fields,
 * detaches each listener and marks the binding as cleared. The four view fields hold the clickable
 * views only so that unbind can reach them.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class MemberInfoFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear its fields; null after unbind marks the binding as cleared.
   */
  private MemberInfoFragment target;

  private View view2131361923;

  private View view2131361916;

  private View view2131361925;

  private View view2131361906;

  public MemberInfoFragment_ViewBinding(final MemberInfoFragment target, View source) {
    this.target = target;

    View view;
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
    // btnDestinations is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.btnDestinations, "field 'btnDestinations' and method 'onContactClick'");
    target.btnDestinations = Utils.castView(view, R.id.btnDestinations, "field 'btnDestinations'", Button.class);
    view2131361923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClick(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etFamily = Utils.findRequiredViewAsType(source, R.id.etFamily, "field 'etFamily'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    // Confirm and dismiss share onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.moreDetail = Utils.findRequiredViewAsType(source, R.id.moreDetail, "field 'moreDetail'", LinearLayout.class);
    // Dismiss and calculator only get listeners; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onClick'");
    view2131361925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalculator, "method 'onCalculatorClick'");
    view2131361906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalculatorClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberInfoFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.btnDestinations = null;
    target.etName = null;
    target.etFamily = null;
    target.etAmount = null;
    target.btnConfirm = null;
    target.moreDetail = null;

    // Detaching each listener drops the anonymous listener's reference to the fragment.
    view2131361923.setOnClickListener(null);
    view2131361923 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
    view2131361925.setOnClickListener(null);
    view2131361925 = null;
    view2131361906.setOnClickListener(null);
    view2131361906 = null;
  }
}
