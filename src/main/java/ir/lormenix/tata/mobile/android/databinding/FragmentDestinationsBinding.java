/*
 * Binds the fragment_destinations layout, a LinearLayout root containing a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and calls bind, which requires both ids to resolve
 * and otherwise throws naming the one that did not.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentDestinationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDestinations;

  /**
   * Held separately from rvDestinations; bind finds each by its own id, so the binding does not
   * depend on whether the list sits inside the refresh layout.
   */
  @NonNull
  public final SwipeRefreshLayout srDestinations;

  private FragmentDestinationsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDestinations, @NonNull SwipeRefreshLayout srDestinations) {
    this.rootView = rootView;
    this.rvDestinations = rvDestinations;
    this.srDestinations = srDestinations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only contributes layout params; the return value is the layout's root,
    // and attachment is handled afterwards.
    View root = inflater.inflate(R.layout.fragment_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDestinationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvDestinations;
      RecyclerView rvDestinations = ViewBindings.findChildViewById(rootView, id);
      if (rvDestinations == null) {
        break missingId;
      }

      // Example: if rvDestinations exists but srDestinations does not, id is R.id.srDestinations
      // at this break and the message names srDestinations.
      id = R.id.srDestinations;
      SwipeRefreshLayout srDestinations = ViewBindings.findChildViewById(rootView, id);
      if (srDestinations == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; otherwise ClassCastException follows
      // even though both children were found.
      return new FragmentDestinationsBinding((LinearLayout) rootView, rvDestinations,
          srDestinations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
