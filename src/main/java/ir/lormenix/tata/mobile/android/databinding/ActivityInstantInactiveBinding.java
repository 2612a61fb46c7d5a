/*
 * Wraps the view tree of the activity_instant_inactive layout and exposes its RelativeLayout root
 * plus eight child views as typed final fields. Both inflate overloads create the tree and pass it
 * to bind. bind may also be used on a tree inflated elsewhere. bind checks each required id in a
 * fixed order and throws on the first one with no view, so a returned instance always has every
 * field set.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityInstantInactiveBinding implements ViewBinding {
    /**
     * The same object as activityMain, kept private and returned through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root itself, cast in bind rather than searched for, so it cannot be reported missing.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final FrameLayout itemSource;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final AppCompatRadioButton radioCredit;

    @NonNull
    public final AppCompatTextView tvAccNumber;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityInstantInactiveBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
            @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
            @NonNull AppCompatRadioButton radioCredit, @NonNull AppCompatTextView tvAccNumber,
            @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnConfirm = btnConfirm;
        this.itemSource = itemSource;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.radioCredit = radioCredit;
        this.tvAccNumber = tvAccNumber;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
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
     * With a null parent, the root's layout_* attributes are not turned into layout params. Prefer
     * the three-argument form when a parent exists.
     */
    @NonNull
    public static ActivityInstantInactiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ActivityInstantInactiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false since inflating with true would return the parent, and bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_instant_inactive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a RelativeLayout. Throws NullPointerException
     * naming the first required child that cannot be found.
     */
    @NonNull
    public static ActivityInstantInactiveBinding bind(@NonNull View rootView) {
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id;
        // A null lookup breaks out of this block with id still holding the missing id, so one
        // throw after it serves all eight checks.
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

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.radioCredit;
            AppCompatRadioButton radioCredit = ViewBindings.findChildViewById(rootView, id);
            if (radioCredit == null) {
                break missingId;
            }

            id = R.id.tvAccNumber;
            AppCompatTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvAccNumber == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only once all eight lookups succeeded. rootView is passed as both the
            // private root and activityMain.
            return new ActivityInstantInactiveBinding((RelativeLayout) rootView, activityMain,
                    btnConfirm, itemSource, ivBack, ivHome, radioCredit, tvAccNumber, tvStatus,
                    tvTitle);
        }
        // Turns the id into its resource name. For example, if the first five lookups succeed and
        // tvAccNumber is absent, the message ends with "<package>:id/tvAccNumber".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
