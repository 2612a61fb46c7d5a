/*
 * Gives typed access to the activity_shetab_validation layout. inflate builds the view tree and
 * passes its root to bind, which casts the root to RelativeLayout, finds six child views by id and
 * stores them through the private constructor in final fields. A binding exists only if all six
 * views were found; otherwise bind throws NullPointerException naming the first id it could not
 * find.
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

public final class ActivityShetabValidationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, since bind assigns the cast root to both fields.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnReSend;

    @NonNull
    public final AppCompatButton btnVerification;

    @NonNull
    public final AppCompatTextView cdvTimer;

    @NonNull
    public final AppCompatEditText etActivation;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * checked for null.
     */
    private ActivityShetabValidationBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnReSend,
            @NonNull AppCompatButton btnVerification, @NonNull AppCompatTextView cdvTimer,
            @NonNull AppCompatEditText etActivation, @NonNull ImageView ivBack,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnReSend = btnReSend;
        this.btnVerification = btnVerification;
        this.cdvTimer = cdvTimer;
        this.etActivation = etActivation;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShetabValidationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no LayoutParams from its layout_* attributes, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShetabValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root that bind expects;
        // attaching follows, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_shetab_validation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShetabValidationBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // The order of lookups decides which id is reported: if cdvTimer and ivBack are both
        // absent, the block is left at cdvTimer and id stays R.id.cdvTimer.
        missingId: {
            // A root of any other type throws ClassCastException here.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.btnReSend;
            AppCompatButton btnReSend = ViewBindings.findChildViewById(rootView, id);
            if (btnReSend == null) {
                break missingId;
            }

            id = R.id.btnVerification;
            AppCompatButton btnVerification = ViewBindings.findChildViewById(rootView, id);
            if (btnVerification == null) {
                break missingId;
            }

            id = R.id.cdvTimer;
            AppCompatTextView cdvTimer = ViewBindings.findChildViewById(rootView, id);
            if (cdvTimer == null) {
                break missingId;
            }

            id = R.id.etActivation;
            AppCompatEditText etActivation = ViewBindings.findChildViewById(rootView, id);
            if (etActivation == null) {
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

            return new ActivityShetabValidationBinding((RelativeLayout) rootView, activityMain,
                    btnReSend, btnVerification, cdvTimer, etActivation, ivBack, tvTitle);
        }
        // id still holds the value set just before the failed lookup, because it is declared
        // outside the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
