/*
 * Binds the activity_web layout, whose RelativeLayout root holds a single required WebView; bind
 * returns a binding when that view is found and otherwise throws naming its ID.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    /**
     * Only the reference is held; no settings or content are applied to it here.
     */
    @NonNull
    public final WebView wv;

    private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain,
            @NonNull WebView wv) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.wv = wv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only lends layout parameters during inflation; attaching is done by
        // addView, so the returned root is the inflated layout itself.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // activityMain is the cast root, the same view that is stored as rootView.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.wv;
            WebView wv = ViewBindings.findChildViewById(rootView, id);
            if (wv == null) {
                break missingId;
            }

            return new ActivityWebBinding((RelativeLayout) rootView, activityMain, wv);
        }
        // With one lookup, the only possible message names the wv resource, in the form
        // package:id/wv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
