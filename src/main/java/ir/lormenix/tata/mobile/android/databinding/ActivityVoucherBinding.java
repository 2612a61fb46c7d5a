/*
 * Gives typed access to the views of the activity_voucher layout: a RelativeLayout root, an
 * inquiry button, three image views, three linear layouts, a RecyclerView and a title text. bind
 * looks each child up by ID in the order the constructor takes them and stops at the first one
 * missing. The inflate methods only produce the tree that bind reads.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityVoucherBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same RelativeLayout for both this and activityMain, so
     * the two always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnInquiry;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivBgLogo;

    @NonNull
    public final AppCompatImageView ivTejaratLogo;

    @NonNull
    public final LinearLayout layoutImageShare;

    @NonNull
    public final LinearLayout layoutInquiry;

    @NonNull
    public final LinearLayout layoutTextShare;

    /**
     * Only the reference is bound; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvVoucher;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameters are taken by position. The three image views share one type, as do the three
     * LinearLayouts, so a reordering here that bind does not match still compiles but wires the
     * wrong views.
     */
    private ActivityVoucherBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnInquiry,
            @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBgLogo,
            @NonNull AppCompatImageView ivTejaratLogo, @NonNull LinearLayout layoutImageShare,
            @NonNull LinearLayout layoutInquiry, @NonNull LinearLayout layoutTextShare,
            @NonNull RecyclerView rvVoucher, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnInquiry = btnInquiry;
        this.ivBack = ivBack;
        this.ivBgLogo = ivBgLogo;
        this.ivTejaratLogo = ivTejaratLogo;
        this.layoutImageShare = layoutImageShare;
        this.layoutInquiry = layoutInquiry;
        this.layoutTextShare = layoutTextShare;
        this.rvVoucher = rvVoucher;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the root is added by addView
        // below instead; with a null parent and attachToParent true, that call throws.
        View root = inflater.inflate(R.layout.activity_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoucherBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that the code after the labeled block knows which ID was
        // missing.
        int id;
        missingId: {
            // The cast happens before the lookups, so a top view of another type ends in a
            // ClassCastException rather than the missing-view message.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.btnInquiry;
            AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
            if (btnInquiry == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivBgLogo;
            AppCompatImageView ivBgLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivBgLogo == null) {
                break missingId;
            }

            id = R.id.ivTejaratLogo;
            AppCompatImageView ivTejaratLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivTejaratLogo == null) {
                break missingId;
            }

            id = R.id.layoutImageShare;
            LinearLayout layoutImageShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageShare == null) {
                break missingId;
            }

            id = R.id.layoutInquiry;
            LinearLayout layoutInquiry = ViewBindings.findChildViewById(rootView, id);
            if (layoutInquiry == null) {
                break missingId;
            }

            id = R.id.layoutTextShare;
            LinearLayout layoutTextShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutTextShare == null) {
                break missingId;
            }

            id = R.id.rvVoucher;
            RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
            if (rvVoucher == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views.
            return new ActivityVoucherBinding((RelativeLayout) rootView, activityMain, btnInquiry,
                    ivBack, ivBgLogo, ivTejaratLogo, layoutImageShare, layoutInquiry,
                    layoutTextShare, rvVoucher, tvTitle);
        }
        // For example, if rvVoucher is absent, the first seven checks have already passed, id
        // holds R.id.rvVoucher, and the message ends in a resource name of the form
        // package:id/rvVoucher; tvTitle is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
