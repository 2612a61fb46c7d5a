/*
 * Binds the add-vehicle layout, R.layout.activity_vehicle_add, to thirteen typed child fields plus
 * the root. inflate builds the tree without attaching it, optionally adds it to a parent, then
 * calls bind. bind checks each ID in a fixed order and builds the immutable binding through the
 * private constructor. The five edit texts, two buttons, the container layouts and the text views
 * are all public final fields, so callers reach each view directly. Nothing here reads, validates
 * or formats the typed input.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityVehicleAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind casts the root to fill this field.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatEditText etIranDigit;

  @NonNull
  public final AppCompatEditText etPlateName;

  @NonNull
  public final AppCompatEditText etThreePart;

  @NonNull
  public final AppCompatEditText etTwoPart;

  @NonNull
  public final AppCompatEditText etVinCard;

  /**
   * Found under the layout ID item_source.
   */
  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutLetters;

  /**
   * Declared as a plain TextView, so bind accepts any TextView subclass under this ID.
   */
  @NonNull
  public final TextView tvAlphabeticPart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances are created only by bind after every lookup has returned a view.
   */
  private ActivityVehicleAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatEditText etIranDigit,
      @NonNull AppCompatEditText etPlateName, @NonNull AppCompatEditText etThreePart,
      @NonNull AppCompatEditText etTwoPart, @NonNull AppCompatEditText etVinCard,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutLetters, @NonNull TextView tvAlphabeticPart,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etIranDigit = etIranDigit;
    this.etPlateName = etPlateName;
    this.etThreePart = etThreePart;
    this.etTwoPart = etTwoPart;
    this.etVinCard = etVinCard;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutLetters = layoutLetters;
    this.tvAlphabeticPart = tvAlphabeticPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent; bind needs
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_vehicle_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this ID fails with ClassCastException instead of giving null.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.etIranDigit;
      AppCompatEditText etIranDigit = ViewBindings.findChildViewById(rootView, id);
      if (etIranDigit == null) {
        break missingId;
      }

      id = R.id.etPlateName;
      AppCompatEditText etPlateName = ViewBindings.findChildViewById(rootView, id);
      if (etPlateName == null) {
        break missingId;
      }

      id = R.id.etThreePart;
      AppCompatEditText etThreePart = ViewBindings.findChildViewById(rootView, id);
      if (etThreePart == null) {
        break missingId;
      }

      id = R.id.etTwoPart;
      AppCompatEditText etTwoPart = ViewBindings.findChildViewById(rootView, id);
      if (etTwoPart == null) {
        break missingId;
      }

      id = R.id.etVinCard;
      AppCompatEditText etVinCard = ViewBindings.findChildViewById(rootView, id);
      if (etVinCard == null) {
        break missingId;
      }

      // Same lookup as the rest; the ID is item_source while the local and the field are named
      // itemSource.
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutLetters;
      LinearLayout layoutLetters = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetters == null) {
        break missingId;
      }

      id = R.id.tvAlphabeticPart;
      TextView tvAlphabeticPart = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphabeticPart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No lookup is needed for activityMain because it is the root itself; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Five AppCompatEditText arguments sit side by side, so a swapped pair in this order would
      // still compile. The order must follow the constructor's parameter list exactly.
      return new ActivityVehicleAddBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnDismiss, etIranDigit, etPlateName, etThreePart, etTwoPart, etVinCard, itemSource,
          ivBack, layoutBtn, layoutLetters, tvAlphabeticPart, tvTitle);
    }
    // Reached only through a break, when id holds the first ID whose view was missing. For
    // example, if etTwoPart and tvTitle are both absent, the message names etTwoPart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
