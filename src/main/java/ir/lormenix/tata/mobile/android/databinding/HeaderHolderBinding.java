/*
 * Holds the header_holder layout, whose only bound view is the root RelativeLayout itself. The
 * inflate overloads inflate that layout and pass the result to bind. bind does no child lookup, so
 * it cannot fail on a missing ID.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class HeaderHolderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout panelBg;

    private HeaderHolderBinding(@NonNull RelativeLayout rootView,
                                @NonNull RelativeLayout panelBg) {
        this.rootView = rootView;
        this.panelBg = panelBg;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderHolderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false; passing true with a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.header_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderHolderBinding bind(@NonNull View rootView) {
        // Rejects a null rootView up front; without this check the casts below would accept null
        // and the binding would hold null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // panelBg is the root view itself, so panelBg and getRoot() return the same
        // RelativeLayout. A root of another type throws ClassCastException.
        RelativeLayout panelBg = (RelativeLayout) rootView;

        return new HeaderHolderBinding((RelativeLayout) rootView, panelBg);
    }
}
