/*
 * Binds the item_bill_add layout, a LinearLayout root holding a nested LinearLayout named ivImage
 * and two text views. Either inflate overload builds the view and passes it to bind. bind resolves
 * the children in order and throws on the first missing one, so an instance always has all four
 * views.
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

public final class ItemBillAddBinding implements ViewBinding {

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

    /**
     * Only bind calls this, after its null checks.
     */
    private ItemBillAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivImage,
            @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvMobileNo,
            @NonNull AppCompatTextView tvName) {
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
    public static ItemBillAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root because attachToParent is false; parent, when given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.item_bill_add, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillAddBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before each lookup lets a break carry the ID of the view not found.
            id = R.id.ivImage;
            // findChildViewById is generic, so whatever view carries this ID is cast to
            // LinearLayout on assignment, and a different type throws ClassCastException.
            LinearLayout ivImage1 = ViewBindings.findChildViewById(rootView, R.id.ivImage);
            if (ivImage1 == null) {
                break missingId;
            }

            // layoutSource is the root, not a searched child, so layoutSource and getRoot() return
            // the same view.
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

            return new ItemBillAddBinding((LinearLayout) rootView, ivImage1, layoutSource,
                    tvMobileNo, tvName);
        }
        // Example: if tvMobileNo is absent, id is R.id.tvMobileNo and the exception message ends
        // with package:id/tvMobileNo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
