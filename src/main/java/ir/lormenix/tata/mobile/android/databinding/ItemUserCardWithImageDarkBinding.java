/*
 * Holds the views of one card layout whose root is a FrameLayout, and exposes its twelve required
 * children as public final fields so callers reach them without repeated lookups. An instance
 * comes either from inflate, which builds the tree from the layout resource and hands it to bind,
 * or from bind alone on a tree built elsewhere. bind resolves the children in a fixed order and
 * calls the private constructor only after all twelve are found, so no field is ever null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemUserCardWithImageDarkBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot, whose return type narrows
   * ViewBinding's View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat cardView;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPan1;

  @NonNull
  public final AppCompatTextView tvPan2;

  @NonNull
  public final AppCompatTextView tvPan3;

  @NonNull
  public final AppCompatTextView tvPan4;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every child
   * before calling it.
   */
  private ItemUserCardWithImageDarkBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat cardView, @NonNull AppCompatImageView imgCard,
      @NonNull AppCompatImageView ivDefault, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvLastUpdate,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPan1,
      @NonNull AppCompatTextView tvPan2, @NonNull AppCompatTextView tvPan3,
      @NonNull AppCompatTextView tvPan4, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgCard = imgCard;
    this.ivDefault = ivDefault;
    this.ivLogo = ivLogo;
    this.tvBalance = tvBalance;
    this.tvLastUpdate = tvLastUpdate;
    this.tvName = tvName;
    this.tvPan1 = tvPan1;
    this.tvPan2 = tvPan2;
    this.tvPan3 = tvPan3;
    this.tvPan4 = tvPan4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCardWithImageDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's own
    // layout attributes are dropped and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCardWithImageDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it; attaching
    // stays false here and is done by the addView below instead.
    View root = inflater.inflate(R.layout.item_user_card_with_image_dark, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child below rootView in field order and gives up at the first absent one, so
   * later children are never checked. rootView must be a FrameLayout, or the cast at the return
   * throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ItemUserCardWithImageDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path with id still set to the failing id.
    missingId: {
      id = R.id.cardView;
      LinearLayoutCompat cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgCard;
      AppCompatImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.ivDefault;
      AppCompatImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      AppCompatTextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPan1;
      AppCompatTextView tvPan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPan1 == null) {
        break missingId;
      }

      id = R.id.tvPan2;
      AppCompatTextView tvPan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPan2 == null) {
        break missingId;
      }

      id = R.id.tvPan3;
      AppCompatTextView tvPan3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPan3 == null) {
        break missingId;
      }

      id = R.id.tvPan4;
      AppCompatTextView tvPan4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPan4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUserCardWithImageDarkBinding((FrameLayout) rootView, cardView, imgCard,
          ivDefault, ivLogo, tvBalance, tvLastUpdate, tvName, tvPan1, tvPan2, tvPan3, tvPan4,
          tvTitle);
    }
    // getResourceName turns the int id back into its full resource name: if tvPan3 is absent, id
    // still holds R.id.tvPan3 and the message ends with the package-qualified name of tvPan3.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than a null field, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
