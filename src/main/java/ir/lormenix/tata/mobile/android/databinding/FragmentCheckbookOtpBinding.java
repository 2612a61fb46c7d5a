/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps references to two buttons, an
 * edit text and an inner LinearLayout. Both inflate overloads route through bind. bind checks the
 * four ids in field order and then builds the binding through the private constructor, or throws
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCheckbookOtpBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final AppCompatButton btnPrevious;

  @Nullable
  public final AppCompatButton btnSubmit;

  @Nullable
  public final AppCompatEditText etPin;

  @Nullable
  public final LinearLayout layoutBtn;

  private FragmentCheckbookOtpBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatButton btnPrevious, @Nullable AppCompatButton btnSubmit,
      @Nullable AppCompatEditText etPin, @Nullable LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
    this.btnSubmit = btnSubmit;
    this.etPin = etPin;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckbookOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckbookOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent when parent is given, but never attaches here;
    // the branch below handles attachment.
    View root = inflater.inflate(R.layout.fragment_checkbook_otp, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckbookOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Example: if btnSubmit is missing, btnPrevious is found, id becomes R.id.btnSubmit, and the
    // break skips the two remaining lookups.
    missingId: {
      id = R.id.btnPrevious;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etPin;
      AppCompatEditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // Reached only when all four views were found; a non-LinearLayout root fails the cast here.
      return new FragmentCheckbookOtpBinding((LinearLayout) rootView, btnPrevious, btnSubmit, etPin,
          layoutBtn);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
