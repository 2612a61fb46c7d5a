/*
 * Gives typed access to the activity_source_card layout: a RelativeLayout root with back and home
 * images, a RecyclerView and a title. inflate turns the resource into a tree and hands its root to
 * bind, which looks up the four children by id and builds the binding through the private
 * constructor. The first child not found stops bind with a NullPointerException naming that id, so
 * no partly filled binding is ever returned.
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

public final class ActivitySourceCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the root itself, the same instance getRoot returns.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final RecyclerView rvCard;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind once every lookup has succeeded.
     */
    private ActivitySourceCardBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull RecyclerView rvCard,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.rvCard = rvCard;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySourceCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is detached and its root has no
        // parent-built LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySourceCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root for bind; when
        // attachToParent is true the root is added to parent afterwards, which must then be
        // non-null.
        View root = inflater.inflate(R.layout.activity_source_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySourceCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // The first null lookup leaves this block with id still set to that view's id; for
        // example, a layout without rvCard ends here with id equal to R.id.rvCard, and tvTitle is
        // never checked.
        missingId: {
            // Any root type other than RelativeLayout throws ClassCastException at this cast.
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

            id = R.id.rvCard;
            RecyclerView rvCard = ViewBindings.findChildViewById(rootView, id);
            if (rvCard == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivitySourceCardBinding((RelativeLayout) rootView, activityMain, ivBack,
                    ivHome, rvCard, tvTitle);
        }
        // Converts the numeric id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
