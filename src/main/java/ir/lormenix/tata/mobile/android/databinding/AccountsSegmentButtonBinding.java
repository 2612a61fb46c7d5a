/*
 * Wraps the accounts_segment_button layout: a LinearLayout root with two AppCompatButton children,
 * destination and source, exposed as final fields. The inflate overloads build the tree and
 * delegate to bind. bind checks destination before source and throws naming the first absent id,
 * so a constructed binding always holds both buttons.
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

public final class AccountsSegmentButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnDestination;

    @NonNull
    public final AppCompatButton btnSource;

    private AccountsSegmentButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnDestination, @NonNull AppCompatButton btnSource) {
        this.rootView = rootView;
        this.btnDestination = btnDestination;
        this.btnSource = btnSource;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountsSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and addView is never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountsSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps bind working on the layout's root. addView then
        // attaches it when asked, and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.accounts_segment_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountsSegmentButtonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Checked first: if both buttons are missing, this id is the one reported.
            id = R.id.btnDestination;
            AppCompatButton btnDestination = ViewBindings.findChildViewById(rootView, id);
            if (btnDestination == null) {
                break missingId;
            }

            id = R.id.btnSource;
            AppCompatButton btnSource = ViewBindings.findChildViewById(rootView, id);
            if (btnSource == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new AccountsSegmentButtonBinding((LinearLayout) rootView, btnDestination,
                    btnSource);
        }
        // Converts the failing numeric id into its resource name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
