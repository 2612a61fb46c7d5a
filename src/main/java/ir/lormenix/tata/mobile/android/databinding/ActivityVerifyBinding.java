/*
 * Gives typed access to the views of the activity_verify layout. The inflate methods build the
 * tree and pass its root to bind, which finds each required child by ID in a fixed order and
 * either returns a filled instance or throws a NullPointerException naming the first ID it could
 * not find.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityVerifyBinding implements ViewBinding {
    /**
     * Same object as activityMain, because bind passes the one root view for both; getRoot returns
     * this field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnVerify;

    @NonNull
    public final AppCompatEditText etMobileNo;

    @NonNull
    public final AppCompatEditText etNationalCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Arguments are assigned by position, so etMobileNo and etNationalCode, which share a type,
     * would be silently swapped if their order here and in bind disagreed.
     */
    private ActivityVerifyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnVerify,
            @NonNull AppCompatEditText etMobileNo, @NonNull AppCompatEditText etNationalCode,
            @NonNull ImageView ivBack, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnVerify = btnVerify;
        this.etMobileNo = etMobileNo;
        this.etNationalCode = etNationalCode;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that the parent only supplies layout parameters, then
     * adds the root itself when asked; attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifyBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that when a lookup breaks out of the labeled block it
        // still names the view that was missing.
        int id;
        missingId: {
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.btnVerify;
            AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
            if (btnVerify == null) {
                break missingId;
            }

            id = R.id.etMobileNo;
            AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNo == null) {
                break missingId;
            }

            id = R.id.etNationalCode;
            AppCompatEditText etNationalCode = ViewBindings.findChildViewById(rootView, id);
            if (etNationalCode == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityVerifyBinding((RelativeLayout) rootView, activityMain, btnVerify,
                    etMobileNo, etNationalCode, ivBack, tvTitle);
        }
        // Only the first missing ID is reported. For example, a layout without btnVerify stops at
        // the first check, the message ends with a name of the form package:id/btnVerify, and the
        // later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
