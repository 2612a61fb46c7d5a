/*
 * Connects NetMobileFragment's view fields and handlers to views found under a given root, and
 * undoes that on unbind. The constructor looks up each required view by id and casts it where a
 * field needs a specific type. It keeps every view that gets a listener so that unbind can detach
 * it later. Edits to the number field reach onChangeMobileNo. Clicks on layoutNets, btnMe,
 * btnDestinations, btnPay and layoutOperator reach their handlers through debouncing click
 * listeners.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;

public class NetMobileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the bindings were already released.
   */
  private NetMobileFragment target;

  private View etMobileNoView;

  private TextWatcher etMobileNoTextWatcher;

  private View layoutNetsView;

  private View btnMeView;

  private View btnDestinationsView;

  private View btnPayView;

  private View layoutOperatorView;

  public NetMobileFragment_ViewBinding(final NetMobileFragment target, View source) {
    this.target = target;

    View view;
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tvPackage, "field 'tvPackage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onChangeMobileNo'");
    target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
    etMobileNoView = view;
    // Only onTextChanged forwards to the fragment, casting the CharSequence to Editable through
    // Utils.castParam to match onChangeMobileNo's parameter; the before and after callbacks are
    // empty.
    etMobileNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChangeMobileNo(Utils.castParam(p0, "onTextChanged", 0, "onChangeMobileNo", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etMobileNoTextWatcher);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tvOperator, "field 'tvOperator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutNets, "field 'layoutNets' and method 'onNetsClick'");
    target.layoutNets = Utils.castView(view, R.id.layoutNets, "field 'layoutNets'", RelativeLayout.class);
    layoutNetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetsClick(p0);
      }
    });
    // btnMe and the buttons after it have no fragment field; only their views are kept here, so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.btnMe, "method 'onShowMobileClick'");
    btnMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMobileClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContactClick'");
    btnDestinationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPaymentClick'");
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentClick(p0);
      }
    });
    // Calls the View overload of onOperatorClick, which opens the dialog, not the int overload
    // that receives the dialog's choice.
    view = Utils.findRequiredView(source, R.id.layoutOperator, "method 'onOperatorClick'");
    layoutOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOperatorClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. The watcher and listeners are removed from the
   * views saved in this object, because the fragment's fields have already been set to null by
   * then.
   */
  @Override
  public void unbind() {
    NetMobileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackage = null;
    target.etMobileNo = null;
    target.tvPrice = null;
    target.tvOperator = null;
    target.layoutNets = null;

    ((TextView) etMobileNoView).removeTextChangedListener(etMobileNoTextWatcher);
    etMobileNoTextWatcher = null;
    etMobileNoView = null;

    layoutNetsView.setOnClickListener(null);
    layoutNetsView = null;
    btnMeView.setOnClickListener(null);
    btnMeView = null;
    btnDestinationsView.setOnClickListener(null);
    btnDestinationsView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    layoutOperatorView.setOnClickListener(null);
    layoutOperatorView = null;
  }
}
