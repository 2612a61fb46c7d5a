/*
 * Binds the fragment_totp_account layout's FrameLayout and RecyclerView to typed final fields.
 * inflate builds the tree and passes its root to bind. bind requires both children and throws a
 * NullPointerException naming whichever is missing first.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentTotpAccountBinding implements ViewBinding {
  /**
   * Root exposed by getRoot. The layout's top element must be a LinearLayoutCompat, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final RecyclerView rvTotps;

  private FragmentTotpAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout itemSource, @NonNull RecyclerView rvTotps) {
    this.rootView = rootView;
    this.itemSource = itemSource;
    this.rvTotps = rvTotps;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_totp_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotpAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The layout ID is item_source while the field is itemSource. If that view is missing, id
      // keeps R.id.item_source and the error names it before rvTotps is ever searched.
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.rvTotps;
      RecyclerView rvTotps = ViewBindings.findChildViewById(rootView, id);
      if (rvTotps == null) {
        break missingId;
      }

      return new FragmentTotpAccountBinding((LinearLayoutCompat) rootView, itemSource, rvTotps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
