/*
 * Connects InquiryBillFragment's fields and handlers to the views of its layout, and undoes the
 * connection in unbind. The constructor looks up each required view by id and casts it to the
 * field's type. It attaches a text watcher to the mobile field and debounced click listeners to
 * five views. Every view that gets a listener is remembered so unbind can detach it. unbind works
 * only once: it clears target first, so a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InquiryBillFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and so also serves as the already-unbound flag.
     */
    private InquiryBillFragment target;

    /**
     * These view and watcher references exist only so unbind can remove the listeners it set.
     */
    private View etMobileNoView;
    private TextWatcher etMobileNoTextWatcher;
    private View btnFavoriteView;
    private View layoutBillsView;
    private View btnMeView;
    private View btnDestinationsView;
    private View btnInquiryView;

    public InquiryBillFragment_ViewBinding(final InquiryBillFragment target, View source) {
        this.target = target;

        View view;
        // The description names what needs the view and is used in the error when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.etMobileNo, "field 'etMobileNo' and method 'onSearchTextChange'");
        target.etMobileNo = Utils.castView(view, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
        etMobileNoView = view;
        // Only onTextChanged is forwarded. The text is cast to Editable, which matches what an
        // EditText holds.
        etMobileNoTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                target.onSearchTextChange(Utils.castParam(text, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        ((TextView) view).addTextChangedListener(etMobileNoTextWatcher);
        // Views bound only to a field need no stored reference, since no listener has to be
        // removed from them.
        target.etBillId = Utils.findRequiredViewAsType(source, R.id.etBillId, "field 'etBillId'", EditText.class);
        target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tvBillType, "field 'tvBillType'", TextView.class);
        target.tvIdName = Utils.findRequiredViewAsType(source, R.id.tvIdName, "field 'tvIdName'", TextView.class);
        target.layoutMobile = Utils.findRequiredViewAsType(source, R.id.layoutMobile, "field 'layoutMobile'", RelativeLayout.class);
        target.layoutBillId = Utils.findRequiredViewAsType(source, R.id.layoutBillId, "field 'layoutBillId'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btnFavorite, "field 'btnFavorite' and method 'onFavList'");
        target.btnFavorite = Utils.castView(view, R.id.btnFavorite, "field 'btnFavorite'", AppCompatButton.class);
        btnFavoriteView = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before doClick. Handlers
        // such as onBillsClick also add their own handleMultiClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFavList(clicked);
            }
        });
        // layoutBills, btnMe, btnDestinations and btnInquiry have handlers but no fields, so the
        // stored views are the only references unbind can use.
        view = Utils.findRequiredView(source, R.id.layoutBills, "method 'onBillsClick'");
        layoutBillsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBillsClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnMe, "method 'onShowMobileClick'");
        btnMeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onShowMobileClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onContactClick'");
        btnDestinationsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onContactClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
        btnInquiryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onInquiryClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Target is taken into a local and nulled before cleanup, so a repeated unbind fails at
        // once instead of touching released views.
        InquiryBillFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields means the fragment no longer holds views after its view is
        // destroyed.
        target.etMobileNo = null;
        target.etBillId = null;
        target.tvBillType = null;
        target.tvIdName = null;
        target.layoutMobile = null;
        target.layoutBillId = null;
        target.btnFavorite = null;

        ((TextView) etMobileNoView).removeTextChangedListener(etMobileNoTextWatcher);
        etMobileNoTextWatcher = null;
        etMobileNoView = null;
        btnFavoriteView.setOnClickListener(null);
        btnFavoriteView = null;
        layoutBillsView.setOnClickListener(null);
        layoutBillsView = null;
        btnMeView.setOnClickListener(null);
        btnMeView = null;
        btnDestinationsView.setOnClickListener(null);
        btnDestinationsView = null;
        btnInquiryView.setOnClickListener(null);
        btnInquiryView = null;
    }
}
