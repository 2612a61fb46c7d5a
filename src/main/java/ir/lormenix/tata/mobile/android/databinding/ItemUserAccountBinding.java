/*
 * Binds the item_user_account layout, whose root is a FrameLayout, to typed fields: a
 * LinearLayoutCompat named cardView, the image view ivDefault, and text views for balance, last
 * update, number and title. Both inflate overloads end in bind, which checks the six children in
 * declaration order and builds the instance only when all are present. Unlike the
 * LinearLayout-rooted item bindings, there is no layoutSource alias, so the root is reached only
 * through getRoot. A missing child makes bind throw a NullPointerException carrying that child's
 * resource name.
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

public final class ItemUserAccountBinding implements ViewBinding {
  /**
   * Root FrameLayout. bind casts the given view to this type, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root, not the root itself, unlike layoutSource in the
   * LinearLayout-rooted bindings.
   */
  @NonNull
  public final LinearLayoutCompat cardView;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemUserAccountBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat cardView, @NonNull AppCompatImageView ivDefault,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvLastUpdate,
      @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivDefault = ivDefault;
    this.tvBalance = tvBalance;
    this.tvLastUpdate = tvLastUpdate;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned binding wraps the new layout root. With
    // attachToParent true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_user_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cardView, ivDefault, tvBalance, tvLastUpdate, tvNumber, tvTitle.
    // The first null breaks out with id still holding that view's id, so a layout missing both
    // tvBalance and tvTitle reports tvBalance.
    missingId: {
      id = R.id.cardView;
      LinearLayoutCompat cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivDefault;
      AppCompatImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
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

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every child is found, so a wrong root type
      // surfaces only once the child checks pass.
      return new ItemUserAccountBinding((FrameLayout) rootView, cardView, ivDefault, tvBalance,
          tvLastUpdate, tvNumber, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
