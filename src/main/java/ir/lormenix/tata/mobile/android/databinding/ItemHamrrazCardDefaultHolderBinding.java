/*
 * Gives typed access to the item_hamrraz_card_default_holder layout: a CardView root with three
 * image views and one text view. inflate creates the card from the layout and calls bind. bind
 * resolves each child in a fixed order and either returns a fully filled binding or throws naming
 * the first missing id. getRoot returns the card itself.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemHamrrazCardDefaultHolderBinding implements ViewBinding {
  /**
   * This is reached only through getRoot and typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatTextView tvLoginID;

  private ItemHamrrazCardDefaultHolderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgType, @NonNull AppCompatImageView ivMark,
      @NonNull AppCompatImageView ivMenu, @NonNull AppCompatTextView tvLoginID) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.ivMark = ivMark;
    this.ivMenu = ivMenu;
    this.tvLoginID = tvLoginID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHamrrazCardDefaultHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Both parent and attachment are omitted, so the card starts detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHamrrazCardDefaultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hamrraz_card_default_holder, parent, false);
    // Attachment happens only here, because the inflater is always told not to attach; with
    // attachToParent true, a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHamrrazCardDefaultHolderBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, breaking out reports the current child; a layout
    // without ivMark and tvLoginID reports ivMark first.
    missingId: {
      id = R.id.imgType;
      AppCompatImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.ivMark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvLoginID;
      AppCompatTextView tvLoginID = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginID == null) {
        break missingId;
      }

      // Every child lookup succeeds before the root is cast, so a CardView mismatch surfaces only
      // once all children are present.
      return new ItemHamrrazCardDefaultHolderBinding((CardView) rootView, imgType, ivMark, ivMenu,
          tvLoginID);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
