/*
 * Binds the credential_segment layout, a LinearLayout root with three buttons named hamrazBtn,
 * normalBtn and shetabBtn. The inflate methods produce the tree, and bind looks the buttons up in
 * that order, returning a full instance or throwing a NullPointerException that names the first
 * absent ID.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class CredentialSegmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton hamrazBtn;

    @NonNull
    public final AppCompatButton normalBtn;

    @NonNull
    public final AppCompatButton shetabBtn;

    /**
     * The three buttons share a type, so the constructor cannot detect it if bind passes them in a
     * different order than the fields expect.
     */
    private CredentialSegmentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton hamrazBtn, @NonNull AppCompatButton normalBtn,
            @NonNull AppCompatButton shetabBtn) {
        this.rootView = rootView;
        this.hamrazBtn = hamrazBtn;
        this.normalBtn = normalBtn;
        this.shetabBtn = shetabBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CredentialSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CredentialSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the segment root rather than parent; the
        // addView below does the attaching and fails on a null parent.
        View root = inflater.inflate(R.layout.credential_segment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CredentialSegmentBinding bind(@NonNull View rootView) {
        // Left at the last attempted ID when a break fires, which is how the error names the
        // missing view.
        int id;
        missingId: {
            id = R.id.hamrazBtn;
            AppCompatButton hamrazBtn = ViewBindings.findChildViewById(rootView, id);
            if (hamrazBtn == null) {
                break missingId;
            }

            id = R.id.normalBtn;
            AppCompatButton normalBtn = ViewBindings.findChildViewById(rootView, id);
            if (normalBtn == null) {
                break missingId;
            }

            id = R.id.shetabBtn;
            AppCompatButton shetabBtn = ViewBindings.findChildViewById(rootView, id);
            if (shetabBtn == null) {
                break missingId;
            }

            // The root cast comes after all three lookups, so a wrong root type is reported as a
            // ClassCastException, not as a missing ID.
            return new CredentialSegmentBinding((LinearLayout) rootView, hamrazBtn, normalBtn,
                    shetabBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
