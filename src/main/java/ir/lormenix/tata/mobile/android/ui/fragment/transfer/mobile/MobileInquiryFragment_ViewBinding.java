/*
 * Connects a MobileInquiryFragment to its inflated layout. The constructor looks up each view by
 * id, stores the ones the fragment keeps as fields, and routes text changes, checkbox toggles and
 * button clicks to fragment methods. Views that carry a listener are also kept here, so unbind can
 * remove those listeners and clear the fragment's fields. A binding is used once: construct it
 * once and unbind it once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public class MobileInquiryFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private MobileInquiryFragment target;

  private View view7f0a0132;

  /**
   * Kept because removing a text watcher needs the same instance that was added.
   */
  private TextWatcher view7f0a0132TextWatcher;

  private View view7f0a00d2;

  /**
   * This field and the next three hold views the fragment has no field for; they exist only so
   * unbind can reach their listeners.
   */
  private View view7f0a00cf;

  private View view7f0a0083;

  private View view7f0a0072;

  private View view7f0a0091;

  public MobileInquiryFragment_ViewBinding(final MobileInquiryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is missing
    // from the layout, and castView does the same on a type mismatch.
    view = Utils.findRequiredView(source, R.id.etDestination, "field 'etDestination' and method 'onMobileChanged'");
    target.etDestination = Utils.castView(view, R.id.etDestination, "field 'etDestination'", DynamicAutoCompleteTextView.class);
    view7f0a0132 = view;
    view7f0a0132TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards to the fragment; the text is cast to Editable, and castParam
        // throws if the widget passes another CharSequence type.
        target.onMobileChanged(Utils.<Editable>castParam(s, "onTextChanged", 0, "onMobileChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0132TextWatcher);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
    target.etSourceDescription = Utils.findRequiredViewAsType(source, R.id.etSourceDescription, "field 'etSourceDescription'", EditText.class);
    target.etDestinationDescription = Utils.findRequiredViewAsType(source, R.id.etDestinationDescription, "field 'etDestinationDescription'", EditText.class);
    target.elDescriptions = Utils.findRequiredViewAsType(source, R.id.elDescriptions, "field 'elDescriptions'", ExpandableLayout.class);
    target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chTransferId, "field 'chTransferId' and method 'onChangeCheck'");
    target.chTransferId = Utils.castView(view, R.id.chTransferId, "field 'chTransferId'", CheckBox.class);
    view7f0a00d2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton view, boolean checked) {
        // Fires on programmatic setChecked calls as well as on taps.
        target.onChangeCheck(view, checked);
      }
    });
    target.layoutTransferId = Utils.findRequiredViewAsType(source, R.id.layoutTransferId, "field 'layoutTransferId'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.chDescriptions, "method 'onDescriptionChecked'");
    view7f0a00cf = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton view, boolean checked) {
        target.onDescriptionChecked(view, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContacts'");
    view7f0a0083 = view;
    // Clicks go through DebouncingOnClickListener, which ignores further clicks on any debounced
    // view until the main thread runs its posted reset, so a quick double tap calls onContacts
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContacts(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalculator, "method 'onCalculatorClick'");
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalculatorClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileInquiryFragment target = this.target;
    // A second unbind fails fast instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after they are gone; code that
    // reads them after unbind sees null.
    target.etDestination = null;
    target.etAmount = null;
    target.etSourceDescription = null;
    target.etDestinationDescription = null;
    target.elDescriptions = null;
    target.etTransferId = null;
    target.chTransferId = null;
    target.layoutTransferId = null;

    ((TextView) view7f0a0132).removeTextChangedListener(view7f0a0132TextWatcher);
    view7f0a0132TextWatcher = null;
    view7f0a0132 = null;
    ((CompoundButton) view7f0a00d2).setOnCheckedChangeListener(null);
    view7f0a00d2 = null;
    ((CompoundButton) view7f0a00cf).setOnCheckedChangeListener(null);
    view7f0a00cf = null;
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
  }
}
