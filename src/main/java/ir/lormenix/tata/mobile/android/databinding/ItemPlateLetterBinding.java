/*
 * Binds the plate-letter item layout, a LinearLayout root holding one text view, tvLetter. The
 * inflate overloads build the tree from R.layout.item_plate_letter and pass it to bind. bind finds
 * tvLetter by id, throws a NullPointerException naming that resource when it is absent, and only
 * then casts the root and builds the binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemPlateLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvLetter;

  private ItemPlateLetterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLetter) {
    this.rootView = rootView;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_plate_letter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlateLetterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With one lookup, a break always leaves id as R.id.tvLetter, so the error always names
    // tvLetter.
    missingId: {
      id = R.id.tvLetter;
      AppCompatTextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a missing tvLetter is reported before a wrong root
      // type could throw ClassCastException.
      return new ItemPlateLetterBinding((LinearLayout) rootView, tvLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
