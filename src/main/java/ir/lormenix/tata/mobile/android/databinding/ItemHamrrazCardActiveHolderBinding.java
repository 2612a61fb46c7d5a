/*
 * Binds the item_hamrraz_card_active_holder layout, whose root is a CardView holding five image
 * views, a LinearLayout and a text view. Inflating goes through inflate, which passes the new tree
 * to bind. bind checks seven children one after another and throws on the first that is missing.
 * Unlike the LinearLayout-rooted bindings, no field aliases the root, and the root is cast only
 * when the binding is built.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemHamrrazCardActiveHolderBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView ivClipboard;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivMask;

  @NonNull
  public final AppCompatImageView ivMenu;

  /**
   * This is a child container found by id, distinct from the root.
   */
  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final AppCompatTextView tvLoginID;

  private ItemHamrrazCardActiveHolderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgType, @NonNull AppCompatImageView ivClipboard,
      @NonNull AppCompatImageView ivMark, @NonNull AppCompatImageView ivMask,
      @NonNull AppCompatImageView ivMenu, @NonNull LinearLayout pinLayout,
      @NonNull AppCompatTextView tvLoginID) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.ivClipboard = ivClipboard;
    this.ivMark = ivMark;
    this.ivMask = ivMask;
    this.ivMenu = ivMenu;
    this.pinLayout = pinLayout;
    this.tvLoginID = tvLoginID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHamrrazCardActiveHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached card with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHamrrazCardActiveHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach=false gives the card parent-aware layout parameters while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.item_hamrraz_card_active_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHamrrazCardActiveHolderBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order; the first one that returns null breaks out with id
    // still set to it, so a card missing both ivMask and tvLoginID reports ivMask.
    missingId: {
      id = R.id.imgType;
      // A child with this id but of another type makes this line throw ClassCastException rather
      // than take the missing-id path.
      AppCompatImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.ivClipboard;
      AppCompatImageView ivClipboard = ViewBindings.findChildViewById(rootView, id);
      if (ivClipboard == null) {
        break missingId;
      }

      id = R.id.ivMark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.ivMask;
      AppCompatImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      LinearLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.tvLoginID;
      AppCompatTextView tvLoginID = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginID == null) {
        break missingId;
      }

      // The CardView cast happens only after every child is found, so missing children are
      // reported before a wrong root type throws ClassCastException.
      return new ItemHamrrazCardActiveHolderBinding((CardView) rootView, imgType, ivClipboard,
          ivMark, ivMask, ivMenu, pinLayout, tvLoginID);
    }
    // The exception names the failing child by resource name, for example package:id/pinLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
