/*
 * ButterKnife binding for the fragment's root view. The constructor looks up each annotated view
 * by id, assigns it to the fragment, and wires the delivery-type row to onDeliverTypeClick. unbind
 * reverses this by clearing every assigned field and the click listener, and it can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GetInfoDeliverFragment_ViewBinding implements Unbinder {
  private GetInfoDeliverFragment target;

  /**
   * Kept only so unbind can detach the click listener from the delivery-type row.
   */
  private View view7f0a0265;

  public GetInfoDeliverFragment_ViewBinding(final GetInfoDeliverFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if no view with that id exists or it has another type; the
    // quoted text names the field in that error.
    target.tvDeliverType = Utils.findRequiredViewAsType(source, R.id.tvDeliverType, "field 'tvDeliverType'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.etDeliverName = Utils.findRequiredViewAsType(source, R.id.etDeliverName, "field 'etDeliverName'", AppCompatEditText.class);
    target.etIdentifierNumber = Utils.findRequiredViewAsType(source, R.id.etIdentifierNumber, "field 'etIdentifierNumber'", AppCompatEditText.class);
    target.llOtherDeliver = Utils.findRequiredViewAsType(source, R.id.llOtherDeliver, "field 'llOtherDeliver'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.lsDeliverType, "method 'onDeliverTypeClick'");
    view7f0a0265 = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding to
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeliverTypeClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GetInfoDeliverFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeliverType = null;
    target.btnNext = null;
    target.btnDismiss = null;
    target.etDeliverName = null;
    target.etIdentifierNumber = null;
    target.llOtherDeliver = null;

    view7f0a0265.setOnClickListener(null);
    view7f0a0265 = null;
  }
}
