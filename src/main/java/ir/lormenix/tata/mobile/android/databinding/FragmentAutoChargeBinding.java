/*
 * Binds the auto-charge layout, rooted at a RelativeLayout, to its description field, a button
 * container and a RecyclerView for members. The inflate overloads create the tree and call bind.
 * bind checks the three children in order and throws an exception naming the first absent one. The
 * private constructor only stores the references that bind has already verified.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentAutoChargeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etDescription;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final RecyclerView rvMember;

    private FragmentAutoChargeBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etDescription, @NonNull LinearLayout layoutBtn,
            @NonNull RecyclerView rvMember) {
        this.rootView = rootView;
        this.etDescription = etDescription;
        this.layoutBtn = layoutBtn;
        this.rvMember = rvMember;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAutoChargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no container layout
        // params yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAutoChargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done manually afterwards, which keeps the parent's layout params without
        // letting inflate attach. A true flag needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_auto_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAutoChargeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id set to the view that was not found,
        // which skips the constructor call.
        missingId: {
            id = R.id.etDescription;
            AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.layoutBtn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.rvMember;
            // The RecyclerView is only located here; no adapter or layout manager is set on it in
            // this class.
            RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
            if (rvMember == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException even
            // though all children were found.
            return new FragmentAutoChargeBinding((RelativeLayout) rootView, etDescription,
                    layoutBtn, rvMember);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
