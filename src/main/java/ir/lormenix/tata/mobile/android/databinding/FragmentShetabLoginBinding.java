/*
 * Binds the views of the fragment_shetab_login layout to typed final fields, so callers can read
 * them without repeated lookups. The inflate overloads create the view tree and hand its root to
 * bind. bind fetches six required children in a fixed order and builds the instance only when
 * every one is present. A missing child stops construction with a NullPointerException naming that
 * child's resource, so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentShetabLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etUserPass;

  @NonNull
  public final LinearLayout forgotLayout;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final RelativeLayout layoutCredential;

  @NonNull
  public final LinearLayout llFinger;

  private FragmentShetabLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull AppCompatEditText etUserPass,
      @NonNull LinearLayout forgotLayout, @NonNull LinearLayout helpLayout,
      @NonNull RelativeLayout layoutCredential, @NonNull LinearLayout llFinger) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etUserPass = etUserPass;
    this.forgotLayout = forgotLayout;
    this.helpLayout = helpLayout;
    this.layoutCredential = layoutCredential;
    this.llFinger = llFinger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShetabLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching, leaving the caller to place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShetabLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent, when given, only supplies layout params. The view is
    // added by the addView below, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_shetab_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShetabLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names exactly the view
    // not found. For example, a layout lacking etUserPass exits on the second lookup with id equal
    // to R.id.etUserPass, and the message ends in id/etUserPass.
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etUserPass;
      AppCompatEditText etUserPass = ViewBindings.findChildViewById(rootView, id);
      if (etUserPass == null) {
        break missingId;
      }

      id = R.id.forgotLayout;
      LinearLayout forgotLayout = ViewBindings.findChildViewById(rootView, id);
      if (forgotLayout == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.layoutCredential;
      RelativeLayout layoutCredential = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredential == null) {
        break missingId;
      }

      id = R.id.llFinger;
      LinearLayout llFinger = ViewBindings.findChildViewById(rootView, id);
      if (llFinger == null) {
        break missingId;
      }

      return new FragmentShetabLoginBinding((RelativeLayout) rootView, btnLogin, etUserPass,
          forgotLayout, helpLayout, layoutCredential, llFinger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
