/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps typed references to nine views
 * inside it: three buttons, one edit text, an inner LinearLayout and four text views. Both inflate
 * overloads lead into bind. bind looks up every child by id in a fixed order, then either builds
 * the binding or throws, naming the first id it could not find. The constructor is private, so
 * bind is the only place instances are created, and each field it sets is non-null even though the
 * fields are marked nullable.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCardlessValidateBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it, and all the child lookups
   * searched beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final AppCompatButton btnHamraz;

  @Nullable
  public final AppCompatButton btnHarim;

  @Nullable
  public final AppCompatButton btnNext;

  @Nullable
  public final AppCompatEditText etPin2;

  @Nullable
  public final LinearLayout layoutTotp;

  @Nullable
  public final AppCompatTextView tvAmount;

  @Nullable
  public final AppCompatTextView tvCardNumber;

  @Nullable
  public final AppCompatTextView tvPin2;

  @Nullable
  public final AppCompatTextView tvWageAmount;

  /**
   * Only stores views that bind has already checked; no lookups or checks happen here.
   */
  private FragmentCardlessValidateBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatButton btnHamraz, @Nullable AppCompatButton btnHarim,
      @Nullable AppCompatButton btnNext, @Nullable AppCompatEditText etPin2,
      @Nullable LinearLayout layoutTotp, @Nullable AppCompatTextView tvAmount,
      @Nullable AppCompatTextView tvCardNumber, @Nullable AppCompatTextView tvPin2,
      @Nullable AppCompatTextView tvWageAmount) {
    this.rootView = rootView;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.btnNext = btnNext;
    this.etPin2 = etPin2;
    this.layoutTotp = layoutTotp;
    this.tvAmount = tvAmount;
    this.tvCardNumber = tvCardNumber;
    this.tvPin2 = tvPin2;
    this.tvWageAmount = tvWageAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardlessValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardlessValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching by hand below keeps root as the inflated layout, whereas
    // inflating with true would return parent itself.
    View root = inflater.inflate(R.layout.fragment_cardless_validate, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardlessValidateBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Example: if etPin2 is absent, the first three lookups succeed, id is left at R.id.etPin2,
    // and the break jumps to the error below.
    missingId: {
      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etPin2;
      AppCompatEditText etPin2 = ViewBindings.findChildViewById(rootView, id);
      if (etPin2 == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvPin2;
      AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = R.id.tvWageAmount;
      AppCompatTextView tvWageAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWageAmount == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCardlessValidateBinding((LinearLayout) rootView, btnHamraz, btnHarim,
          btnNext, etPin2, layoutTotp, tvAmount, tvCardNumber, tvPin2, tvWageAmount);
    }
    // Turns the numeric id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
