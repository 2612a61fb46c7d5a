/*
 * Gives typed access to the views of the item_auto_charge_add layout. Both inflate overloads end
 * in bind, which looks up each required child and throws before construction if one is missing, so
 * every field of a finished instance is non-null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemAutoChargeAddBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ivImage;

    @NonNull
    public final LinearLayout layoutSource;

    @NonNull
    public final AppCompatTextView tvMobileNo;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemAutoChargeAddBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout ivImage, @NonNull LinearLayout layoutSource,
            @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.layoutSource = layoutSource;
        this.tvMobileNo = tvMobileNo;
        this.tvName = tvName;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoChargeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoChargeAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here. That way parent only supplies layout parameters,
        // and the call returns the inflated view itself, which bind needs; attaching, if asked
        // for, happens by hand below.
        View root = inflater.inflate(R.layout.item_auto_charge_add, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoChargeAddBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break leaves this block with id naming the view just sought, so the
        // exception reports the first missing view.
        missingId: {
            id = R.id.ivImage;
            LinearLayout ivImage1 = ViewBindings.findChildViewById(rootView, R.id.ivImage);
            if (ivImage1 == null) {
                break missingId;
            }

            // layoutSource is the root itself, not a child found by ID; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            LinearLayout layoutSource = (LinearLayout) rootView;

            id = R.id.tvMobileNo;
            AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, R.id.tvMobileNo);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            return new ItemAutoChargeAddBinding((LinearLayout) rootView, ivImage1, layoutSource,
                    tvMobileNo, tvName);
        }
        // Example: if tvName is absent, id is R.id.tvName and the message ends with its full
        // resource name, in the form package:id/tvName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
