/*
 * Wraps the fragment_inactive_account layout, whose LinearLayout root contains one RecyclerView,
 * and exposes that list as rvSourceAccount and the root through getRoot. Both inflate overloads
 * reach the same bind step that callers can use on an existing view. bind either returns a
 * complete instance or throws.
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

public final class FragmentInactiveAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSourceAccount;

  private FragmentInactiveAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSourceAccount) {
    this.rootView = rootView;
    this.rvSourceAccount = rvSourceAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInactiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView attaches the root exactly once.
    // A null parent with attachToParent true fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inactive_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInactiveAccountBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvSourceAccount;
      RecyclerView rvSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvSourceAccount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new FragmentInactiveAccountBinding((LinearLayout) rootView, rvSourceAccount);
    }
    // With a single lookup, a failure here always names the rvSourceAccount ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
