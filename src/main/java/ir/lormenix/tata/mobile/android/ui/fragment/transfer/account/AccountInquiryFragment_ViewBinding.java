/*
 * Binds the fragment's layout to the fragment: it looks up each view in the given root, stores
 * most of them in the fragment's fields, and sends text, check and click events to the fragment's
 * handler methods. The constructor does all lookups and listener wiring at once. unbind undoes
 * this by clearing the fragment's fields and detaching every listener. unbind may run only once,
 * because it nulls target and throws if target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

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

public class AccountInquiryFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views and events. It is set to null by unbind, which is how a
     * second unbind call is detected.
     */
    private AccountInquiryFragment target;

    /**
     * These views are held here so that unbind can detach their listeners. For chDescriptions,
     * btnDestinations, btnCalculator, btnInquiry and ivHelp this is the only reference, since the
     * fragment gets no field for them.
     */
    private View etDestinationView;
    /**
     * The watcher is kept so that unbind can remove this exact instance; removeTextChangedListener
     * needs the same object that was added.
     */
    private TextWatcher etDestinationTextWatcher;
    private View chTransferIdView;
    private View chDescriptionsView;
    private View btnDestinationsView;
    private View btnCalculatorView;
    private View btnInquiryView;
    private View ivHelpView;

    public AccountInquiryFragment_ViewBinding(final AccountInquiryFragment target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the handler, and findRequiredView uses
        // it to report a layout that lacks this id.
        view = Utils.findRequiredView(source, R.id.etDestination, "field 'etDestination' and method 'onChangeDestination'");
        target.etDestination = Utils.castView(view, R.id.etDestination, "field 'etDestination'", DynamicAutoCompleteTextView.class);
        etDestinationView = view;
        // Only onTextChanged forwards the change, and it does so on each edit. onChangeDestination
        // takes an Editable, so the CharSequence is cast with castParam. The other two callbacks
        // are left empty.
        etDestinationTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onChangeDestination(Utils.castParam(p0, "onTextChanged", 0, "onChangeDestination", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(etDestinationTextWatcher);

        // These views have no listeners, so findRequiredViewAsType does the lookup and the cast in
        // one step.
        target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", AmountEditText.class);
        target.etSourceDescription = Utils.findRequiredViewAsType(source, R.id.etSourceDescription, "field 'etSourceDescription'", EditText.class);
        target.etDestinationDescription = Utils.findRequiredViewAsType(source, R.id.etDestinationDescription, "field 'etDestinationDescription'", EditText.class);
        target.elDescriptions = Utils.findRequiredViewAsType(source, R.id.elDescriptions, "field 'elDescriptions'", ExpandableLayout.class);
        target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);

        // chTransferId is stored in the fragment and also gets a listener, so its view is kept for
        // unbind as well.
        view = Utils.findRequiredView(source, R.id.chTransferId, "field 'chTransferId' and method 'onChangeCheck'");
        target.chTransferId = Utils.castView(view, R.id.chTransferId, "field 'chTransferId'", CheckBox.class);
        chTransferIdView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // Passes the button and its new checked state straight to the fragment.
                target.onChangeCheck(p0, p1);
            }
        });

        target.layoutTransferId = Utils.findRequiredViewAsType(source, R.id.layoutTransferId, "field 'layoutTransferId'", RelativeLayout.class);

        // chDescriptions has only a handler and no fragment field, so the description names only
        // the method.
        view = Utils.findRequiredView(source, R.id.chDescriptions, "method 'onDescriptionChecked'");
        chDescriptionsView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onDescriptionChecked(p0, p1);
            }
        });

        view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onDestinations'");
        btnDestinationsView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
        // run doClick twice. The same pattern is used for the other three buttons below.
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

        view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
        ivHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHelpClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AccountInquiryFragment target = this.target;
        // Guards against calling unbind twice. After the first call target is null, so a second
        // call throws instead of failing on the already-cleared view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the teardown begins, so even a partial teardown marks the
        // binding as used.
        this.target = null;

        // The fragment's view fields are nulled so that the fragment holds no views after its
        // layout is released.
        target.etDestination = null;
        target.etAmount = null;
        target.etSourceDescription = null;
        target.etDestinationDescription = null;
        target.elDescriptions = null;
        target.etTransferId = null;
        target.chTransferId = null;
        target.layoutTransferId = null;

        ((TextView) etDestinationView).removeTextChangedListener(etDestinationTextWatcher);
        // The watcher and view references are dropped only after the watcher has been removed,
        // because removal needs both of them.
        etDestinationTextWatcher = null;
        etDestinationView = null;
        ((CompoundButton) chTransferIdView).setOnCheckedChangeListener(null);
        chTransferIdView = null;
        ((CompoundButton) chDescriptionsView).setOnCheckedChangeListener(null);
        chDescriptionsView = null;
        // Passing null to setOnClickListener detaches the debouncing listener, which drops its
        // reference to the fragment.
        btnDestinationsView.setOnClickListener(null);
        btnDestinationsView = null;
        btnCalculatorView.setOnClickListener(null);
        btnCalculatorView = null;
        btnInquiryView.setOnClickListener(null);
        btnInquiryView = null;
        ivHelpView.setOnClickListener(null);
        ivHelpView = null;
    }
}
