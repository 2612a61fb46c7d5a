/*
 * Holds typed references for the bill layout, rooted at a LinearLayout. It covers barcode, message
 * and send buttons, an AmountEditText, bill-id, body and pay-id fields, and a body container. The
 * inflate overloads create the tree and pass its root to bind. bind looks up all eight children in
 * a fixed order and throws at the first one missing, so every field of a returned binding is
 * non-null. The references are final and set once in the private constructor, so the binding stays
 * tied to the view tree it came from.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class FragmentBillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnBarcode;

    @NonNull
    public final AppCompatButton btnMessage;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final AmountEditText etAmount;

    @NonNull
    public final AppCompatEditText etBillId;

    @NonNull
    public final AppCompatEditText etBody;

    @NonNull
    public final AppCompatEditText etPayId;

    @NonNull
    public final LinearLayout layoutBody;

    private FragmentBillBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnBarcode,
            @NonNull AppCompatButton btnMessage, @NonNull AppCompatButton btnSend,
            @NonNull AmountEditText etAmount, @NonNull AppCompatEditText etBillId,
            @NonNull AppCompatEditText etBody, @NonNull AppCompatEditText etPayId,
            @NonNull LinearLayout layoutBody) {
        this.rootView = rootView;
        this.btnBarcode = btnBarcode;
        this.btnMessage = btnMessage;
        this.btnSend = btnSend;
        this.etAmount = etAmount;
        this.etBillId = etBillId;
        this.etBody = etBody;
        this.etPayId = etPayId;
        this.layoutBody = layoutBody;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching is done by
        // addView. A null parent combined with attachToParent set to true throws there.
        View root = inflater.inflate(R.layout.fragment_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id currently being searched, so a break leaves it naming the failing
        // view for the error message.
        missingId: {
            // Order of checks: btnBarcode, btnMessage, btnSend, etAmount, etBillId, etBody,
            // etPayId, layoutBody. With several views missing, only the earliest in this list is
            // reported.
            id = R.id.btnBarcode;
            AppCompatButton btnBarcode = ViewBindings.findChildViewById(rootView, id);
            if (btnBarcode == null) {
                break missingId;
            }

            id = R.id.btnMessage;
            AppCompatButton btnMessage = ViewBindings.findChildViewById(rootView, id);
            if (btnMessage == null) {
                break missingId;
            }

            id = R.id.btnSend;
            AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etAmount;
            // Assigned to the AmountEditText type, so a view with this id of a different class
            // fails with ClassCastException, not with the missing-view exception.
            AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etBillId;
            AppCompatEditText etBillId = ViewBindings.findChildViewById(rootView, id);
            if (etBillId == null) {
                break missingId;
            }

            id = R.id.etBody;
            AppCompatEditText etBody = ViewBindings.findChildViewById(rootView, id);
            if (etBody == null) {
                break missingId;
            }

            id = R.id.etPayId;
            AppCompatEditText etPayId = ViewBindings.findChildViewById(rootView, id);
            if (etPayId == null) {
                break missingId;
            }

            id = R.id.layoutBody;
            // layoutBody is required like the fields, so it must exist in the layout even when
            // etBody is shown elsewhere.
            LinearLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
            if (layoutBody == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeeded. The root must be a LinearLayout for
            // this cast to pass.
            return new FragmentBillBinding((LinearLayout) rootView, btnBarcode, btnMessage, btnSend,
                    etAmount, etBillId, etBody, etPayId, layoutBody);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
