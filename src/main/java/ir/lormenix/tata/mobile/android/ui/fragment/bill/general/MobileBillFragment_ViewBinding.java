/*
 * Connects MobileBillFragment to its layout. The constructor looks up each view by id in source,
 * fills the fragment's view fields and attaches listeners that forward to its handler methods.
 * Each view with a listener, and the text watcher, is kept in a field so unbind can detach them
 * later. unbind clears everything and can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class MobileBillFragment_ViewBinding implements Unbinder {
    private MobileBillFragment target;

    /**
     * Kept only so unbind can remove the listeners; view7f0a0054 and its watcher belong to
     * etMobileNo, and the rest to the five buttons.
     */
    private View view7f0a0054;
    private TextWatcher view7f0a0054TextWatcher;
    private View view7f0a0012;
    private View view7f0a0055;
    private View view7f0a000f;
    private View view7f0a0011;
    private View view7f0a0010;

    public MobileBillFragment_ViewBinding(final MobileBillFragment target, View source) {
        this.target = target;

        View view;
        target.elBills = Utils.findRequiredViewAsType(source, R.id.elBills, "field 'elBills'", ExpandableLayout.class);
        // One lookup serves both the field and the text listener; the quoted text only names the
        // binding in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onSearchTextChange'");
        target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
        view7f0a0054 = view;
        view7f0a0054TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0054TextWatcher);
        target.tvMidAmount = Utils.findRequiredViewAsType(source, R.id.tvMidAmount, "field 'tvMidAmount'", AmountTextView.class);
        target.tvEndAmount = Utils.findRequiredViewAsType(source, R.id.tvEndAmount, "field 'tvEndAmount'", AmountTextView.class);
        view = Utils.findRequiredView(source, R.id.btnMe, "method 'onShowMobileClick'");
        view7f0a0012 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, on top of the fragment's own handleMultiClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowMobileClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContactClick'");
        view7f0a0055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContactClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
        view7f0a000f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInquiryClick(p0);
            }
        });
        // Both pay buttons call onPayClick, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.btnMidPay, "method 'onPayClick'");
        view7f0a0011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnEndPay, "method 'onPayClick'");
        view7f0a0010 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MobileBillFragment target = this.target;
        // A second unbind throws, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // View fields are cleared first, then the watcher and click listeners are removed so the
        // stored views no longer call into the fragment.
        target.elBills = null;
        target.etMobileNo = null;
        target.tvMidAmount = null;
        target.tvEndAmount = null;

        ((TextView) view7f0a0054).removeTextChangedListener(view7f0a0054TextWatcher);
        view7f0a0054TextWatcher = null;
        view7f0a0054 = null;
        view7f0a0012.setOnClickListener(null);
        view7f0a0012 = null;
        view7f0a0055.setOnClickListener(null);
        view7f0a0055 = null;
        view7f0a000f.setOnClickListener(null);
        view7f0a000f = null;
        view7f0a0011.setOnClickListener(null);
        view7f0a0011 = null;
        view7f0a0010.setOnClickListener(null);
        view7f0a0010 = null;
    }
}
