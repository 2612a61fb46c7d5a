/*
 * Connects the card inquiry fragment's layout to its fields and handler methods. The constructor
 * looks up each required view under the given root view, assigns the typed views to the target's
 * fields, and attaches listeners that forward text changes, check changes and clicks to the
 * target's methods. Each view that gets a listener is also kept in a field here, so unbind can
 * detach that listener later. unbind must run only after the constructor and only once: it clears
 * the target's fields and every listener, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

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
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public class CardInquiryFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind detects that
     * bindings were already cleared.
     */
    private CardInquiryFragment target;
    /**
     * The destination view is kept together with its watcher, because a text watcher can only be
     * removed by passing the same instance that was added.
     */
    private View view7f0a0132;
    private TextWatcher view7f0a0132TextWatcher;
    /**
     * Each of these view fields holds a view that has a listener attached; it exists only so
     * unbind can remove that listener and drop the reference.
     */
    private View view7f0a00d2;
    private View view7f0a00cf;
    private View view7f0a0083;
    private View view7f0a0072;
    private View view7f0a0091;
    private View view7f0a009c;
    private View view7f0a01af;

    public CardInquiryFragment_ViewBinding(final CardInquiryFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used only to name the field and method in the error raised
        // when the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.etDestination, "field 'etDestination' and method 'onChangeBins'");
        target.etDestination = Utils.castView(view, R.id.etDestination, "field 'etDestination'", DynamicAutoCompleteTextView.class);
        view7f0a0132 = view;
        // Only onTextChanged forwards anything, so onChangeBins runs on every edit with the
        // current text, cast to Editable.
        view7f0a0132TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onChangeBins(Utils.castParam(s, "onTextChanged", 0, "onChangeBins", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0132TextWatcher);
        // These views get no listener, so lookup and cast happen in one call and no reference is
        // kept in this object.
        target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
        target.etSourceDescription = Utils.findRequiredViewAsType(source, R.id.etSourceDescription, "field 'etSourceDescription'", EditText.class);
        target.etDestinationDescription = Utils.findRequiredViewAsType(source, R.id.etDestinationDescription, "field 'etDestinationDescription'", EditText.class);
        target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);
        target.layoutDestinationInfo = Utils.findRequiredViewAsType(source, R.id.layoutDestinationInfo, "field 'layoutDestinationInfo'", LinearLayout.class);
        target.elDescriptions = Utils.findRequiredViewAsType(source, R.id.elDescriptions, "field 'elDescriptions'", ExpandableLayout.class);
        // The transfer-id checkbox is both a target field and a listener source, so it is assigned
        // to the target and also stored in view7f0a00d2.
        view = Utils.findRequiredView(source, R.id.chTransferId, "field 'chTransferId' and method 'onChangeCheck'");
        target.chTransferId = Utils.castView(view, R.id.chTransferId, "field 'chTransferId'", CheckBox.class);
        view7f0a00d2 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onChangeCheck(p0, p1);
            }
        });
        target.layoutTransferId = Utils.findRequiredViewAsType(source, R.id.layoutTransferId, "field 'layoutTransferId'", RelativeLayout.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
        // This checkbox only drives onDescriptionChecked; the target has no field for it, so only
        // the listener reference is kept.
        view = Utils.findRequiredView(source, R.id.chDescriptions, "method 'onDescriptionChecked'");
        view7f0a00cf = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onDescriptionChecked(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onDestinations'");
        view7f0a0083 = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a
        // double tap does not open destinations twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDestinations(p0);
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
        view = Utils.findRequiredView(source, R.id.btnOcr, "method 'onOcrClick'");
        view7f0a009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onOcrClick takes no argument, so the clicked view is not passed on.
                target.onOcrClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
        view7f0a01af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHelpClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CardInquiryFragment target = this.target;
        // A second unbind call fails here, before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared first, so later calls see it as already unbound.
        this.target = null;

        // Clearing the view fields stops the fragment from holding these views through its own
        // fields after unbind.
        target.etDestination = null;
        target.etAmount = null;
        target.etSourceDescription = null;
        target.etDestinationDescription = null;
        target.etTransferId = null;
        target.layoutDestinationInfo = null;
        target.elDescriptions = null;
        target.chTransferId = null;
        target.layoutTransferId = null;
        target.tvBank = null;
        target.ivLogo = null;

        ((TextView) view7f0a0132).removeTextChangedListener(view7f0a0132TextWatcher);
        // The watcher was removed with the same instance added in the constructor; both references
        // can now be dropped.
        view7f0a0132TextWatcher = null;
        view7f0a0132 = null;
        ((CompoundButton) view7f0a00d2).setOnCheckedChangeListener(null);
        view7f0a00d2 = null;
        ((CompoundButton) view7f0a00cf).setOnCheckedChangeListener(null);
        view7f0a00cf = null;
        // Passing null removes the click listener, which also drops the listener's reference to
        // the target.
        view7f0a0083.setOnClickListener(null);
        view7f0a0083 = null;
        view7f0a0072.setOnClickListener(null);
        view7f0a0072 = null;
        view7f0a0091.setOnClickListener(null);
        view7f0a0091 = null;
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
        view7f0a01af.setOnClickListener(null);
        view7f0a01af = null;
    }
}
