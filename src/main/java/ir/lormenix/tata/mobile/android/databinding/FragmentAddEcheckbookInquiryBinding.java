/*
 * Wraps the e-checkbook inquiry layout, whose root is a NestedScrollView. It holds two buttons,
 * the LinearLayout that contains the buttons, two row LinearLayouts, and two text views for
 * account number and checkbook type. The inflate overloads build the view tree and pass its root
 * to bind, and bind can also be used alone on an existing view. bind resolves all seven children
 * in a fixed order and fails at the first one that is absent, so a binding is only returned when
 * every field is non-null. The fields are final and set once in the private constructor.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentAddEcheckbookInquiryBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, so getRoot hands back the scrolling container itself, not its
     * inner content.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btnDismiss;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final LinearLayout layoutBtn;

    /**
     * Row container for the account-number line; tvAccountNumber is looked up separately and is
     * not required to be its child.
     */
    @NonNull
    public final LinearLayout lsAccountNumber;

    @NonNull
    public final LinearLayout lsCheckbookType;

    @NonNull
    public final AppCompatTextView tvAccountNumber;

    @NonNull
    public final AppCompatTextView tvCheckbookType;

    private FragmentAddEcheckbookInquiryBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnNext,
            @NonNull LinearLayout layoutBtn, @NonNull LinearLayout lsAccountNumber,
            @NonNull LinearLayout lsCheckbookType, @NonNull AppCompatTextView tvAccountNumber,
            @NonNull AppCompatTextView tvCheckbookType) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.btnNext = btnNext;
        this.layoutBtn = layoutBtn;
        this.lsAccountNumber = lsAccountNumber;
        this.lsCheckbookType = lsCheckbookType;
        this.tvAccountNumber = tvAccountNumber;
        this.tvCheckbookType = tvCheckbookType;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddEcheckbookInquiryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params; the caller must add it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddEcheckbookInquiryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that inflate never attaches on its own; attachment, if requested,
        // happens through addView below. attachToParent set to true with a null parent throws
        // there.
        View root = inflater.inflate(R.layout.fragment_add_echeckbook_inquiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddEcheckbookInquiryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btnDismiss, btnNext, layoutBtn, lsAccountNumber,
        // lsCheckbookType, tvAccountNumber, tvCheckbookType. If several views are missing, only
        // the first in this order appears in the exception.
        missingId: {
            id = R.id.btnDismiss;
            AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.btnNext;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.layoutBtn;
            // A LinearLayout with this id is required even though the buttons are also looked up
            // on their own. Removing it from the layout makes bind throw here.
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.lsAccountNumber;
            LinearLayout lsAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (lsAccountNumber == null) {
                break missingId;
            }

            id = R.id.lsCheckbookType;
            LinearLayout lsCheckbookType = ViewBindings.findChildViewById(rootView, id);
            if (lsCheckbookType == null) {
                break missingId;
            }

            id = R.id.tvAccountNumber;
            AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountNumber == null) {
                break missingId;
            }

            id = R.id.tvCheckbookType;
            AppCompatTextView tvCheckbookType = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckbookType == null) {
                break missingId;
            }

            // Only reached when all seven lookups returned views. The cast needs the layout root
            // to be a NestedScrollView.
            return new FragmentAddEcheckbookInquiryBinding((NestedScrollView) rootView, btnDismiss,
                    btnNext, layoutBtn, lsAccountNumber, lsCheckbookType, tvAccountNumber,
                    tvCheckbookType);
        }
        // id still holds the value set just before the failed lookup, so the resource name in the
        // message points to the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
