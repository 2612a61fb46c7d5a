/*
 * Wraps the view tree of the activity_instant_edit layout and gives typed references to its
 * RelativeLayout root and fourteen child views. The children include a plain EditText for input
 * next to several AppCompat text views and two radio buttons. Both inflate overloads create the
 * tree and hand it to bind. bind checks each required child in a fixed order and throws on the
 * first absent one. All references are final and assigned once in the private constructor, so they
 * stay tied to the tree that was bound.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityInstantEditBinding implements ViewBinding {
    /**
     * The same object as activityMain, kept private and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root view itself, obtained by casting in bind rather than by a child lookup.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnConfirm;

    /**
     * A plain EditText, unlike the AppCompat text views below. Its lookup is separate from
     * tvMobileNo, so the layout must contain both ids.
     */
    @NonNull
    public final EditText etMobileNo;

    @NonNull
    public final FrameLayout itemSource;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final AppCompatRadioButton radioFinglish;

    @NonNull
    public final AppCompatRadioButton radioPersian;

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
     * Private, so bind is the only way to build an instance, and it passes only views that were
     * all found.
     */
    private ActivityInstantEditBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
            @NonNull EditText etMobileNo, @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull AppCompatRadioButton radioFinglish,
            @NonNull AppCompatRadioButton radioPersian, @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvLanguage, @NonNull AppCompatTextView tvMobileNo,
            @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvService,
            @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnConfirm = btnConfirm;
        this.etMobileNo = etMobileNo;
        this.itemSource = itemSource;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.radioFinglish = radioFinglish;
        this.radioPersian = radioPersian;
        this.tvDate = tvDate;
        this.tvLanguage = tvLanguage;
        this.tvMobileNo = tvMobileNo;
        this.tvNumber = tvNumber;
        this.tvService = tvService;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the bound root with the narrower RelativeLayout type. It is the same view as
     * activityMain.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes have no container to build
     * layout params from. Use the three-argument form when a parent is known.
     */
    @NonNull
    public static ActivityInstantEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is then called on it.
     */
    @NonNull
    public static ActivityInstantEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater returns the parent, not the inflated
        // root, when it attaches. bind must receive the layout's own root. The parent is still
        // passed so its layout params can be built.
        View root = inflater.inflate(R.layout.activity_instant_edit, parent, false);
        // Attaching after inflation has the same effect as attachToRoot true, while keeping root
        // as the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with ClassCastException if rootView is not a RelativeLayout, or if a found child has a
     * different type than its variable. Fails with NullPointerException for the first required id
     * with no matching view.
     */
    @NonNull
    public static ActivityInstantEditBinding bind(@NonNull View rootView) {
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id;
        // Every null lookup breaks out of this block, leaving id set to the id that was missing,
        // so a single throw after the block covers all fourteen checks.
        missingId: {
            id = R.id.btnConfirm;
            // Searches only below rootView and yields null, not an exception, when no view has
            // this id.
            AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.etMobileNo;
            EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNo == null) {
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

            id = R.id.radioFinglish;
            AppCompatRadioButton radioFinglish = ViewBindings.findChildViewById(rootView, id);
            if (radioFinglish == null) {
                break missingId;
            }

            id = R.id.radioPersian;
            AppCompatRadioButton radioPersian = ViewBindings.findChildViewById(rootView, id);
            if (radioPersian == null) {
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

            // Runs only after all fourteen lookups returned views. rootView fills both the private
            // root and activityMain.
            return new ActivityInstantEditBinding((RelativeLayout) rootView, activityMain,
                    btnConfirm, etMobileNo, itemSource, ivBack, ivHome, radioFinglish, radioPersian,
                    tvDate, tvLanguage, tvMobileNo, tvNumber, tvService, tvStatus, tvTitle);
        }
        // Converts the int id to its resource name. For example, if btnConfirm is found but
        // etMobileNo is not, id is R.id.etMobileNo and the message ends with
        // "<package>:id/etMobileNo".
        String missingId = rootView.getResources().getResourceName(id);
        // Because the checks run in order and the first failure skips the rest, only one missing
        // view is named even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
