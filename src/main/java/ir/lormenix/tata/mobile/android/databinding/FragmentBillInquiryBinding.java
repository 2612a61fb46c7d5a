/*
 * Gives typed access to the bill-inquiry layout, a LinearLayout root holding favorite and inquiry
 * buttons, bill-id and mobile-number fields, three RelativeLayout sections, and text views for
 * bill type and id name. inflate builds the view tree and delegates to bind, and bind also works
 * on a view that was inflated some other way. bind resolves nine children in a fixed order and
 * throws at the first absent one, so a returned binding never has a null field. All fields are
 * final and assigned once in the private constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentBillInquiryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnFavorite;

    @NonNull
    public final AppCompatButton btnInquiry;

    @NonNull
    public final AppCompatEditText etBillId;

    @NonNull
    public final AppCompatEditText etMobileNo;

    /**
     * Container for the bill-id input area; etBillId is looked up on its own rather than through
     * this layout.
     */
    @NonNull
    public final RelativeLayout layoutBillId;

    @NonNull
    public final RelativeLayout layoutBills;

    @NonNull
    public final RelativeLayout layoutMobile;

    @NonNull
    public final AppCompatTextView tvBillType;

    @NonNull
    public final AppCompatTextView tvIdName;

    private FragmentBillInquiryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnFavorite, @NonNull AppCompatButton btnInquiry,
            @NonNull AppCompatEditText etBillId, @NonNull AppCompatEditText etMobileNo,
            @NonNull RelativeLayout layoutBillId, @NonNull RelativeLayout layoutBills,
            @NonNull RelativeLayout layoutMobile, @NonNull AppCompatTextView tvBillType,
            @NonNull AppCompatTextView tvIdName) {
        this.rootView = rootView;
        this.btnFavorite = btnFavorite;
        this.btnInquiry = btnInquiry;
        this.etBillId = etBillId;
        this.etMobileNo = etMobileNo;
        this.layoutBillId = layoutBillId;
        this.layoutBills = layoutBills;
        this.layoutMobile = layoutMobile;
        this.tvBillType = tvBillType;
        this.tvIdName = tvIdName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false; the
        // root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach so the view can be added explicitly below. attachToParent
        // set to true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_bill_inquiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillInquiryBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first records its id, so the code after this block can report which
        // required view was not found.
        missingId: {
            // Checks run in the order btnFavorite, btnInquiry, etBillId, etMobileNo, layoutBillId,
            // layoutBills, layoutMobile, tvBillType, tvIdName. For example, if both etMobileNo and
            // tvIdName are missing, only etMobileNo is named.
            id = R.id.btnFavorite;
            AppCompatButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
            if (btnFavorite == null) {
                break missingId;
            }

            id = R.id.btnInquiry;
            AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
            if (btnInquiry == null) {
                break missingId;
            }

            id = R.id.etBillId;
            AppCompatEditText etBillId = ViewBindings.findChildViewById(rootView, id);
            if (etBillId == null) {
                break missingId;
            }

            id = R.id.etMobileNo;
            AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNo == null) {
                break missingId;
            }

            id = R.id.layoutBillId;
            // Each of the three RelativeLayout sections is required; dropping any one from the
            // layout makes bind throw even if the fields inside it remain.
            RelativeLayout layoutBillId = ViewBindings.findChildViewById(rootView, id);
            if (layoutBillId == null) {
                break missingId;
            }

            id = R.id.layoutBills;
            RelativeLayout layoutBills = ViewBindings.findChildViewById(rootView, id);
            if (layoutBills == null) {
                break missingId;
            }

            id = R.id.layoutMobile;
            RelativeLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobile == null) {
                break missingId;
            }

            id = R.id.tvBillType;
            AppCompatTextView tvBillType = ViewBindings.findChildViewById(rootView, id);
            if (tvBillType == null) {
                break missingId;
            }

            id = R.id.tvIdName;
            AppCompatTextView tvIdName = ViewBindings.findChildViewById(rootView, id);
            if (tvIdName == null) {
                break missingId;
            }

            // Only reached when all nine lookups returned views. The root must be a LinearLayout,
            // or the cast throws.
            return new FragmentBillInquiryBinding((LinearLayout) rootView, btnFavorite, btnInquiry,
                    etBillId, etMobileNo, layoutBillId, layoutBills, layoutMobile, tvBillType,
                    tvIdName);
        }
        // getResourceName turns the numeric id left in id into its resource name, so the message
        // shows a readable view name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
