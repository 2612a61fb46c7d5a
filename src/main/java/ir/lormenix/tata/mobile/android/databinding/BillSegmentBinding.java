/*
 * Binds the bill_segment layout: a LinearLayout root with three buttons, found by ID in the order
 * btnCommons, btnInquiry, btnTwoIds. bind returns an instance only when all three exist; otherwise
 * it throws a NullPointerException naming the first absent one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class BillSegmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike the activity bindings, there is no second field for the root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnCommons;

    @NonNull
    public final AppCompatButton btnInquiry;

    @NonNull
    public final AppCompatButton btnTwoIds;

    /**
     * All three buttons share one type, so their positions here must match the argument order in
     * bind, or the fields point at the wrong buttons.
     */
    private BillSegmentBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCommons,
            @NonNull AppCompatButton btnInquiry, @NonNull AppCompatButton btnTwoIds) {
        this.rootView = rootView;
        this.btnCommons = btnCommons;
        this.btnInquiry = btnInquiry;
        this.btnTwoIds = btnTwoIds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BillSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BillSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is the segment's own root, then attaches
        // it to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.bill_segment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BillSegmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up first, so if both btnCommons and btnTwoIds are missing, the error names
            // btnCommons.
            id = R.id.btnCommons;
            AppCompatButton btnCommons = ViewBindings.findChildViewById(rootView, id);
            if (btnCommons == null) {
                break missingId;
            }

            id = R.id.btnInquiry;
            AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
            if (btnInquiry == null) {
                break missingId;
            }

            id = R.id.btnTwoIds;
            AppCompatButton btnTwoIds = ViewBindings.findChildViewById(rootView, id);
            if (btnTwoIds == null) {
                break missingId;
            }

            // The LinearLayout cast runs after the lookups; a root of another type fails here with
            // a ClassCastException.
            return new BillSegmentBinding((LinearLayout) rootView, btnCommons, btnInquiry,
                    btnTwoIds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
