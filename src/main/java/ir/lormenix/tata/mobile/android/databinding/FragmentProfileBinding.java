/*
 * Inflates or wraps the fragment_profile layout and holds typed references to its root
 * LinearLayout, a button, a RecyclerView, a Toolbar and two text views. Both inflate overloads end
 * in bind. bind looks up the five ids in order and throws with the first missing id's name, or
 * builds the binding through the private constructor, so every field of a returned binding is
 * non-null.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private and reached only from bind. The two trailing AppCompatTextView parameters share a
   * type, so their order must match or tvName and tvUsername would be swapped without a compile
   * error.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogout,
      @NonNull RecyclerView rvServices, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand so that the inflated root, not the parent, goes to bind. A
    // true value needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnLogout;
      AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new FragmentProfileBinding((LinearLayout) rootView, btnLogout, rvServices, toolbar,
          tvName, tvUsername);
    }
    // Example: if btnLogout and rvServices are found but toolbar is not, id holds R.id.toolbar,
    // the two text views are never looked up, and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
