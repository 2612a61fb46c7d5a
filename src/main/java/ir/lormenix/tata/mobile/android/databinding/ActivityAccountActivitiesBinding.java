/*
 * Wraps the activity_account_activities layout. Its RelativeLayout root is exposed as rootView and
 * again as activityMain, and it holds two ImageView children, a RecyclerView and an
 * AppCompatTextView. bind finds the four children in the order ivBack, ivHome, rvActivities,
 * tvTitle. It builds the binding only when every one is found; otherwise it throws with the name
 * of the first missing id. Nothing here configures the RecyclerView.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAccountActivitiesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Points to the same RelativeLayout as rootView; bind obtains it by casting the root, not by
     * searching for an id.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    /**
     * Only the view reference is held; no adapter or layout manager is set when binding.
     */
    @NonNull
    public final RecyclerView rvActivities;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ActivityAccountActivitiesBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull RecyclerView rvActivities,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.rvActivities = rvActivities;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params, and attachment waits for addView. With
        // attachToParent true and parent null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_account_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountActivitiesBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // A root that is not a RelativeLayout fails here with ClassCastException, before any
            // lookup runs.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            // The list is matched by id like the other children; if it is absent, the same error
            // is thrown as for a missing icon.
            id = R.id.rvActivities;
            RecyclerView rvActivities = ViewBindings.findChildViewById(rootView, id);
            if (rvActivities == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityAccountActivitiesBinding((RelativeLayout) rootView, activityMain,
                    ivBack, ivHome, rvActivities, tvTitle);
        }
        // The reported name is that of the id whose lookup just failed, because id is overwritten
        // before every lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
