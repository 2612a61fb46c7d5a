/*
 * Connects a BillInfoFragment to its inflated layout. Each required view is looked up by id and
 * stored in the fragment's fields. Bill id text changes and three button clicks are routed to the
 * fragment's handler methods. The views that carry listeners are kept so that unbind can detach
 * the listeners and clear the fragment's fields. A binding can be cleared only once, and a second
 * unbind throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class BillInfoFragment_ViewBinding implements Unbinder {
  private BillInfoFragment target;

  private View etBillIdView;
  private TextWatcher etBillIdTextWatcher;
  private View btnSendView;
  private View btnBarcodeView;
  private View btnMessageView;

  public BillInfoFragment_ViewBinding(final BillInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, so a layout without this id fails
    // with an error that says what was being bound.
    view = Utils.findRequiredView(source, R.id.etBillId, "field 'etBillId' and method 'onBillIdChanged'");
    target.etBillId = Utils.castView(view, R.id.etBillId, "field 'etBillId'", EditText.class);
    etBillIdView = view;
    // Only onTextChanged forwards to the fragment. The CharSequence is cast to Editable, so the
    // fragment's handler runs on every change, before afterTextChanged.
    etBillIdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onBillIdChanged(Utils.castParam(p0, "onTextChanged", 0, "onBillIdChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etBillIdTextWatcher);
    target.etPayId = Utils.findRequiredViewAsType(source, R.id.etPayId, "field 'etPayId'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    target.layoutBody = Utils.findRequiredViewAsType(source, R.id.layoutBody, "field 'layoutBody'", LinearLayout.class);
    target.etBody = Utils.findRequiredViewAsType(source, R.id.etBody, "field 'etBody'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onSendButton'");
    btnSendView = view;
    // The debouncing listener drops a click that comes too soon after a previous one. This sits on
    // top of the fragment's own handleMultiClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBarcode, "method 'onBarCodeClick'");
    btnBarcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarCodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMessage, "method 'onReadMessageClick'");
    btnMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReadMessageClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BillInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of touching
    // released views again.
    this.target = null;

    // Nulling the fields drops the fragment's references to views of the destroyed layout.
    target.etBillId = null;
    target.etPayId = null;
    target.etAmount = null;
    target.layoutBody = null;
    target.etBody = null;

    ((TextView) etBillIdView).removeTextChangedListener(etBillIdTextWatcher);
    etBillIdTextWatcher = null;
    etBillIdView = null;
    // Removing each click listener before dropping the saved view stops the released buttons from
    // calling back into the fragment.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnBarcodeView.setOnClickListener(null);
    btnBarcodeView = null;
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
