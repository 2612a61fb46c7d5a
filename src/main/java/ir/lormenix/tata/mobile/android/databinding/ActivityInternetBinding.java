/*
 * Wraps the view tree of the activity_internet layout, exposing its RelativeLayout root and seven
 * child views, including two of the app's own widget types, as typed final fields. Both inflate
 * overloads create the tree and send it to bind. bind checks each required id in a fixed order and
 * throws on the first one with no view. Unlike the other screens with an itemSource view, this one
 * has no btnConfirm lookup, so the first check is item_source.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.InternetSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityInternetBinding implements ViewBinding {
    /**
     * The same object as activityMain, kept private and returned through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final FrameLayout itemSource;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivHome;

    /**
     * Typed as InternetSegmentButton, so bind's assignment fails with ClassCastException if the
     * view with this id has a different class.
     */
    @NonNull
    public final InternetSegmentButton segButton;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final WrapContentViewPager vpNets;

    /**
     * Private, so instances come only from bind, after all seven lookups succeed.
     */
    private ActivityInternetBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
            @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
            @NonNull InternetSegmentButton segButton, @NonNull AppCompatTextView tvTitle,
            @NonNull WrapContentViewPager vpNets) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.itemSource = itemSource;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivHome = ivHome;
        this.segButton = segButton;
        this.tvTitle = tvTitle;
        this.vpNets = vpNets;
    }

    /**
     * Returns the bound root typed as RelativeLayout, the same view as activityMain.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_* attributes are not turned into layout params. Use
     * the three-argument form when a parent is known.
     */
    @NonNull
    public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because inflating with true returns the parent, while bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a RelativeLayout or a found child has the wrong
     * class. Throws NullPointerException naming the first required id with no view.
     */
    @NonNull
    public static ActivityInternetBinding bind(@NonNull View rootView) {
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id;
        // A null lookup breaks out of this block with id still set to the missing id, so one throw
        // after the block covers every check.
        missingId: {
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

            id = R.id.segButton;
            InternetSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
            if (segButton == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vpNets;
            WrapContentViewPager vpNets = ViewBindings.findChildViewById(rootView, id);
            if (vpNets == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views. rootView is passed as both the
            // private root and activityMain.
            return new ActivityInternetBinding((RelativeLayout) rootView, activityMain, itemSource,
                    ivBack, ivHelp, ivHome, segButton, tvTitle, vpNets);
        }
        // Turns the id into its resource name. For example, if the first six lookups succeed and
        // vpNets is absent, the message ends with "<package>:id/vpNets".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
