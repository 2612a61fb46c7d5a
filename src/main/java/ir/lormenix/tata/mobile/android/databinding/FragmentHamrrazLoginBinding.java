/*
 * Binds the fragment_hamrraz_login layout to typed references for eight child views under a
 * LinearLayout root: two text views, a password edit text, two image views and three containers.
 * Both inflate overloads parse the layout and hand its root to bind. bind finds every child by ID
 * in a fixed order and throws a NullPointerException naming the first one missing. When all are
 * found, it returns a holder whose final public fields and getRoot give callers direct access.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentHamrrazLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an AppCompatTextView, so the view under this ID must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView btnForgot;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final LinearLayout layoutDefault;

  @NonNull
  public final LinearLayout layoutFingerPrint;

  @NonNull
  public final LinearLayout panelBanner;

  @NonNull
  public final AppCompatTextView tvBanner;

  /**
   * Only bind constructs this, once all eight lookups have returned non-null views.
   */
  private FragmentHamrrazLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnForgot, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView ivDefault,
      @NonNull LinearLayout layoutDefault, @NonNull LinearLayout layoutFingerPrint,
      @NonNull LinearLayout panelBanner, @NonNull AppCompatTextView tvBanner) {
    this.rootView = rootView;
    this.btnForgot = btnForgot;
    this.etPassword = etPassword;
    this.imgBanner = imgBanner;
    this.ivDefault = ivDefault;
    this.layoutDefault = layoutDefault;
    this.layoutFingerPrint = layoutFingerPrint;
    this.panelBanner = panelBanner;
    this.tvBanner = tvBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHamrrazLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHamrrazLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs. If
    // attachToParent is true, the root is added to parent here, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_hamrraz_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHamrrazLoginBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block with id still set to the ID just searched. For
    // example, with btnForgot, etPassword and imgBanner found and ivDefault absent, id is
    // R.id.ivDefault when the exception is built.
    missingId: {
      id = R.id.btnForgot;
      AppCompatTextView btnForgot = ViewBindings.findChildViewById(rootView, id);
      if (btnForgot == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.ivDefault;
      AppCompatImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.layoutDefault;
      LinearLayout layoutDefault = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefault == null) {
        break missingId;
      }

      id = R.id.layoutFingerPrint;
      LinearLayout layoutFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (layoutFingerPrint == null) {
        break missingId;
      }

      id = R.id.panelBanner;
      LinearLayout panelBanner = ViewBindings.findChildViewById(rootView, id);
      if (panelBanner == null) {
        break missingId;
      }

      // tvBanner is the last lookup, so getting past this check means all eight children exist.
      id = R.id.tvBanner;
      AppCompatTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHamrrazLoginBinding((LinearLayout) rootView, btnForgot, etPassword,
          imgBanner, ivDefault, layoutDefault, layoutFingerPrint, panelBanner, tvBanner);
    }
    // getResourceName converts the leftover integer ID into its entry name, so a missing
    // layoutFingerPrint is reported as id/layoutFingerPrint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
