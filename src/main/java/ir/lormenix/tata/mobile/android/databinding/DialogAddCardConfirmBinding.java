/*
 * Binds dialog_add_card_confirm: under a LinearLayout root it exposes a confirm button, a cvv2
 * edit text, a PanEditText, two container layouts (expire and type) and two text views. bind
 * resolves the seven children in a fixed order and throws a NullPointerException naming the first
 * missing id. The binding holds references only; reading input from the edit texts and filling the
 * text views is left to the code that uses it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public final class DialogAddCardConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etCvv2;

  /**
   * The field is typed as the app's own PanEditText, so callers can use it as that class without
   * casting. The view in the layout therefore has to be a PanEditText.
   */
  @NonNull
  public final PanEditText etPan;

  /**
   * layoutExpire is a RelativeLayout and layoutType a LinearLayout. Both are containers whose
   * inner children are not bound here; only tvExpire and tvNumber are exposed as separate text
   * views.
   */
  @NonNull
  public final RelativeLayout layoutExpire;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvNumber;

  private DialogAddCardConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etCvv2,
      @NonNull PanEditText etPan, @NonNull RelativeLayout layoutExpire,
      @NonNull LinearLayout layoutType, @NonNull AppCompatTextView tvExpire,
      @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCvv2 = etCvv2;
    this.etPan = etPan;
    this.layoutExpire = layoutExpire;
    this.layoutType = layoutType;
    this.tvExpire = tvExpire;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_card_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCardConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is btnConfirm, etCvv2, etPan, layoutExpire, layoutType, tvExpire, tvNumber,
    // and id always holds the id currently being searched. If etPan is absent, for example, the
    // block exits with id equal to R.id.etPan, and the last four views are never searched.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etCvv2;
      AppCompatEditText etCvv2 = ViewBindings.findChildViewById(rootView, id);
      if (etCvv2 == null) {
        break missingId;
      }

      id = R.id.etPan;
      // The result type comes from this assignment. A view with this id that is not a PanEditText
      // makes the assignment throw ClassCastException; it does not fall through to the
      // missing-view path.
      PanEditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.layoutExpire;
      RelativeLayout layoutExpire = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpire == null) {
        break missingId;
      }

      id = R.id.layoutType;
      LinearLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      AppCompatTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. etCvv2 and etPan could not be swapped here,
      // because their types differ, but tvExpire and tvNumber could.
      return new DialogAddCardConfirmBinding((LinearLayout) rootView, btnConfirm, etCvv2, etPan,
          layoutExpire, layoutType, tvExpire, tvNumber);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
