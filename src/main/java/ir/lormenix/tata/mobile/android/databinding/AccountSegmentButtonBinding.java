/*
 * Wraps the account_segment_button layout, a LinearLayout root holding three AppCompatButton
 * children, and exposes those buttons as final fields. Either inflate overload builds the view
 * tree and passes it to bind. bind finds each child by id and builds the binding only when all
 * three are found. bind can also be called directly on a tree that was inflated elsewhere. The
 * fields are final, so a binding keeps the same views for its whole life.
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

public final class AccountSegmentButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnAccount;

    @NonNull
    public final AppCompatButton btnCard;

    @NonNull
    public final AppCompatButton btnIban;

    private AccountSegmentButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnAccount, @NonNull AppCompatButton btnCard,
            @NonNull AppCompatButton btnIban) {
        this.rootView = rootView;
        this.btnAccount = btnAccount;
        this.btnCard = btnCard;
        this.btnIban = btnIban;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root gets no layout params from a container
        // and the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given: the parent only supplies layout
        // params, and the root is attached by the explicit addView below. If attachToParent is
        // true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.account_segment_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountSegmentButtonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Children are looked up in the order account, card, iban, so when several are
            // missing, only the first of them in that order is reported.
            id = R.id.btnAccount;
            AppCompatButton btnAccount = ViewBindings.findChildViewById(rootView, id);
            if (btnAccount == null) {
                break missingId;
            }

            id = R.id.btnCard;
            AppCompatButton btnCard = ViewBindings.findChildViewById(rootView, id);
            if (btnCard == null) {
                break missingId;
            }

            id = R.id.btnIban;
            AppCompatButton btnIban = ViewBindings.findChildViewById(rootView, id);
            if (btnIban == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new AccountSegmentButtonBinding((LinearLayout) rootView, btnAccount, btnCard,
                    btnIban);
        }
        // getResourceName turns the int id into its package:type/name form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
