/*
 * Binds the item_bill_activities layout: two icons and six text views inside a LinearLayout root,
 * with the root also exposed as layoutSource. Every instance comes from bind, either called
 * directly on an existing view or through the inflate overloads. bind checks the eight children
 * one by one and stops at the first absence with a NullPointerException that names it, so the
 * constructor only ever sees non-null views.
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

public final class ItemBillActivitiesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivStatus;

    @NonNull
    public final LinearLayout layoutSource;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvBillId;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvPayId;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private and fed only by bind, which passes the root twice: once as rootView and once as
     * layoutSource.
     */
    private ItemBillActivitiesBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivStatus,
            @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvAmount,
            @NonNull AppCompatTextView tvBillId, @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvPayId,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivStatus = ivStatus;
        this.layoutSource = layoutSource;
        this.tvAmount = tvAmount;
        this.tvBillId = tvBillId;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvPayId = tvPayId;
        this.tvTitle = tvTitle;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no layout parameters, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the call return the new root view, not parent; attaching is handled
        // just below.
        View root = inflater.inflate(R.layout.item_bill_activities, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillActivitiesBinding bind(@NonNull View rootView) {
        int id;
        // break missingId skips the return and falls through to the throw. Because id is set
        // before each lookup, it always names the view whose check failed.
        missingId: {
            id = R.id.ivLogo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivStatus;
            AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, R.id.ivStatus);
            if (ivStatus == null) {
                break missingId;
            }

            // The root itself, taken without lookup, so it cannot be the missing view.
            LinearLayout layoutSource = (LinearLayout) rootView;

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvBillId;
            AppCompatTextView tvBillId = ViewBindings.findChildViewById(rootView, R.id.tvBillId);
            if (tvBillId == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvPayId;
            AppCompatTextView tvPayId = ViewBindings.findChildViewById(rootView, R.id.tvPayId);
            if (tvPayId == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ItemBillActivitiesBinding((LinearLayout) rootView, ivLogo, ivStatus,
                    layoutSource, tvAmount, tvBillId, tvDate, tvNumber, tvPayId, tvTitle);
        }
        // Example: if tvPayId is missing, the six earlier checks pass and id is R.id.tvPayId.
        // tvTitle is never searched, and getResourceName yields a name in the form
        // package:id/tvPayId.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
