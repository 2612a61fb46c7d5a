/*
 * Connects the fragment's views: the constructor finds both EditText fields and the send button in
 * the inflated layout and routes button clicks to onSendButton, and unbind undoes each of those
 * links.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TwoIdBillFragment_ViewBinding implements Unbinder {
  private TwoIdBillFragment target;

  private View view7f0a00ad;

  public TwoIdBillFragment_ViewBinding(final TwoIdBillFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another view type,
    // and the message names the field.
    target.etBillId = Utils.findRequiredViewAsType(source, R.id.etBillId, "field 'etBillId'", EditText.class);
    target.etPayId = Utils.findRequiredViewAsType(source, R.id.etPayId, "field 'etPayId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onSendButton'");
    // The button is kept so that unbind can remove its listener.
    view7f0a00ad = view;
    // Repeated rapid clicks are debounced before onSendButton runs, on top of the fragment's own
    // handleMultiClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButton(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TwoIdBillFragment target = this.target;
    // target is set to null first, so a second unbind is detected and throws instead of clearing
    // the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBillId = null;
    target.etPayId = null;

    view7f0a00ad.setOnClickListener(null);
    view7f0a00ad = null;
  }
}
