/*
 * Gives typed access to the views of the activity_shetab_inquiry layout, so callers do not look
 * each one up by id. Either inflate overload builds the view tree from the layout resource and
 * passes its root to bind. bind casts that root to RelativeLayout, finds thirteen child views by
 * id and hands them all to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. All fields are final and set once, and bind throws before any instance
 * exists unless every required view was found, so a binding never holds a missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityShetabInquiryBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns; bind stores the same instance in
     * activityMain as well.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind assigns the cast root to both; this field exposes
     * the root publicly next to the child views.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatButton btnHamraz;

    @NonNull
    public final AppCompatButton btnHarim;

    @NonNull
    public final AppCompatButton btnTotpHamraaz;

    @NonNull
    public final AppCompatEditText etCvv2;

    @NonNull
    public final AppCompatEditText etPin2;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final RelativeLayout layoutExpire;

    @NonNull
    public final RecyclerView rvVoucher;

    @NonNull
    public final AppCompatTextView tvExpire;

    @NonNull
    public final AppCompatTextView tvPin2;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private ActivityShetabInquiryBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
            @NonNull AppCompatButton btnHamraz, @NonNull AppCompatButton btnHarim,
            @NonNull AppCompatButton btnTotpHamraaz, @NonNull AppCompatEditText etCvv2,
            @NonNull AppCompatEditText etPin2, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
            @NonNull RelativeLayout layoutExpire, @NonNull RecyclerView rvVoucher,
            @NonNull AppCompatTextView tvExpire, @NonNull AppCompatTextView tvPin2,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnConfirm = btnConfirm;
        this.btnHamraz = btnHamraz;
        this.btnHarim = btnHarim;
        this.btnTotpHamraaz = btnTotpHamraaz;
        this.etCvv2 = etCvv2;
        this.etPin2 = etPin2;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.layoutExpire = layoutExpire;
        this.rvVoucher = rvVoucher;
        this.tvExpire = tvExpire;
        this.tvPin2 = tvPin2;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the view the binding was built from, the same object as activityMain, which is what
     * gets placed on screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the layout root's own layout_* attributes have no
     * parent to build LayoutParams from.
     */
    @NonNull
    public static ActivityShetabInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShetabInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself instead of
        // parent, and bind needs that root; attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.activity_shetab_inquiry, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if btnConfirm, btnHamraz and btnHarim are found but btnTotpHamraaz is not, the
     * block is left with id equal to R.id.btnTotpHamraaz, and the exception message ends with that
     * id's package:id/btnTotpHamraaz resource name.
     */
    @NonNull
    public static ActivityShetabInquiryBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to report its resource name.
        int id;
        // id is declared outside this block and set before each lookup, so after a break it still
        // names the view that was not found; if several are absent, only the first in this order
        // is reported.
        missingId: {
            // A root that is not a RelativeLayout fails here with ClassCastException, before any
            // child lookup runs.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.btnConfirm;
            AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btnHamraz;
            AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
            if (btnHamraz == null) {
                break missingId;
            }

            id = R.id.btnHarim;
            AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
            if (btnHarim == null) {
                break missingId;
            }

            id = R.id.btnTotpHamraaz;
            AppCompatButton btnTotpHamraaz = ViewBindings.findChildViewById(rootView, id);
            if (btnTotpHamraaz == null) {
                break missingId;
            }

            id = R.id.etCvv2;
            AppCompatEditText etCvv2 = ViewBindings.findChildViewById(rootView, id);
            if (etCvv2 == null) {
                break missingId;
            }

            id = R.id.etPin2;
            AppCompatEditText etPin2 = ViewBindings.findChildViewById(rootView, id);
            if (etPin2 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.layoutExpire;
            RelativeLayout layoutExpire = ViewBindings.findChildViewById(rootView, id);
            if (layoutExpire == null) {
                break missingId;
            }

            id = R.id.rvVoucher;
            RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
            if (rvVoucher == null) {
                break missingId;
            }

            id = R.id.tvExpire;
            AppCompatTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
            if (tvExpire == null) {
                break missingId;
            }

            id = R.id.tvPin2;
            AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPin2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed; rootView is cast again for the
            // private field, so rootView and activityMain hold one object.
            return new ActivityShetabInquiryBinding((RelativeLayout) rootView, activityMain,
                    btnConfirm, btnHamraz, btnHarim, btnTotpHamraaz, etCvv2, etPin2, ivBack, ivHome,
                    layoutExpire, rvVoucher, tvExpire, tvPin2, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
