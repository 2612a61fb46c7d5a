/*
 * Binds the item_balance_activities layout: a status icon and four text views inside a
 * LinearLayout root that is also exposed as layoutSource. Construction goes through bind, reached
 * directly or via either inflate overload. bind looks up the five children in field order and
 * throws a NullPointerException naming the first one not found, so a returned binding has every
 * view in place.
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

public final class ItemBalanceActivitiesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivStatus;

    @NonNull
    public final LinearLayout layoutSource;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvLastUpdate;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvNumberTitle;

    /**
     * Private: only bind calls it, after every child lookup has succeeded.
     */
    private ItemBalanceActivitiesBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivStatus, @NonNull LinearLayout layoutSource,
            @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvLastUpdate,
            @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvNumberTitle) {
        this.rootView = rootView;
        this.ivStatus = ivStatus;
        this.layoutSource = layoutSource;
        this.tvBalance = tvBalance;
        this.tvLastUpdate = tvLastUpdate;
        this.tvNumber = tvNumber;
        this.tvNumberTitle = tvNumberTitle;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBalanceActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBalanceActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the inflated root, which bind
        // casts and searches; attaching is done afterwards.
        View root = inflater.inflate(R.layout.item_balance_activities, parent, false);
        // parent must not be null when attachToParent is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBalanceActivitiesBinding bind(@NonNull View rootView) {
        int id;
        // Each step records the ID it is about to look up, so leaving the block by break leaves id
        // pointing at the missing view.
        missingId: {
            id = R.id.ivStatus;
            AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, R.id.ivStatus);
            if (ivStatus == null) {
                break missingId;
            }

            // Not looked up: layoutSource is the root view itself, so it is never missing and
            // equals getRoot().
            LinearLayout layoutSource = (LinearLayout) rootView;

            id = R.id.tvBalance;
            AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, R.id.tvBalance);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvLastUpdate;
            AppCompatTextView tvLastUpdate = ViewBindings.findChildViewById(rootView, R.id.tvLastUpdate);
            if (tvLastUpdate == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvNumberTitle;
            AppCompatTextView tvNumberTitle = ViewBindings.findChildViewById(rootView, R.id.tvNumberTitle);
            if (tvNumberTitle == null) {
                break missingId;
            }

            return new ItemBalanceActivitiesBinding((LinearLayout) rootView, ivStatus,
                    layoutSource, tvBalance, tvLastUpdate, tvNumber, tvNumberTitle);
        }
        // Example: ivStatus, tvBalance and tvLastUpdate are found but tvNumber is null. id is
        // R.id.tvNumber, tvNumberTitle is never checked, and the message ends with
        // package:id/tvNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
