/*
 * Connects an AddAutoChargeActivity to its layout. The constructor looks up each required view by
 * id under a root view, stores typed views in the activity's fields, and wires a text watcher and
 * click listeners that forward to the activity's handler methods. The one-argument constructor
 * uses the window's decor view as that root. Every view that gets a listener is also kept in this
 * object, so unbind can detach those listeners and clear the activity's fields. unbind may run
 * only once per instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;

public class AddAutoChargeActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and callbacks. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private AddAutoChargeActivity target;

  private View mobileNoView;

  private TextWatcher mobileNoTextWatcher;

  private View meView;

  private View topUpsView;

  private View homeView;

  private View typeView;

  private View destinationsView;

  private View thresholdView;

  private View operatorView;

  private View dismissView;

  private View confirmView;

  public AddAutoChargeActivity_ViewBinding(AddAutoChargeActivity target) {
    // The decor view is the root of the whole window, so ids are searched across the activity's
    // full content. The content view must already be set, or the required lookups throw because
    // the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  public AddAutoChargeActivity_ViewBinding(final AddAutoChargeActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the id is missing. The same
    // view fills the etMobileNo field and also drives the text handler.
    view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onChangeMobileNo'");
    target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
    mobileNoView = view;
    // Only onTextChanged forwards to the activity. Utils.castParam casts the CharSequence to the
    // Editable the handler expects, and fails with a message naming both methods if that cast does
    // not hold.
    mobileNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onChangeMobileNo(Utils.castParam(s, "onTextChanged", 0, "onChangeMobileNo", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mobileNoTextWatcher);
    view = Utils.findRequiredView(source, R.id.layoutTopUps, "field 'layoutTopUps' and method 'onTopUpsClick'");
    target.layoutTopUps = Utils.castView(view, R.id.layoutTopUps, "field 'layoutTopUps'", RelativeLayout.class);
    topUpsView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's re-enable
    // post has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopUpsClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutThreshold, "field 'layoutThreshold' and method 'onThresholdClick'");
    target.layoutThreshold = Utils.castView(view, R.id.layoutThreshold, "field 'layoutThreshold'", RelativeLayout.class);
    thresholdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onThresholdClick(v);
      }
    });
    // These views only fill fields and get no listener, so no extra reference is kept for unbind.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tvThreshold, "field 'tvThreshold'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tvOperator, "field 'tvOperator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutType, "field 'layoutType' and method 'onTypeClick'");
    target.layoutType = Utils.castView(view, R.id.layoutType, "field 'layoutType'", RelativeLayout.class);
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTypeClick(v);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // This view and the ones below are bound only to a method, so the activity gets no field for
    // them. The view is still kept here so its listener can be cleared.
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMe, "method 'onShowMobileClick'");
    meView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowMobileClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContactClick'");
    destinationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContactClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOperator, "method 'onOperatorClick'");
    operatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOperatorClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onConfirmClick takes no argument, so the clicked view is not passed on.
        target.onConfirmClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDismissClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target and setting it to null before any other work makes every later call throw
    // IllegalStateException.
    AddAutoChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.etMobileNo = null;
    target.layoutTopUps = null;
    target.layoutThreshold = null;
    target.tvType = null;
    target.tvPrice = null;
    target.tvThreshold = null;
    target.tvOperator = null;
    target.layoutType = null;
    target.ivBack = null;

    ((TextView) mobileNoView).removeTextChangedListener(mobileNoTextWatcher);
    // Each view holds an anonymous listener that refers to the activity through target. Removing
    // the listener from the view itself breaks that link.
    mobileNoTextWatcher = null;
    mobileNoView = null;

    topUpsView.setOnClickListener(null);
    topUpsView = null;
    thresholdView.setOnClickListener(null);
    thresholdView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    meView.setOnClickListener(null);
    meView = null;
    destinationsView.setOnClickListener(null);
    destinationsView = null;
    operatorView.setOnClickListener(null);
    operatorView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
