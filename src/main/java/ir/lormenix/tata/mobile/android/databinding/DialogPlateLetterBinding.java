/*
 * Binds the letter list of the plate-letter dialog to a typed RecyclerView field. The inflate
 * overloads create the layout and end in bind. bind finds rvLetters under the root and fails with
 * a NullPointerException naming the id if it is not there. Adapters and layout managers are not
 * set here.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogPlateLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLetters;

  /**
   * Only bind constructs this, after confirming the list view exists.
   */
  private DialogPlateLetterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLetters) {
    this.rootView = rootView;
    this.rvLetters = rvLetters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_plate_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlateLetterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that a null result leaves the right id for the error message
    // after the block.
    missingId: {
      id = R.id.rvLetters;
      RecyclerView rvLetters = ViewBindings.findChildViewById(rootView, id);
      if (rvLetters == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new DialogPlateLetterBinding((LinearLayout) rootView, rvLetters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
