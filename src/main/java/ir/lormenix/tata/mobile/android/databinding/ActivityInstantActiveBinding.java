/*
 * Wraps the view tree of the activity_instant_active layout and gives typed references to its root
 * and thirteen child views, so callers don't repeat findViewById. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by id in a fixed order and fails on the first
 * one that is absent. bind can also be called directly on a tree that already exists. Every
 * reference is final and set once in the private constructor, so the object reflects the tree as
 * it was when bound.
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

public final class ActivityInstantActiveBinding implements ViewBinding {
    /**
     * Same object as activityMain. It is kept private and exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root itself, cast in bind rather than looked up as a child, so it can never be reported
     * missing.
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
    public final AppCompatRadioButton radioEdit;

    @NonNull
    public final AppCompatRadioButton radioInActive;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvLanguage;

    @NonNull
    public final AppCompatTextView tvMobileNo;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvService;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityInstantActiveBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
            @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
            @NonNull AppCompatRadioButton radioEdit, @NonNull AppCompatRadioButton radioInActive,
            @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvLanguage,
            @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvNumber,
            @NonNull AppCompatTextView tvService, @NonNull AppCompatTextView tvStatus,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnConfirm = btnConfirm;
        this.itemSource = itemSource;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.radioEdit = radioEdit;
        this.radioInActive = radioInActive;
        this.tvDate = tvDate;
        this.tvLanguage = tvLanguage;
        this.tvMobileNo = tvMobileNo;
        this.tvNumber = tvNumber;
        this.tvService = tvService;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout. It returns the same view as
     * activityMain.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no container to build layout params from, and
     * the root's layout_* attributes are dropped. Use the three-argument form when a parent is
     * known.
     */
    @NonNull
    public static ActivityInstantActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityInstantActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because inflate with true returns the parent instead
        // of the new layout, and bind needs the layout's own root. Passing parent still lets the
        // root's layout params be built.
        View root = inflater.inflate(R.layout.activity_instant_active, parent, false);
        // Adding the view by hand gives the same attachment as inflating with attachToRoot true,
        // while root keeps pointing at the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a RelativeLayout. Throws NullPointerException
     * naming the first required child that is absent. A child found with the wrong type fails with
     * ClassCastException at its assignment.
     */
    @NonNull
    public static ActivityInstantActiveBinding bind(@NonNull View rootView) {
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id;
        // The labeled block gives every lookup one shared failure path. Each null result breaks
        // out with id still holding the id that was not found.
        missingId: {
            id = R.id.btnConfirm;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null instead of throwing when nothing matches.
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

            id = R.id.radioEdit;
            AppCompatRadioButton radioEdit = ViewBindings.findChildViewById(rootView, id);
            if (radioEdit == null) {
                break missingId;
            }

            id = R.id.radioInActive;
            AppCompatRadioButton radioInActive = ViewBindings.findChildViewById(rootView, id);
            if (radioInActive == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tvMobileNo;
            AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvService;
            AppCompatTextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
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

            // Reached only when all thirteen lookups succeeded. rootView is passed twice, as the
            // private root and as activityMain.
            return new ActivityInstantActiveBinding((RelativeLayout) rootView, activityMain,
                    btnConfirm, itemSource, ivBack, ivHome, radioEdit, radioInActive, tvDate,
                    tvLanguage, tvMobileNo, tvNumber, tvService, tvStatus, tvTitle);
        }
        // Turns the numeric id into its full resource name. For example, if the first twelve
        // lookups succeed and tvTitle is absent, id is R.id.tvTitle and the message ends with
        // "<package>:id/tvTitle".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is reported, because the checks run in the order above and
        // the first failure skips the rest.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
