/*
 * Gives typed references to the views of the add-card layout, so callers need no per-view lookups.
 * Either inflate builds the view tree and passes its root on to bind, or a tree that already
 * exists goes straight to bind. bind looks up all nine required children by id in a fixed order.
 * It builds the object only when every one is found; otherwise it throws, naming the first id it
 * could not find. An instance holds only these references and no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from a cast of the root rather than
   * from a child lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnAddCard;

  @NonNull
  public final AppCompatEditText etCvv2;

  /**
   * PanEditText is a custom class; if a view of another class has this id, bind throws
   * ClassCastException at the assignment instead of the missing-view exception.
   */
  @NonNull
  public final PanEditText etPan;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RelativeLayout layoutExpire;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityAddCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnAddCard,
      @NonNull AppCompatEditText etCvv2, @NonNull PanEditText etPan,
      @NonNull AppCompatEditText etTitle, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull RelativeLayout layoutExpire, @NonNull AppCompatTextView tvExpire,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAddCard = btnAddCard;
    this.etCvv2 = etCvv2;
    this.etPan = etPan;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutExpire = layoutExpire;
    this.tvExpire = tvExpire;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root can take layout parameters from it; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // depends on that root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This throws ClassCastException if the layout root is not a RelativeLayout; no lookup is
      // needed because the root is the view itself.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The lookups run in this order, so if etCvv2 and tvTitle are both absent, the error names
      // etCvv2, the first one reached.
      id = R.id.btnAddCard;
      AppCompatButton btnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.etCvv2;
      AppCompatEditText etCvv2 = ViewBindings.findChildViewById(rootView, id);
      if (etCvv2 == null) {
        break missingId;
      }

      id = R.id.etPan;
      PanEditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etTitle;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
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

      id = R.id.tvExpire;
      AppCompatTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddCardBinding((RelativeLayout) rootView, activityMain, btnAddCard,
          etCvv2, etPan, etTitle, ivBack, ivHome, layoutExpire, tvExpire, tvTitle);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example one ending in id/etCvv2, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
