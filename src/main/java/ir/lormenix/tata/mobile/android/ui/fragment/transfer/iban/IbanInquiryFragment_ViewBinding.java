/*
 * Connects IbanInquiryFragment to its inflated layout: the constructor finds each required view by
 * id, fills the fragment's fields and attaches the text watchers, checked listener and click
 * listeners that call the fragment's handlers. unbind reverses all of this and may run only once,
 * because it clears target and throws on a second call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class IbanInquiryFragment_ViewBinding implements Unbinder {
  private IbanInquiryFragment target;

  private View etDestinationView;

  private TextWatcher etDestinationWatcher;

  private View etAmountView;

  private TextWatcher etAmountWatcher;

  private View chTransferIdView;

  private View btnDestinationsView;

  private View btnCalculatorView;

  private View btnInquiryView;

  public IbanInquiryFragment_ViewBinding(final IbanInquiryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description names the field and
    // handler it was for.
    view = Utils.findRequiredView(source, R.id.etDestination, "field 'etDestination' and method 'onChangeIban'");
    target.etDestination = Utils.castView(view, R.id.etDestination, "field 'etDestination'", DynamicAutoCompleteTextView.class);
    etDestinationView = view;
    // Only onTextChanged is forwarded, so onChangeIban runs on every change, including
    // programmatic setText calls from the fragment, and the CharSequence is cast to Editable for
    // the handler.
    etDestinationWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChangeIban(Utils.castParam(p0, "onTextChanged", 0, "onChangeIban", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etDestinationWatcher);
    view = Utils.findRequiredView(source, R.id.etAmount, "field 'etAmount' and method 'onAmountChanged'");
    target.etAmount = Utils.castView(view, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    etAmountView = view;
    // The same pattern drives onAmountChanged, which therefore also runs when setBundle or the
    // calculator result sets the amount.
    etAmountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAmountChanged(Utils.castParam(p0, "onTextChanged", 0, "onAmountChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAmountWatcher);
    // These views are only assigned to fields and get no listeners.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.layoutDestinationInfo = Utils.findRequiredViewAsType(source, R.id.layoutDestinationInfo, "field 'layoutDestinationInfo'", LinearLayout.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chTransferId, "field 'chTransferId' and method 'onChangeCheck'");
    target.chTransferId = Utils.castView(view, R.id.chTransferId, "field 'chTransferId'", CheckBox.class);
    chTransferIdView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChangeCheck(p0, p1);
      }
    });
    target.layoutTransferId = Utils.findRequiredViewAsType(source, R.id.layoutTransferId, "field 'layoutTransferId'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onDestinations'");
    btnDestinationsView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before re-enabling has been
    // posted back to the main thread, and that flag is shared by all such listeners, so one tap
    // cannot trigger two of these buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDestinations(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalculator, "method 'onCalculatorClick'");
    btnCalculatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalculatorClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
    btnInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IbanInquiryFragment target = this.target;
    // Clearing target first makes a second call fail here instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views that belong to a destroyed layout.
    target.etDestination = null;
    target.etAmount = null;
    target.tvMessage = null;
    target.layoutDestinationInfo = null;
    target.tvBank = null;
    target.ivLogo = null;
    target.etTransferId = null;
    target.chTransferId = null;
    target.layoutTransferId = null;

    ((TextView) etDestinationView).removeTextChangedListener(etDestinationWatcher);
    etDestinationWatcher = null;
    etDestinationView = null;
    ((TextView) etAmountView).removeTextChangedListener(etAmountWatcher);
    etAmountWatcher = null;
    etAmountView = null;
    ((CompoundButton) chTransferIdView).setOnCheckedChangeListener(null);
    chTransferIdView = null;
    btnDestinationsView.setOnClickListener(null);
    btnDestinationsView = null;
    btnCalculatorView.setOnClickListener(null);
    btnCalculatorView = null;
    btnInquiryView.setOnClickListener(null);
    btnInquiryView = null;
  }
}
