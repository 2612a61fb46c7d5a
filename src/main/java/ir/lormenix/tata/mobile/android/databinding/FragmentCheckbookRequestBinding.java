/*
 * Inflates or binds a layout with a LinearLayout root and keeps references to two buttons and an
 * inner LinearLayout. The inflate overloads hand the new view to bind. bind checks the three ids
 * in field order and either calls the private constructor or throws NullPointerException naming
 * the first id it could not find.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCheckbookRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final AppCompatButton btnCancel;

  @Nullable
  public final AppCompatButton btnSend;

  @Nullable
  public final LinearLayout layoutBtn;

  private FragmentCheckbookRequestBinding(@NonNull LinearLayout rootView,
      @Nullable AppCompatButton btnCancel, @Nullable AppCompatButton btnSend,
      @Nullable LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckbookRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckbookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root instead of parent because attachToRoot is false; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_checkbook_request, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckbookRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Example: if layoutBtn is missing, both buttons are found, id ends at R.id.layoutBtn, and
    // control drops to the throw.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // Reached only after all three views were found; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentCheckbookRequestBinding((LinearLayout) rootView, btnCancel, btnSend,
          layoutBtn);
    }
    // id names the view that was missing, because each lookup assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
