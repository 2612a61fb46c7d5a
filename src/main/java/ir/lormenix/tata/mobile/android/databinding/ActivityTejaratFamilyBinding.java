/*
 * Gives typed access to the activity_tejarat_family layout: a RelativeLayout root holding back,
 * help and home images, a RecyclerView and a title. inflate builds the view tree and passes its
 * root to bind, which looks up the five children by id in a fixed order and hands them to the
 * private constructor. A binding is returned only when all five are present; otherwise bind throws
 * NullPointerException naming the first id not found.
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

public final class ActivityTejaratFamilyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set from the same cast root as rootView, so the two fields never differ.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final RecyclerView rvFamily;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so every instance passes through bind and its null checks.
     */
    private ActivityTejaratFamilyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHelp, @NonNull ImageView ivHome, @NonNull RecyclerView rvFamily,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivHome = ivHome;
        this.rvFamily = rvFamily;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTejaratFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned root has no LayoutParams built from
        // its layout_* attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTejaratFamilyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, not parent; the next
        // lines attach it by hand, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_tejarat_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTejaratFamilyBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // Lookups run ivBack, ivHelp, ivHome, rvFamily, tvTitle; if ivHelp is missing, id holds
        // R.id.ivHelp when the block is left, and the last three lookups never run.
        missingId: {
            // A root of any other type throws ClassCastException before any child lookup.
            RelativeLayout activityMain = (RelativeLayout) rootView;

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

            id = R.id.rvFamily;
            RecyclerView rvFamily = ViewBindings.findChildViewById(rootView, id);
            if (rvFamily == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views.
            return new ActivityTejaratFamilyBinding((RelativeLayout) rootView, activityMain, ivBack,
                    ivHelp, ivHome, rvFamily, tvTitle);
        }
        // id keeps the failing value after the break because it is declared outside the block;
        // getResourceName turns it into a package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
