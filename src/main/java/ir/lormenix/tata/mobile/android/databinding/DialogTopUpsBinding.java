/*
 * Binds the dialog_top_ups layout, a LinearLayout root that must contain a RecyclerView with ID
 * rvTopUps. inflate builds the views and passes the root to bind. bind returns the holder or
 * throws a NullPointerException naming rvTopUps.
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

public final class DialogTopUpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTopUps;

  private DialogTopUpsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTopUps) {
    this.rootView = rootView;
    this.rvTopUps = rvTopUps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root, and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.dialog_top_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopUpsBinding bind(@NonNull View rootView) {
    // Looks up the required child view; reports its ID if it is missing.
    int id;
    // The block has one exit besides the return, so a failed lookup can only report rvTopUps.
    missingId: {
      id = R.id.rvTopUps;
      RecyclerView rvTopUps = ViewBindings.findChildViewById(rootView, id);
      if (rvTopUps == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A view of another type passes the lookup and then throws
      // a ClassCastException on this cast.
      return new DialogTopUpsBinding((LinearLayout) rootView, rvTopUps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
