/*
 * Inflates or wraps the fragment_login layout and holds typed references to its root LinearLayout
 * and ten child views. inflate creates the view tree and hands its root to bind. bind checks each
 * required id in a fixed order and either constructs the binding or throws with the resource name
 * of the first id it could not find. The fields are final and set only once by the private
 * constructor, so every field of a returned binding is non-null and stays tied to one view tree.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so it accepts only roots of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatEditText etUserPass;

  @NonNull
  public final LinearLayout forgotLayout;

  @NonNull
  public final AppCompatImageView imgBanner;

  /**
   * Declared as a plain ImageView while imgBanner is an AppCompatImageView. Each lookup is cast to
   * the field's type, so changing either view's class in the layout without changing this type
   * fails at bind time.
   */
  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final RelativeLayout layoutCredential;

  @NonNull
  public final LinearLayout llFinger;

  @NonNull
  public final LinearLayout panelBanner;

  @NonNull
  public final AppCompatTextView tvBanner;

  /**
   * Reached only from bind. Parameters with the same type sit next to each other (two
   * AppCompatEditText, several LinearLayout), so argument order must match field order or views
   * would be silently swapped.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatEditText etUserName, @NonNull AppCompatEditText etUserPass,
      @NonNull LinearLayout forgotLayout, @NonNull AppCompatImageView imgBanner,
      @NonNull ImageView ivMask, @NonNull RelativeLayout layoutCredential,
      @NonNull LinearLayout llFinger, @NonNull LinearLayout panelBanner,
      @NonNull AppCompatTextView tvBanner) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etUserName = etUserName;
    this.etUserPass = etUserPass;
    this.forgotLayout = forgotLayout;
    this.imgBanner = imgBanner;
    this.ivMask = ivMask;
    this.layoutCredential = layoutCredential;
    this.llFinger = llFinger;
    this.panelBanner = panelBanner;
    this.tvBanner = tvBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because that would make it return the
    // parent instead of the inflated root that bind needs. A true value requires a non-null
    // parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step first records the id in id and then looks it up, so a break always leaves id
      // pointing at the view that was not found.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.forgotLayout;
      LinearLayout forgotLayout = ViewBindings.findChildViewById(rootView, id);
      if (forgotLayout == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.ivMask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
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

      id = R.id.panelBanner;
      LinearLayout panelBanner = ViewBindings.findChildViewById(rootView, id);
      if (panelBanner == null) {
        break missingId;
      }

      id = R.id.tvBanner;
      AppCompatTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, etUserName, etUserPass,
          forgotLayout, imgBanner, ivMask, layoutCredential, llFinger, panelBanner, tvBanner);
    }
    // Example: if btnLogin and etUserName are found but etUserPass is absent, the remaining seven
    // lookups are skipped and the message ends in id/etUserPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
