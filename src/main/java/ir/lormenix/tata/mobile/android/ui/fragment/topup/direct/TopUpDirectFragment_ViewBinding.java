/*
 * Binds the top-up fragment's views and handlers to a root view, and undoes the binding in unbind.
 * The constructor looks up each required view in source and stores the typed ones in the
 * fragment's fields. It attaches a TextWatcher that sends every text change in the mobile number
 * input to onChangeMobileNo, and debounced click listeners on six views that call the matching
 * fragment methods. Each view that gets a listener is kept in its own field so unbind can detach
 * exactly those listeners and drop every reference. unbind works once; a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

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

public class TopUpDirectFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views and callbacks; it stays non-null until unbind, and null is
     * the sign that the bindings are already cleared.
     */
    private TopUpDirectFragment target;

    private View view7f0a013f;
    /**
     * Kept so unbind can pass this same watcher instance to removeTextChangedListener, which
     * removes only the object it is given.
     */
    private TextWatcher view7f0a013fTextWatcher;
    private View view7f0a01e9;
    private View view7f0a01f9;
    private View view7f0a01f6;
    private View view7f0a0097;
    private View view7f0a0083;
    private View view7f0a00a1;

    public TopUpDirectFragment_ViewBinding(final TopUpDirectFragment target, View source) {
        this.target = target;

        View view;
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
        target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tvOperator, "field 'tvOperator'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        // findRequiredView throws if source has no view with this id; the text argument names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onChangeMobileNo'");
        // castView checks the found view against DynamicAutoCompleteTextView and throws with the
        // field name if the type differs.
        target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", DynamicAutoCompleteTextView.class);
        view7f0a013f = view;
        view7f0a013fTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // onTextChanged runs on each edit; castParam casts the CharSequence to the
                // Editable that onChangeMobileNo takes, so the handler sees the text after the
                // change.
                target.onChangeMobileNo(Utils.castParam(text, "onTextChanged", 0, "onChangeMobileNo", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0a013fTextWatcher);
        view = Utils.findRequiredView(source, R.id.layoutType, "field 'layoutType' and method 'onTypeClick'");
        target.layoutType = Utils.castView(view, R.id.layoutType, "field 'layoutType'", RelativeLayout.class);
        view7f0a01f9 = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // is still being handled, so fast taps do not run onTypeClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTypeClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutTopUps, "field 'layoutTopUps' and method 'onTopUpsClick'");
        target.layoutTopUps = Utils.castView(view, R.id.layoutTopUps, "field 'layoutTopUps'", RelativeLayout.class);
        view7f0a01f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTopUpsClick(v);
            }
        });
        // This view is bound only for its click method and has no fragment field, so this field is
        // its only reference and unbind uses it to detach the listener.
        view7f0a01e9 = Utils.findRequiredView(source, R.id.layoutOperator, "method 'onOperatorClick'");
        view7f0a01e9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOperatorClick(v);
            }
        });
        view7f0a0097 = Utils.findRequiredView(source, R.id.btnMe, "method 'onShowMobileClick'");
        view7f0a0097.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShowMobileClick(v);
            }
        });
        view7f0a0083 = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContactClick'");
        view7f0a0083.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContactClick(v);
            }
        });
        view7f0a00a1 = Utils.findRequiredView(source, R.id.btnPay, "method 'onPayClick'");
        view7f0a00a1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPayClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        TopUpDirectFragment target = this.target;
        // The guard makes a second unbind fail loudly instead of hitting the null view fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields stops it from holding views after the view hierarchy is
        // gone.
        target.tvPrice = null;
        target.tvOperator = null;
        target.tvType = null;
        target.etMobileNo = null;
        target.layoutType = null;
        target.layoutTopUps = null;

        ((TextView) view7f0a013f).removeTextChangedListener(view7f0a013fTextWatcher);
        // The watcher is dropped only after it is removed from the view, because removal needs the
        // same instance.
        view7f0a013fTextWatcher = null;
        view7f0a013f = null;
        // Clearing each listener stops the view from keeping the anonymous listener, and through
        // it the fragment, alive.
        view7f0a01f9.setOnClickListener(null);
        view7f0a01f9 = null;
        view7f0a01f6.setOnClickListener(null);
        view7f0a01f6 = null;
        view7f0a01e9.setOnClickListener(null);
        view7f0a01e9 = null;
        view7f0a0097.setOnClickListener(null);
        view7f0a0097 = null;
        view7f0a0083.setOnClickListener(null);
        view7f0a0083 = null;
        view7f0a00a1.setOnClickListener(null);
        view7f0a00a1 = null;
    }
}
