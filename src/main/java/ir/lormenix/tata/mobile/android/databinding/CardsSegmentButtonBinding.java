/*
 * Binds the cards_segment_button layout: a LinearLayout root and two buttons. bind looks up
 * btnDestination, then btnSource, and either returns an instance holding both or throws a
 * NullPointerException naming the first missing one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class CardsSegmentButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnDestination;

    @NonNull
    public final AppCompatButton btnSource;

    /**
     * Both buttons are AppCompatButtons, so swapping their positions here or in bind still
     * compiles but crosses destination and source.
     */
    private CardsSegmentButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnDestination, @NonNull AppCompatButton btnSource) {
        this.rootView = rootView;
        this.btnDestination = btnDestination;
        this.btnSource = btnSource;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardsSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout attributes on the root that need a container are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardsSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root; attaching, if
        // asked, is the addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.cards_segment_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardsSegmentButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnDestination;
            AppCompatButton btnDestination = ViewBindings.findChildViewById(rootView, id);
            if (btnDestination == null) {
                break missingId;
            }

            id = R.id.btnSource;
            AppCompatButton btnSource = ViewBindings.findChildViewById(rootView, id);
            if (btnSource == null) {
                break missingId;
            }

            return new CardsSegmentButtonBinding((LinearLayout) rootView, btnDestination, btnSource);
        }
        // Reached only through a break; if btnDestination is missing, the message names it and
        // btnSource is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
