/*
 * Links a ShetabVerifyFragment to its inflated layout. The constructor looks up the two text
 * fields and the two clickable views by id, throwing if any is missing or of the wrong type. It
 * wires the clickables to onVerifyClick and onHelpClick through debouncing listeners. unbind
 * reverses this by clearing the fragment's fields, the listeners and its own references, and it
 * may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShetabVerifyFragment_ViewBinding implements Unbinder {
  private ShetabVerifyFragment target;

  private View btnVerifyView;

  private View helpLayoutView;

  public ShetabVerifyFragment_ViewBinding(final ShetabVerifyFragment target, View source) {
    this.target = target;

    View view;
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", TextView.class);
    target.etNationalCode = Utils.findRequiredViewAsType(source, R.id.etNationalCode, "field 'etNationalCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onVerifyClick'");
    btnVerifyView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the current one has
    // been handled, so a fast double tap reaches onVerifyClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVerifyClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.helpLayout, "method 'onHelpClick'");
    helpLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHelpClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShetabVerifyFragment target = this.target;
    // A second unbind throws instead of repeating the cleanup, since target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.etNationalCode = null;

    // Removing the listeners drops their references to target, so the views no longer reach the
    // fragment.
    btnVerifyView.setOnClickListener(null);
    btnVerifyView = null;
    helpLayoutView.setOnClickListener(null);
    helpLayoutView = null;
  }
}
