/*
 * Gives typed access to the bill-entry layout's send button and two text fields under a
 * LinearLayout root. Each inflate overload builds the view tree from the layout resource and
 * passes it to bind. bind finds each child by ID in a fixed order and returns the binding only if
 * all three are present. The constructor is private, so bind is the only way to get an instance.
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

public final class FragmentBillTwoIdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final AppCompatEditText etBillId;

    @NonNull
    public final AppCompatEditText etPayId;

    private FragmentBillTwoIdBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etBillId,
            @NonNull AppCompatEditText etPayId) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etBillId = etBillId;
        this.etPayId = etPayId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillTwoIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillTwoIdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's own root, not parent; parent
        // still supplies layout params. The root is then added by hand, so attachToParent set to
        // true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bill_two_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillTwoIdBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the first missing child. For
        // example, if btnSend and etBillId are found but etPayId is not, the message ends in
        // id/etPayId.
        missingId: {
            id = R.id.btnSend;
            AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etBillId;
            AppCompatEditText etBillId = ViewBindings.findChildViewById(rootView, id);
            if (etBillId == null) {
                break missingId;
            }

            id = R.id.etPayId;
            AppCompatEditText etPayId = ViewBindings.findChildViewById(rootView, id);
            if (etPayId == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a LinearLayout; any other root throws
            // ClassCastException.
            return new FragmentBillTwoIdBinding((LinearLayout) rootView, btnSend, etBillId, etPayId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
