/*
 * Binds the view tree of R.layout.activity_shetab_credential: a RelativeLayout root with one
 * button and two edit texts, all required. Either inflate overload ends in bind. bind checks
 * btnRegister, etLoginPass and etLoginRePass in that order and throws a NullPointerException
 * naming the first one absent.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityShetabCredentialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  /**
   * etLoginPass and etLoginRePass are bound as separate fields; this class only exposes them and
   * compares nothing between them.
   */
  @NonNull
  public final AppCompatEditText etLoginPass;

  @NonNull
  public final AppCompatEditText etLoginRePass;

  /**
   * Private; only bind creates instances, once all three views are non-null.
   */
  private ActivityShetabCredentialBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull AppCompatEditText etLoginPass,
      @NonNull AppCompatEditText etLoginRePass) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etLoginPass = etLoginPass;
    this.etLoginRePass = etLoginRePass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShetabCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false so that bind sees the layout root, then adds it to
   * parent by hand when asked.
   */
  @NonNull
  public static ActivityShetabCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shetab_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShetabCredentialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is not cast until the constructor call, so the three lookups run against any
      // View, and a root that is not a RelativeLayout fails only after them.
      id = R.id.btnRegister;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etLoginPass;
      AppCompatEditText etLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPass == null) {
        break missingId;
      }

      id = R.id.etLoginRePass;
      AppCompatEditText etLoginRePass = ViewBindings.findChildViewById(rootView, id);
      if (etLoginRePass == null) {
        break missingId;
      }

      return new ActivityShetabCredentialBinding((RelativeLayout) rootView, btnRegister,
          etLoginPass, etLoginRePass);
    }
    // id here is the one written just before the failing lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
