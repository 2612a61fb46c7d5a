/*
 * Wraps the fragment_cheque layout, a LinearLayout root around one RecyclerView named rvCheque;
 * inflate creates the tree and bind checks for that single child before building the binding.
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

public final class FragmentChequeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCheque;

  private FragmentChequeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCheque) {
    this.rootView = rootView;
    this.rvCheque = rvCheque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cheque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChequeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.rvCheque when the error path runs.
      id = R.id.rvCheque;
      RecyclerView rvCheque = ViewBindings.findChildViewById(rootView, id);
      if (rvCheque == null) {
        break missingId;
      }

      // Reached only once rvCheque was found; the cast requires the inflated top element to be a
      // LinearLayout.
      return new FragmentChequeBinding((LinearLayout) rootView, rvCheque);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree lacking rvCheque produces a NullPointerException whose message ends with
    // :id/rvCheque.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
