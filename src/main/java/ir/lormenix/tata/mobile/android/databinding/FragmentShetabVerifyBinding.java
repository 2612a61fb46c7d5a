/*
 * Binds the fragment_shetab_verify layout's button, two edit texts and help layout to typed final
 * fields. inflate builds the tree and passes its root to bind. bind looks up the four required
 * children in order and throws a NullPointerException naming the first one absent, so the
 * constructor only ever receives non-null views.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentShetabVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final AppCompatEditText etNationalCode;

  @NonNull
  public final LinearLayout helpLayout;

  private FragmentShetabVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnVerify, @NonNull AppCompatEditText etMobileNo,
      @NonNull AppCompatEditText etNationalCode, @NonNull LinearLayout helpLayout) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etMobileNo = etMobileNo;
    this.etNationalCode = etNationalCode;
    this.helpLayout = helpLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShetabVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShetabVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view. The view joins the parent only through the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shetab_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShetabVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID just
    // searched. For example, a missing etNationalCode makes the error report the resource name of
    // R.id.etNationalCode. Reaching the return means all four views were found.
    missingId: {
      id = R.id.btnVerify;
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etNationalCode;
      AppCompatEditText etNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (etNationalCode == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      return new FragmentShetabVerifyBinding((LinearLayout) rootView, btnVerify, etMobileNo,
          etNationalCode, helpLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
