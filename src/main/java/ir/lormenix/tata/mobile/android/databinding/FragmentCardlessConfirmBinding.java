/*
 * Gives typed access to the cardless-confirm screen's LinearLayout root: a next button, four
 * read-only text views and two editable fields. inflate builds the tree from the layout resource
 * and passes it to bind. bind checks the seven children in order and builds the binding only when
 * all are present; otherwise it throws with the first missing child's resource name.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCardlessConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatTextView tvCardNumber;

    @NonNull
    public final AppCompatTextView tvExpireTime;

    @NonNull
    public final AppCompatTextView tvPin2;

    /**
     * tvUserPass and tvUserPassConfirm are typed AppCompatEditText, unlike the AppCompatTextView
     * fields around them, so callers can read and set their input.
     */
    @NonNull
    public final AppCompatEditText tvUserPass;

    @NonNull
    public final AppCompatEditText tvUserPassConfirm;

    @NonNull
    public final AppCompatTextView tvWage;

    /**
     * Private, so instances come only from bind, which supplies a non-null view for every
     * parameter.
     */
    private FragmentCardlessConfirmBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView tvCardNumber,
            @NonNull AppCompatTextView tvExpireTime, @NonNull AppCompatTextView tvPin2,
            @NonNull AppCompatEditText tvUserPass, @NonNull AppCompatEditText tvUserPassConfirm,
            @NonNull AppCompatTextView tvWage) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.tvCardNumber = tvCardNumber;
        this.tvExpireTime = tvExpireTime;
        this.tvPin2 = tvPin2;
        this.tvUserPass = tvUserPass;
        this.tvUserPassConfirm = tvUserPassConfirm;
        this.tvWage = tvWage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardlessConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardlessConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns this layout's root rather than parent; it is added
        // below only on request. A true attachToParent with a null parent throws
        // NullPointerException from addView.
        View root = inflater.inflate(R.layout.fragment_cardless_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardlessConfirmBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup means a break leaves the first missing child's ID in it.
        // For example, if btnNext is found and tvCardNumber is not, the message names tvCardNumber
        // and no later lookup runs.
        missingId: {
            id = R.id.btnNext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.tvCardNumber;
            AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNumber == null) {
                break missingId;
            }

            id = R.id.tvExpireTime;
            AppCompatTextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireTime == null) {
                break missingId;
            }

            id = R.id.tvPin2;
            AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPin2 == null) {
                break missingId;
            }

            id = R.id.tvUserPass;
            // The generic lookup casts on assignment, so an ID bound to a view that is not an
            // AppCompatEditText throws ClassCastException here, not the missing-view exception.
            AppCompatEditText tvUserPass = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPass == null) {
                break missingId;
            }

            id = R.id.tvUserPassConfirm;
            AppCompatEditText tvUserPassConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPassConfirm == null) {
                break missingId;
            }

            id = R.id.tvWage;
            AppCompatTextView tvWage = ViewBindings.findChildViewById(rootView, id);
            if (tvWage == null) {
                break missingId;
            }

            // Runs only once all seven lookups succeed. The cast needs the layout's top element to
            // be a LinearLayout.
            return new FragmentCardlessConfirmBinding((LinearLayout) rootView, btnNext, tvCardNumber,
                    tvExpireTime, tvPin2, tvUserPass, tvUserPassConfirm, tvWage);
        }
        // getResourceName turns the numeric ID into a package:type/entry name, so a missing tvWage
        // gives a message ending in id/tvWage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
