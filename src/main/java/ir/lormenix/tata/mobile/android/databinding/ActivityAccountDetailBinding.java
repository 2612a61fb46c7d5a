/*
 * Wraps the activity_account_detail layout. Its RelativeLayout root is exposed both as rootView
 * and as activityMain, alongside two ImageView, two AppCompatImageView and seven AppCompatTextView
 * children. Both inflate overloads end in bind, which finds the eleven children by id in field
 * order. bind returns a binding only when all eleven are present. The binding only holds
 * references; it sets no text, images or listeners.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAccountDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind derives it from the root cast, so it needs no id lookup.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    /**
     * ivIban and ivNumber are AppCompatImageView while ivBack and ivHome are plain ImageView. The
     * declared type is what bind casts each lookup result to.
     */
    @NonNull
    public final AppCompatImageView ivIban;

    @NonNull
    public final AppCompatImageView ivNumber;

    @NonNull
    public final AppCompatTextView tvAvailableBalance;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvIban;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvSubject;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ActivityAccountDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull AppCompatImageView ivIban,
            @NonNull AppCompatImageView ivNumber, @NonNull AppCompatTextView tvAvailableBalance,
            @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvIban,
            @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvStatus,
            @NonNull AppCompatTextView tvSubject, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.ivIban = ivIban;
        this.ivNumber = ivNumber;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvBalance = tvBalance;
        this.tvIban = tvIban;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvSubject = tvSubject;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root for bind. A non-null parent only
        // supplies layout params until addView attaches the root, and addView throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // The root cast runs first, so a root that is not a RelativeLayout throws
            // ClassCastException before any child is checked.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            // Eleven lookups run in the order ivBack, ivHome, ivIban, ivNumber,
            // tvAvailableBalance, tvBalance, tvIban, tvNumber, tvStatus, tvSubject, tvTitle. For
            // example, if tvStatus and tvTitle are both missing, tvStatus is reported because it
            // is checked first.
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

            id = R.id.ivIban;
            // The result is assigned as AppCompatImageView, so a child with this id but another
            // image type throws ClassCastException rather than counting as missing.
            AppCompatImageView ivIban = ViewBindings.findChildViewById(rootView, id);
            if (ivIban == null) {
                break missingId;
            }

            id = R.id.ivNumber;
            AppCompatImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
            if (ivNumber == null) {
                break missingId;
            }

            id = R.id.tvAvailableBalance;
            AppCompatTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableBalance == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvIban;
            AppCompatTextView tvIban = ViewBindings.findChildViewById(rootView, id);
            if (tvIban == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSubject;
            AppCompatTextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned non-null views, so every public field
            // of the binding is set.
            return new ActivityAccountDetailBinding((RelativeLayout) rootView, activityMain, ivBack,
                    ivHome, ivIban, ivNumber, tvAvailableBalance, tvBalance, tvIban, tvNumber,
                    tvStatus, tvSubject, tvTitle);
        }
        // id holds the id whose lookup returned null, and getResourceName turns it into readable
        // text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
