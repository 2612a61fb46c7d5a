/*
 * Binds the view tree of R.layout.activity_share_voucher, whose root is a LinearLayoutCompat with
 * four required children, among them a RecyclerView. Unlike the RelativeLayout-rooted bindings, it
 * keeps no public field for the root, and bind casts the root only at the constructor call. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first one
 * absent.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityShareVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivTejaratLogo;

  @NonNull
  public final RelativeLayout rlBackground;

  /**
   * Only the view reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVoucher;

  private ActivityShareVoucherBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivTejaratLogo,
      @NonNull RelativeLayout rlBackground, @NonNull RecyclerView rvVoucher) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivTejaratLogo = ivTejaratLogo;
    this.rlBackground = rlBackground;
    this.rvVoucher = rvVoucher;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind gets the layout root; the manual addView then needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityShareVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Nothing is cast before these lookups, so a root of the wrong class surfaces only at the
      // constructor call, after all four children were found.
      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivTejaratLogo;
      AppCompatImageView ivTejaratLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTejaratLogo == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rvVoucher;
      RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rvVoucher == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast happens here; a root of another class throws
      // ClassCastException even when every child is present.
      return new ActivityShareVoucherBinding((LinearLayoutCompat) rootView, ivBackground,
          ivTejaratLogo, rlBackground, rvVoucher);
    }
    // id still holds the value written just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
