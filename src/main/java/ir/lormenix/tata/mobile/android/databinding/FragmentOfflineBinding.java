/*
 * Gives typed access to the fragment_offline layout: a RelativeLayout root holding a login button,
 * two editable text fields, two containers and a RecyclerView. inflate builds the tree and passes
 * the root to bind, which resolves each of the six children by id in a fixed order. Any missing
 * child stops the lookup and produces a NullPointerException that carries the child's resource
 * name, so every public field of a returned instance is non-null. No listeners, adapters or text
 * are set here; that is left to the caller.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentOfflineBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the view a fragment would hand back as its content
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * A LinearLayout found by id like the other children, not the root.
   */
  @NonNull
  public final LinearLayout containerCredential;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatEditText etUserPass;

  /**
   * A RelativeLayout child that is distinct from the root, even though both share the same class.
   */
  @NonNull
  public final RelativeLayout layoutCredential;

  @NonNull
  public final RecyclerView rvUsers;

  private FragmentOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull LinearLayout containerCredential,
      @NonNull AppCompatEditText etUserName, @NonNull AppCompatEditText etUserPass,
      @NonNull RelativeLayout layoutCredential, @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.containerCredential = containerCredential;
    this.etUserName = etUserName;
    this.etUserPass = etUserPass;
    this.layoutCredential = layoutCredential;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If attachToParent is true, addView attaches the root
    // afterwards, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it holding the id that failed;
      // the lookups run top to bottom, and the first miss wins.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.containerCredential;
      LinearLayout containerCredential = ViewBindings.findChildViewById(rootView, id);
      if (containerCredential == null) {
        break missingId;
      }

      id = R.id.etUserName;
      AppCompatEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etUserPass;
      AppCompatEditText etUserPass = ViewBindings.findChildViewById(rootView, id);
      if (etUserPass == null) {
        break missingId;
      }

      id = R.id.layoutCredential;
      RelativeLayout layoutCredential = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredential == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      // Looked up like any other view. findChildViewById returns null when absent, and a view of
      // another class throws ClassCastException on assignment.
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a wrong root type throws
      // ClassCastException here instead of the missing-id error.
      return new FragmentOfflineBinding((RelativeLayout) rootView, btnLogin, containerCredential,
          etUserName, etUserPass, layoutCredential, rvUsers);
    }
    // Reached only through a break. The numeric id is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
