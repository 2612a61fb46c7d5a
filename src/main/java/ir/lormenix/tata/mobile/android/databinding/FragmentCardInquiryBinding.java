/*
 * Gives typed access to the card-inquiry form's LinearLayout root and fourteen child views: an
 * inquiry button, amount and destination inputs, two MyCheckBox widgets, an ExpandableLayout,
 * three more edit fields, help and logo images, two container layouts and a bank text view.
 * inflate builds the tree from the layout resource and passes it to bind. bind resolves the
 * children one by one in the order of the fields and builds the binding only when every one is
 * found. The first missing child ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import ir.lormenix.tata.mobile.android.ui.widget.auto.CardDynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class FragmentCardInquiryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnInquiry;

    @NonNull
    public final MyCheckBox chDescriptions;

    @NonNull
    public final MyCheckBox chTransferId;

    @NonNull
    public final ExpandableLayout elDescriptions;

    @NonNull
    public final AmountEditText etAmount;

    @NonNull
    public final CardDynamicAutoCompleteTextView etDestination;

    @NonNull
    public final AppCompatEditText etDestinationDescription;

    @NonNull
    public final AppCompatEditText etSourceDescription;

    @NonNull
    public final AppCompatEditText etTransferId;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout layoutDestinationInfo;

    @NonNull
    public final RelativeLayout layoutTransferId;

    @NonNull
    public final AppCompatTextView tvBank;

    /**
     * Private, so an instance comes only from bind, directly or through inflate, which passes the
     * constructor only non-null views.
     */
    private FragmentCardInquiryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnInquiry, @NonNull MyCheckBox chDescriptions,
            @NonNull MyCheckBox chTransferId, @NonNull ExpandableLayout elDescriptions,
            @NonNull AmountEditText etAmount,
            @NonNull CardDynamicAutoCompleteTextView etDestination,
            @NonNull AppCompatEditText etDestinationDescription,
            @NonNull AppCompatEditText etSourceDescription,
            @NonNull AppCompatEditText etTransferId, @NonNull ImageView ivHelp,
            @NonNull ImageView ivLogo, @NonNull LinearLayout layoutDestinationInfo,
            @NonNull RelativeLayout layoutTransferId, @NonNull AppCompatTextView tvBank) {
        this.rootView = rootView;
        this.btnInquiry = btnInquiry;
        this.chDescriptions = chDescriptions;
        this.chTransferId = chTransferId;
        this.elDescriptions = elDescriptions;
        this.etAmount = etAmount;
        this.etDestination = etDestination;
        this.etDestinationDescription = etDestinationDescription;
        this.etSourceDescription = etSourceDescription;
        this.etTransferId = etTransferId;
        this.ivHelp = ivHelp;
        this.ivLogo = ivLogo;
        this.layoutDestinationInfo = layoutDestinationInfo;
        this.layoutTransferId = layoutTransferId;
        this.tvBank = tvBank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: with no parent, the root gets no parent-derived layout params and is
     * not attached.
     */
    @NonNull
    public static FragmentCardInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root rather than parent,
        // which bind needs; attaching is done below by hand. attachToParent set to true with a
        // null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_card_inquiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardInquiryBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress. For example, if the first three
        // children are found and elDescriptions is absent, the break leaves id equal to
        // R.id.elDescriptions, and that is what the message names.
        missingId: {
            id = R.id.btnInquiry;
            AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
            if (btnInquiry == null) {
                break missingId;
            }

            id = R.id.chDescriptions;
            // The generic lookup casts to the declared type on assignment, so if the view under
            // this ID is not a MyCheckBox or a subclass, ClassCastException is thrown here instead
            // of the missing-view path.
            MyCheckBox chDescriptions = ViewBindings.findChildViewById(rootView, id);
            if (chDescriptions == null) {
                break missingId;
            }

            id = R.id.chTransferId;
            MyCheckBox chTransferId = ViewBindings.findChildViewById(rootView, id);
            if (chTransferId == null) {
                break missingId;
            }

            id = R.id.elDescriptions;
            ExpandableLayout elDescriptions = ViewBindings.findChildViewById(rootView, id);
            if (elDescriptions == null) {
                break missingId;
            }

            id = R.id.etAmount;
            // Typed as the project's AmountEditText, so the layout must declare that class or a
            // subclass under etAmount.
            AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etDestination;
            // Likewise, the view under etDestination must be a CardDynamicAutoCompleteTextView or
            // a subclass, or the assignment fails with ClassCastException.
            CardDynamicAutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
            if (etDestination == null) {
                break missingId;
            }

            id = R.id.etDestinationDescription;
            AppCompatEditText etDestinationDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDestinationDescription == null) {
                break missingId;
            }

            id = R.id.etSourceDescription;
            AppCompatEditText etSourceDescription = ViewBindings.findChildViewById(rootView, id);
            if (etSourceDescription == null) {
                break missingId;
            }

            id = R.id.etTransferId;
            AppCompatEditText etTransferId = ViewBindings.findChildViewById(rootView, id);
            if (etTransferId == null) {
                break missingId;
            }

            id = R.id.ivHelp;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.layoutDestinationInfo;
            LinearLayout layoutDestinationInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutDestinationInfo == null) {
                break missingId;
            }

            id = R.id.layoutTransferId;
            RelativeLayout layoutTransferId = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransferId == null) {
                break missingId;
            }

            id = R.id.tvBank;
            AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
            if (tvBank == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed. The cast needs the layout's top
            // element to be a LinearLayout.
            return new FragmentCardInquiryBinding((LinearLayout) rootView, btnInquiry, chDescriptions,
                    chTransferId, elDescriptions, etAmount, etDestination,
                    etDestinationDescription, etSourceDescription, etTransferId, ivHelp, ivLogo,
                    layoutDestinationInfo, layoutTransferId, tvBank);
        }
        // getResourceName maps the ID to a package:type/entry name, so a missing tvBank gives a
        // message ending in id/tvBank.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
