/*
 * Gives typed access to the views of the item_auto_charge layout: a menu icon plus four text views
 * under a LinearLayout root. Callers either inflate the layout through an inflate overload or hand
 * an existing view to bind. Both routes end in bind, which checks the five children in a fixed
 * order and throws on the first absent one, so no field of an instance is null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemAutoChargeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivMenu;

    @NonNull
    public final LinearLayout layoutSource;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvMobileNo;

    @NonNull
    public final AppCompatTextView tvThreshold;

    /**
     * Private, so an instance comes only from bind after every argument has passed its null check.
     */
    private ItemAutoChargeBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivMenu, @NonNull LinearLayout layoutSource,
            @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvThreshold) {
        this.rootView = rootView;
        this.ivMenu = ivMenu;
        this.layoutSource = layoutSource;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvMobileNo = tvMobileNo;
        this.tvThreshold = tvThreshold;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoChargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoChargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated root rather than parent, which bind
        // requires.
        View root = inflater.inflate(R.layout.item_auto_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoChargeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so when a check fails and breaks out, id names that view for
        // the message below.
        missingId: {
            id = R.id.ivMenu;
            AppCompatImageView ivMenu1 = ViewBindings.findChildViewById(rootView, R.id.ivMenu);
            if (ivMenu1 == null) {
                break missingId;
            }

            // The root doubles as layoutSource, so layoutSource and getRoot return the same
            // object.
            LinearLayout layoutSource = (LinearLayout) rootView;

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvMobileNo;
            AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, R.id.tvMobileNo);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = R.id.tvThreshold;
            AppCompatTextView tvThreshold = ViewBindings.findChildViewById(rootView, R.id.tvThreshold);
            if (tvThreshold == null) {
                break missingId;
            }

            return new ItemAutoChargeBinding((LinearLayout) rootView, ivMenu1, layoutSource,
                    tvAmount, tvDate, tvMobileNo, tvThreshold);
        }
        // Example: with tvDate missing, ivMenu and tvAmount are found, the break leaves id as
        // R.id.tvDate, and getResourceName gives the name in the form package:id/tvDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
