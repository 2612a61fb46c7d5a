/*
 * Binds the fragment_hamrraz_register layout, whose LinearLayout root holds two password edit
 * texts and a banner panel with an image and a text view, to one object with typed final fields.
 * Both inflate overloads end in bind, and callers can also pass an already inflated root to bind
 * directly. Only bind creates an instance, so all five fields are set only after every lookup
 * succeeds; otherwise it throws rather than return a partial binding.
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

public final class FragmentHamrrazRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etRePassword;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayout panelBanner;

  @NonNull
  public final AppCompatTextView tvBanner;

  private FragmentHamrrazRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etRePassword,
      @NonNull AppCompatImageView imgBanner, @NonNull LinearLayout panelBanner,
      @NonNull AppCompatTextView tvBanner) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.imgBanner = imgBanner;
    this.panelBanner = panelBanner;
    this.tvBanner = tvBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHamrrazRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHamrrazRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and the
    // view is attached by hand below. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hamrraz_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHamrrazRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRePassword;
      AppCompatEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.panelBanner;
      LinearLayout panelBanner = ViewBindings.findChildViewById(rootView, id);
      if (panelBanner == null) {
        break missingId;
      }

      id = R.id.tvBanner;
      AppCompatTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      return new FragmentHamrrazRegisterBinding((LinearLayout) rootView, etPassword, etRePassword,
          imgBanner, panelBanner, tvBanner);
    }
    // getResourceName turns the integer ID into a qualified name of the form package:id/name for
    // the message, so the error shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
