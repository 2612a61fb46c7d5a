/*
 * Wraps the view tree of the activity_instant_main layout, exposing the RelativeLayout root and
 * six child views as typed final fields. Both inflate overloads create the tree and pass it to
 * bind. bind checks the required ids in a fixed order and throws on the first absent one, so any
 * returned instance has all fields set.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityInstantMainBinding implements ViewBinding {
    /**
     * The same object as activityMain, kept private and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final FrameLayout itemSource;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only source of instances, and it passes only views that were found.
     */
    private ActivityInstantMainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
            @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
            @NonNull ImageView ivHome, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnConfirm = btnConfirm;
        this.itemSource = itemSource;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivHome = ivHome;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the bound root narrowed to RelativeLayout, the same view as activityMain.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes are not turned into layout params.
     */
    @NonNull
    public static ActivityInstantMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static ActivityInstantMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because inflating with true returns the parent, and bind needs
        // the inflated root itself.
        View root = inflater.inflate(R.layout.activity_instant_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ClassCastException results if rootView is not a RelativeLayout or a child has an unexpected
     * type. NullPointerException results for the first missing id.
     */
    @NonNull
    public static ActivityInstantMainBinding bind(@NonNull View rootView) {
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id;
        // Each failed lookup breaks out of this block with id holding the missing id. For example,
        // if ivHelp is absent, the message ends with "<package>:id/ivHelp" and ivHome and tvTitle
        // are never checked.
        missingId: {
            id = R.id.btnConfirm;
            AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.item_source;
            FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
            if (itemSource == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivHelp;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. rootView fills both the private root
            // and activityMain.
            return new ActivityInstantMainBinding((RelativeLayout) rootView, activityMain,
                    btnConfirm, itemSource, ivBack, ivHelp, ivHome, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
