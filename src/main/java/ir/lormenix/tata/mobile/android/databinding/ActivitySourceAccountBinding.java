/*
 * Gives typed access to the activity_source_account layout, whose root is a RelativeLayout holding
 * two images, a RecyclerView and a title text. inflate builds the tree and passes its root to
 * bind, which finds the four children by id and passes them to the private constructor. If any
 * child is absent, bind throws instead of returning, so every field of a returned binding is
 * non-null.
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

public final class ActivitySourceAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView; bind casts the root once and passes it for both.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final RecyclerView rvAccount;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; bind is the only caller and has already null-checked every argument.
     */
    private ActivitySourceAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivHome, @NonNull RecyclerView rvAccount,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.rvAccount = rvAccount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySourceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySourceAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes inflate return the layout root instead of parent;
        // parent must be non-null if attachToParent is true, because addView is called on it
        // below.
        View root = inflater.inflate(R.layout.activity_source_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySourceAccountBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // Lookups run ivBack, ivHome, rvAccount, tvTitle; if rvAccount and tvTitle are both
        // missing, id is left as R.id.rvAccount and only that one is reported.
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

            id = R.id.rvAccount;
            RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
            if (rvAccount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivitySourceAccountBinding((RelativeLayout) rootView, activityMain, ivBack,
                    ivHome, rvAccount, tvTitle);
        }
        // id survives the break because it is declared before the block, and getResourceName turns
        // it into a package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
