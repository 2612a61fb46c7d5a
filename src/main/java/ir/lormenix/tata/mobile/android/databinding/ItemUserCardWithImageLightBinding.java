/*
 * Binds the light card layout, whose root is a FrameLayout, to twelve required child views held in
 * public final fields. Its fields, lookup order and error handling match
 * ItemUserCardWithImageDarkBinding, and the two differ only in the layout resource that inflate
 * reads. inflate builds the tree and passes it to bind, and bind can also be called on a tree
 * built elsewhere. The private constructor runs only after bind has found every child, so each
 * field stays non-null for the life of the binding.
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

public final class ItemUserCardWithImageLightBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower FrameLayout type.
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
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ItemUserCardWithImageLightBinding(@NonNull FrameLayout rootView,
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
  public static ItemUserCardWithImageLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; without a parent the root's layout attributes get no container to
    // apply to, and the caller adds getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCardWithImageLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater only uses parent to shape layout params; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_user_card_with_image_light, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // pass both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve children one by one in the same order as the fields and stops at the first
   * that is missing. The root must be a FrameLayout; the cast at the return throws
   * ClassCastException otherwise, after all lookups pass.
   */
  @NonNull
  public static ItemUserCardWithImageLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break leaves this block right after id was set, which keeps id assigned for the error
    // path below.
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

      return new ItemUserCardWithImageLightBinding((FrameLayout) rootView, cardView, imgCard,
          ivDefault, ivLogo, tvBalance, tvLastUpdate, tvName, tvPan1, tvPan2, tvPan3, tvPan4,
          tvTitle);
    }
    // The name comes from the id of the lookup that failed; with ivLogo absent, for example, id
    // holds R.id.ivLogo and the message names ivLogo, while tvBalance and the views after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
