/*
 * Binds the item_bank layout, whose root is a RelativeLayout holding a logo ImageView and a name
 * text view. Both inflate overloads finish in bind, which finds the two children or throws naming
 * the first one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemBankBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemBankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
            @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }

    @NonNull @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the inflated root instead of parent, and parent only provides layout
        // parameters.
        View root = inflater.inflate(R.layout.item_bank, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBankBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set only in the failing branch. Every break is preceded by an assignment,
            // which satisfies Java's definite-assignment rule for the use after the block.
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
            if (ivLogo == null) {
                id = R.id.ivLogo;
                break missingId;
            }

            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                id = R.id.tvName;
                break missingId;
            }

            // The root must be a RelativeLayout; any other type makes this cast throw
            // ClassCastException.
            return new ItemBankBinding((RelativeLayout) rootView, ivLogo, tvName);
        }
        // Example: if ivLogo is absent, tvName is not looked up and the message names the resource
        // as package:id/ivLogo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
