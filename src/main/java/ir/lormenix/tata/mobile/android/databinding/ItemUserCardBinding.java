/*
 * Binds the item_user_card layout: a FrameLayout root with a LinearLayoutCompat cardView, three
 * image views and eight text views, including four separate tvPan fields. The inflate overloads
 * build the tree and pass it to bind. bind looks up all twelve children in a fixed order and
 * either returns a fully populated instance or throws naming the first child that is absent. The
 * root is exposed only through getRoot. Each public field is final and set once in the private
 * constructor, so one instance always refers to one inflated tree.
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

public final class ItemUserCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same id name as in the account and empty-card bindings, but the type differs per layout: here
   * it is a LinearLayoutCompat, while the empty-card binding expects a CardView.
   */
  @NonNull
  public final LinearLayoutCompat cardView;

  @NonNull
  public final AppCompatImageView ivCard;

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

  /**
   * tvPan1 to tvPan4 are four independent views, each with its own id, and all four must exist for
   * bind to succeed.
   */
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

  private ItemUserCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayoutCompat cardView,
      @NonNull AppCompatImageView ivCard, @NonNull AppCompatImageView ivDefault,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvLastUpdate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPan1, @NonNull AppCompatTextView tvPan2,
      @NonNull AppCompatTextView tvPan3, @NonNull AppCompatTextView tvPan4,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCard = ivCard;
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
  public static ItemUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the result is the inflated root rather
    // than the parent. The manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With twelve required children, bind stops at the first missing one in this order. For
    // example, a layout lacking tvPan3 and tvTitle reports tvPan3, since tvPan3 is checked
    // earlier.
    missingId: {
      id = R.id.cardView;
      LinearLayoutCompat cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivCard;
      AppCompatImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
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

      // The four tvPan lookups run in numeric order, so a missing tvPan2 is reported before any
      // gap in tvPan3 or tvPan4.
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

      return new ItemUserCardBinding((FrameLayout) rootView, cardView, ivCard, ivDefault, ivLogo,
          tvBalance, tvLastUpdate, tvName, tvPan1, tvPan2, tvPan3, tvPan4, tvTitle);
    }
    // Reached only through a break, when id holds the id of the absent child; the resource name
    // makes the error identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
