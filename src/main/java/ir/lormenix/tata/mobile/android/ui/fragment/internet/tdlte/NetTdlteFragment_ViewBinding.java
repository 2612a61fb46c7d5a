/*
 * Wires the views of a fragment's layout into its fields and routes their events to its handler
 * methods, using Butter Knife. The constructor looks up each view by id in the given root, stores
 * the typed ones on the target, and keeps its own reference to every view it attaches a listener
 * to. unbind must then be called exactly once. After that, the fragment's view fields are null and
 * none of these listeners can reach the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class NetTdlteFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released, so a second unbind
   * fails.
   */
  private NetTdlteFragment target;

  /**
   * Kept with the watcher below so unbind can detach exactly this watcher instance from the mobile
   * number field.
   */
  private View etMobileNoView;
  private TextWatcher etMobileNoTextWatcher;

  private View layoutNetsView;
  private View btnMeView;
  private View btnDestinationsView;
  private View btnPayView;
  private View layoutOperatorView;

  public NetTdlteFragment_ViewBinding(final NetTdlteFragment target, View source) {
    this.target = target;

    View view;
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tvPackage, "field 'tvPackage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onChangeMobileNo'");
    target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    etMobileNoView = view;
    // Only onTextChanged forwards; each text change calls onChangeMobileNo with the changed text
    // cast to Editable, while the before and after callbacks do nothing.
    etMobileNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChangeMobileNo(Utils.castParam(p0, "onTextChanged", 0, "onChangeMobileNo", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etMobileNoTextWatcher);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tvOperator, "field 'tvOperator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutNets, "field 'layoutNets' and method 'onNetsClick'");
    target.layoutNets = Utils.castView(view, R.id.layoutNets, "field 'layoutNets'", RelativeLayout.class);
    layoutNetsView = view;
    // Butter Knife's debouncing listener ignores further clicks on debounced views until the main
    // thread has processed the first, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetsClick(p0);
      }
    });
    // This and the following views are bound only for clicks; the fragment holds no field for
    // them, only this binding keeps them.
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
    view = Utils.findRequiredView(source, R.id.layoutOperator, "method 'onOperatorClick'");
    layoutOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOperatorClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NetTdlteFragment target = this.target;
    // Reading and nulling target before any other step makes a repeated call throw instead of
    // touching the views twice.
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
