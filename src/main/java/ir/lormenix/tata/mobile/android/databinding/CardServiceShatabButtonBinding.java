/*
 * Binds the card_service_shatab_button layout to typed fields: a LinearLayout root, an icon image
 * and a title text. It uses the same view IDs and lookup order as CardServiceButtonBinding but
 * inflates its own layout resource, so the two stay separate types.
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

public final class CardServiceShatabButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the view whose ID is ivIcon within this layout; the same ID constant is shared
     * with the other layouts that declare it.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    private CardServiceShatabButtonBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvTitle) {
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
    public static CardServiceShatabButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardServiceShatabButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_service_shatab_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardServiceShatabButtonBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup so that the code after the labeled block can name it.
        int id;
        missingId: {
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

            // The root is cast to LinearLayout only here, after both lookups succeed.
            return new CardServiceShatabButtonBinding((LinearLayout) rootView, ivIcon, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
