/*
 * Gives typed access to the cardless-register form's LinearLayout root: a next button, a type row
 * with its text view and an AmountEditText. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up the four children in order and builds the binding only when all
 * exist; otherwise it throws with the resource name of the first one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class FragmentCardlessRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final RelativeLayout layoutType;

    @NonNull
    public final AppCompatTextView tvType;

    /**
     * Typed as the project's AmountEditText, so the layout must declare that class or a subclass
     * under txtAmount.
     */
    @NonNull
    public final AmountEditText txtAmount;

    private FragmentCardlessRegisterBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnNext, @NonNull RelativeLayout layoutType,
            @NonNull AppCompatTextView tvType, @NonNull AmountEditText txtAmount) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.layoutType = layoutType;
        this.tvType = tvType;
        this.txtAmount = txtAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardlessRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardlessRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root for bind rather than
        // parent; parent only supplies layout params. A true attachToParent needs a non-null
        // parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_cardless_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardlessRegisterBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the first child not found.
        // For example, if btnNext and layoutType are found but tvType is absent, the message ends
        // in id/tvType.
        missingId: {
            id = R.id.btnNext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.layoutType;
            RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
            if (layoutType == null) {
                break missingId;
            }

            id = R.id.tvType;
            AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.txtAmount;
            AmountEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. A top element that is not a LinearLayout
            // makes the cast throw ClassCastException.
            return new FragmentCardlessRegisterBinding((LinearLayout) rootView, btnNext, layoutType,
                    tvType, txtAmount);
        }
        // getResourceName gives the package:type/entry form of the numeric ID, which the message
        // reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
