/*
 * Wraps the view tree of the fragment_add_person layout and exposes each of its nine id-bearing
 * widgets as a non-null final field. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind, and both paths end in bind. bind looks
 * up every widget under the root in a fixed order and only then calls the private constructor. If
 * any widget is absent it throws rather than returning a partial object, so code holding an
 * instance can use every field without null checks.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_add_person.xml}.
 */
public final class FragmentAddPersonBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the inflated tree. It is reached only through getRoot, and the
   * widget fields below all sit inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Widget with {@code id = "btnDismiss"}.
   */
  @NonNull
  public final AppCompatButton btnDismiss;

  /**
   * Widget with {@code id = "btnNext"}.
   */
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Widget with {@code id = "etAccountNumber"}.
   */
  @NonNull
  public final AppCompatEditText etAccountNumber;

  /**
   * Widget with {@code id = "etNationalCode"}.
   */
  @NonNull
  public final AppCompatEditText etNationalCode;

  /**
   * Widget with {@code id = "ivBack"}.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Widget with {@code id = "layoutBtn"}.
   */
  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * Widget with {@code id = "radioEdit"}.
   */
  @NonNull
  public final AppCompatRadioButton radioEdit;

  /**
   * Widget with {@code id = "radioInActive"}.
   */
  @NonNull
  public final AppCompatRadioButton radioInActive;

  /**
   * Widget with {@code id = "tvTitle"}.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and every field has therefore been
   * checked non-null first.
   */
  private FragmentAddPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatEditText etAccountNumber, @NonNull AppCompatEditText etNationalCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull AppCompatRadioButton radioEdit, @NonNull AppCompatRadioButton radioInActive,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.etAccountNumber = etAccountNumber;
    this.etNationalCode = etNationalCode;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.radioEdit = radioEdit;
    this.radioInActive = radioInActive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * Use the three-argument form when the root is going into a known ViewGroup.
   */
  @NonNull
  public static FragmentAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, the inflater would return parent and bind would
    // be handed parent instead of the layout root, so parent is used here only to build matching
    // layout params and the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_add_person, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPersonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path below, with id still holding the id of the
    // view that was not found. The first missing view in this order is the one reported: if both
    // btnNext and tvTitle are absent, the message names btnNext.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      AppCompatEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etNationalCode;
      AppCompatEditText etNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (etNationalCode == null) {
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

      id = R.id.radioEdit;
      AppCompatRadioButton radioEdit = ViewBindings.findChildViewById(rootView, id);
      if (radioEdit == null) {
        break missingId;
      }

      id = R.id.radioInActive;
      AppCompatRadioButton radioInActive = ViewBindings.findChildViewById(rootView, id);
      if (radioInActive == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentAddPersonBinding((RelativeLayout) rootView, btnDismiss, btnNext,
          etAccountNumber, etNationalCode, ivBack, layoutBtn, radioEdit, radioInActive, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
