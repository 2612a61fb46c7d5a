/*
 * Wraps the fragment_totp_card layout so callers reach its FrameLayout container and its
 * RecyclerView through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, and callers can also pass a view they already have straight to bind. bind looks up each
 * required child by ID in a fixed order and either builds the holder or throws, naming the first
 * ID it could not find. The instance only keeps references and never changes the views.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentTotpCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final FrameLayout itemSource;

    @NonNull
    public final RecyclerView rvTotps;

    private FragmentTotpCardBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull FrameLayout itemSource, @NonNull RecyclerView rvTotps) {
        this.rootView = rootView;
        this.itemSource = itemSource;
        this.rvTotps = rvTotps;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTotpCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTotpCardBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced to false, then adds the view below. This way the parent
        // still supplies layout params while attaching stays under this method's control. If
        // attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.fragment_totp_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTotpCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block works as an early exit. Each failed lookup breaks out with id still
        // holding the ID that failed, so the code after the block can name it. For example, if
        // item_source is found but rvTotps is not, id equals R.id.rvTotps when the block is left.
        missingId: {
            id = R.id.item_source;
            FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
            if (itemSource == null) {
                break missingId;
            }

            id = R.id.rvTotps;
            RecyclerView rvTotps = ViewBindings.findChildViewById(rootView, id);
            if (rvTotps == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayoutCompat; a root of another type fails here
            // with ClassCastException rather than the missing-view error.
            return new FragmentTotpCardBinding((LinearLayoutCompat) rootView, itemSource, rvTotps);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
