/*
 * Binds the views of the item_customer_clubs layout to typed final fields under a LinearLayout
 * root. inflate inflates the layout, attaches it to a parent on request, and hands the root to
 * bind. bind finds ivImage, tvName and vRow2 by id in that order, and throws naming the first one
 * missing. layoutSource is not looked up: it is the root view itself, so it and getRoot return the
 * same object.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemCustomerClubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Set from the root view in bind, not from a child lookup, so any change made through it affects
   * the whole item.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Declared as plain View, so any view class placed under the vRow2 id satisfies the lookup.
   */
  @NonNull
  public final View vRow2;

  private ItemCustomerClubsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvName, @NonNull View vRow2) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutSource = layoutSource;
    this.tvName = tvName;
    this.vRow2 = vRow2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params. The explicit
    // addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_customer_clubs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerClubsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root fills the layoutSource role, so there is no null check. id still holds
      // R.id.ivImage here, and layoutSource can never be the id reported as missing.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vRow2;
      View vRow2 = ViewBindings.findChildViewById(rootView, id);
      if (vRow2 == null) {
        break missingId;
      }

      // The root is cast twice and passed twice, as rootView and as layoutSource. A root that is
      // not a LinearLayout throws ClassCastException.
      return new ItemCustomerClubsBinding((LinearLayout) rootView, ivImage, layoutSource, tvName,
          vRow2);
    }
    // If ivImage exists but tvName does not, id holds R.id.tvName at the break and the message
    // ends with ":id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
