/*
 * Binds the card_service_button layout, a LinearLayout root holding an icon and a title. bind
 * finds ivIcon and then tvTitle by ID and throws a NullPointerException naming the first one
 * absent; the inflate methods just create the tree it reads.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class CardServiceButtonBinding implements ViewBinding {
    /**
     * The LinearLayout that getRoot returns; bind casts the given view to this type only after
     * both children are found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    private CardServiceButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardServiceButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardServiceButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the root by hand keeps the return value as the layout's own
        // root, not parent.
        View root = inflater.inflate(R.layout.card_service_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardServiceButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that the throw below can report which one failed.
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new CardServiceButtonBinding((LinearLayout) rootView, ivIcon, tvTitle);
        }
        // If the layout has an icon but no tvTitle, id already holds R.id.tvTitle and the message
        // ends in package:id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
