/*
 * Inflates the fragment_add_check_otp layout and holds its LinearLayout root with two buttons, one
 * AppCompatEditText and a LinearLayout as typed fields. inflate passes the detached root to bind,
 * which finds all four children by id and builds the object through the private constructor only
 * when none is missing.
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

public final class FragmentAddCheckOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etPin;

  @NonNull
  public final LinearLayout layoutBtn;

  private FragmentAddCheckOtpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPrevious, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText etPin, @NonNull LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
    this.btnSubmit = btnSubmit;
    this.etPin = etPin;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCheckOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCheckOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params, and the addView below does the
    // attaching. That call throws a NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_add_check_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCheckOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id left at the failing view's id. Only the first missing
    // view in the order btnPrevious, btnSubmit, etPin, layoutBtn is reported.
    missingId: {
      id = R.id.btnPrevious;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etPin;
      AppCompatEditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      return new FragmentAddCheckOtpBinding((LinearLayout) rootView, btnPrevious, btnSubmit, etPin,
          layoutBtn);
    }
    // getResourceName converts the int id into its resource name for the message. Callers that
    // want to handle a missing view must catch NullPointerException, since that is the type
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
