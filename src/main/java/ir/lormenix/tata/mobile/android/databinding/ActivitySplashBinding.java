/*
 * Gives typed access to the activity_splash layout: a RelativeLayout root with two
 * AppCompatImageView children and one AppCompatTextView. inflate builds the tree and passes its
 * root to bind, which finds the three children by id and passes them to the private constructor.
 * If a child is absent, bind throws with that child's resource name instead of returning a
 * binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView; both come from the one cast in bind.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatImageView imgLogoType;

    @NonNull
    public final AppCompatTextView tvDomainAddress;

    /**
     * Private; bind calls it only after all three lookups have returned non-null views.
     */
    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatImageView imgLogo,
            @NonNull AppCompatImageView imgLogoType, @NonNull AppCompatTextView tvDomainAddress) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.imgLogo = imgLogo;
        this.imgLogoType = imgLogoType;
        this.tvDomainAddress = tvDomainAddress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root's layout_* attributes produce no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches here, so it returns the layout root that bind casts; attaching to
        // a non-null parent is done separately when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // id is declared outside this block and set before each lookup, so it names the view that
        // is missing; if imgLogo is absent, the block is left at once and the other two lookups
        // never run.
        missingId: {
            // A root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.imgLogo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.imgLogoType;
            AppCompatImageView imgLogoType = ViewBindings.findChildViewById(rootView, id);
            if (imgLogoType == null) {
                break missingId;
            }

            id = R.id.tvDomainAddress;
            AppCompatTextView tvDomainAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDomainAddress == null) {
                break missingId;
            }

            return new ActivitySplashBinding((RelativeLayout) rootView, activityMain, imgLogo,
                    imgLogoType, tvDomainAddress);
        }
        // getResourceName gives the package:id/name form of the missing id, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
