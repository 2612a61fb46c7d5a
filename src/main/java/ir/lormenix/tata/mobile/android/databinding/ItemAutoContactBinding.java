/*
 * Binds the item_auto_contact layout: an image and two TextViews under a LinearLayout root.
 * inflate creates the view and hands it to bind, which fails fast with a NullPointerException
 * naming the first missing child. Callers therefore get either a complete binding or an exception.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemAutoContactBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final TextView tvMobileNo;

    @NonNull
    public final TextView tvName;

    private ItemAutoContactBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivImage, @NonNull TextView tvMobileNo,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvMobileNo = tvMobileNo;
        this.tvName = tvName;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching, and returns the
        // inflated root itself for bind.
        View root = inflater.inflate(R.layout.item_auto_contact, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoContactBinding bind(@NonNull View rootView) {
        int id;
        // Here id is assigned only inside each failing branch. Java's definite-assignment rule is
        // still met for the use after the block, because every break is preceded by an assignment.
        missingId: {
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
            if (ivImage == null) {
                id = R.id.ivImage;
                break missingId;
            }

            TextView tvMobileNo = ViewBindings.findChildViewById(rootView, R.id.tvMobileNo);
            if (tvMobileNo == null) {
                id = R.id.tvMobileNo;
                break missingId;
            }

            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                id = R.id.tvName;
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ItemAutoContactBinding((LinearLayout) rootView, ivImage, tvMobileNo, tvName);
        }
        // Example: if ivImage is found but tvMobileNo is not, id is R.id.tvMobileNo and the
        // message reads Missing required view with ID: followed by package:id/tvMobileNo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
