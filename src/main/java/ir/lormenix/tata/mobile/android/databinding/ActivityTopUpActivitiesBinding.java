/*
 * Gives typed access to the activity_top_up_activities layout: a RelativeLayout root with back and
 * home images, a RecyclerView and a title. inflate builds the tree and passes its root to bind,
 * which finds the four children by id and passes them to the private constructor. If any child is
 * missing, bind throws NullPointerException with that id's resource name, so every field of a
 * returned binding refers to a real view.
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

public final class ActivityTopUpActivitiesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same instance as rootView; bind passes the one cast root for both parameters.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final RecyclerView rvTopUps;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; bind calls it only after checking every view for null.
     */
    private ActivityTopUpActivitiesBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull RecyclerView rvTopUps,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.rvTopUps = rvTopUps;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTopUpActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root's layout_* attributes yield no LayoutParams and
        // the caller places the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopUpActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach so it returns the layout root that bind expects; attaching
        // to parent happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_top_up_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopUpActivitiesBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // Only the first missing view is reported: if ivHome and rvTopUps are both absent, the
        // block is left at ivHome with id equal to R.id.ivHome.
        missingId: {
            // Throws ClassCastException if the root is not a RelativeLayout.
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

            id = R.id.rvTopUps;
            RecyclerView rvTopUps = ViewBindings.findChildViewById(rootView, id);
            if (rvTopUps == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityTopUpActivitiesBinding((RelativeLayout) rootView, activityMain,
                    ivBack, ivHome, rvTopUps, tvTitle);
        }
        // id is still in scope here because it is declared before the labeled block, and
        // getResourceName gives its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
