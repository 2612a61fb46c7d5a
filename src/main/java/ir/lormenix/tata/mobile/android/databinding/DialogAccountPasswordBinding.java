/*
 * Binds dialog_account_password. Under a LinearLayout root it exposes three buttons, a password
 * edit text, the layoutTotp container, two radio buttons and a message text view. bind resolves
 * all eight children in a fixed order and constructs the binding only when every one is present;
 * otherwise it throws a NullPointerException naming the first missing id. After construction the
 * public final fields always point at the same views, so callers can keep the binding and read
 * them repeatedly.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogAccountPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnHamraz;

  @NonNull
  public final AppCompatButton btnHarim;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * Typed as a LinearLayout rather than a single control, so it is a container whose children are
   * not bound here and must be reached through this field.
   */
  @NonNull
  public final LinearLayout layoutTotp;

  @NonNull
  public final AppCompatRadioButton rbOption1;

  @NonNull
  public final AppCompatRadioButton rbOption2;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogAccountPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnHamraz,
      @NonNull AppCompatButton btnHarim, @NonNull AppCompatEditText etPassword,
      @NonNull LinearLayout layoutTotp, @NonNull AppCompatRadioButton rbOption1,
      @NonNull AppCompatRadioButton rbOption2, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.etPassword = etPassword;
    this.layoutTotp = layoutTotp;
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching to it happens on the next
    // lines and only when requested.
    View root = inflater.inflate(R.layout.dialog_account_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is btnConfirm, btnHamraz, btnHarim, etPassword, layoutTotp, rbOption1,
    // rbOption2, tvMessage, and the search stops at the first null. So if both etPassword and
    // tvMessage are absent, only etPassword is named in the exception, and tvMessage is never
    // searched.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.rbOption1;
      AppCompatRadioButton rbOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption1 == null) {
        break missingId;
      }

      id = R.id.rbOption2;
      AppCompatRadioButton rbOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rbOption2 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The arguments must follow the private constructor's parameter order. Swapping two views of
      // the same type, such as btnHamraz and btnHarim or the two radio buttons, would still
      // compile but leave each field holding the other view.
      return new DialogAccountPasswordBinding((LinearLayout) rootView, btnConfirm, btnHamraz,
          btnHarim, etPassword, layoutTotp, rbOption1, rbOption2, tvMessage);
    }
    // This line is reached only through a break, when id holds the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
