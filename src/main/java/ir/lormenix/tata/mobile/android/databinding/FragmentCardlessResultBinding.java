/*
 * Gives typed access to the cardless-result screen's LinearLayout root: a share button, a receipt
 * panel and three text views for amount, date-time and payment ID. inflate builds the tree from
 * the layout resource and passes it to bind. bind resolves the five children in order and builds
 * the binding only when every one is found. The first missing child stops the search and is named
 * in a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCardlessResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnShare;

    @NonNull
    public final LinearLayout receiptPanel;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvDateTime;

    @NonNull
    public final AppCompatTextView tvPaymentId;

    /**
     * Private, so an instance is obtained only through bind, which passes a non-null view for each
     * parameter.
     */
    private FragmentCardlessResultBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnShare, @NonNull LinearLayout receiptPanel,
            @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDateTime,
            @NonNull AppCompatTextView tvPaymentId) {
        this.rootView = rootView;
        this.btnShare = btnShare;
        this.receiptPanel = receiptPanel;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvPaymentId = tvPaymentId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardlessResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardlessResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the return value this layout's own root, not parent,
        // as bind needs. The root is added to parent afterwards only when asked, so a true
        // attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_cardless_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardlessResultBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID of the lookup in progress, so a break carries the first missing child
        // out of the block. For example, if btnShare and receiptPanel are found and tvAmount is
        // not, id is R.id.tvAmount and the later lookups are skipped.
        missingId: {
            id = R.id.btnShare;
            AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.receiptPanel;
            // receiptPanel must be a LinearLayout or a subclass; the generic lookup's cast on
            // assignment throws ClassCastException for any other view type.
            LinearLayout receiptPanel = ViewBindings.findChildViewById(rootView, id);
            if (receiptPanel == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDateTime;
            AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tvPaymentId;
            AppCompatTextView tvPaymentId = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentId == null) {
                break missingId;
            }

            // Reached only when all five children exist. The cast needs the layout's top element
            // to be a LinearLayout.
            return new FragmentCardlessResultBinding((LinearLayout) rootView, btnShare, receiptPanel,
                    tvAmount, tvDateTime, tvPaymentId);
        }
        // getResourceName converts the numeric ID to a package:type/entry name, so a missing
        // tvPaymentId gives a message ending in id/tvPaymentId.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
