/*
 * Holds typed references to the dialog_card_edit layout: a root LinearLayout plus seven required
 * children, among them two AppCompatEditText inputs, three AppCompatTextView labels, a
 * RelativeLayout and a confirm button. inflate creates the tree from the layout resource and
 * passes it to bind. bind resolves the children in the order btnConfirm, etCvv2, etTitle,
 * layoutExpire, tvBank, tvExpire, tvNumber, and stops at the first gap. Every field is final and
 * set once in the private constructor, so the views are fixed for the binding's life.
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

public final class DialogCardEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etCvv2;

  @NonNull
  public final AppCompatEditText etTitle;

  /**
   * Typed as RelativeLayout, so a view of another type under this id makes the assignment in bind
   * fail with ClassCastException rather than reaching the missing-view error.
   */
  @NonNull
  public final RelativeLayout layoutExpire;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvNumber;

  private DialogCardEditBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatEditText etCvv2, @NonNull AppCompatEditText etTitle,
      @NonNull RelativeLayout layoutExpire, @NonNull AppCompatTextView tvBank,
      @NonNull AppCompatTextView tvExpire, @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCvv2 = etCvv2;
    this.etTitle = etTitle;
    this.layoutExpire = layoutExpire;
    this.tvBank = tvBank;
    this.tvExpire = tvExpire;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no parent is at hand; the root is neither attached nor given LayoutParams from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root. Attaching, if asked, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardEditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Example: if btnConfirm, etCvv2 and etTitle exist but layoutExpire does not, id is
    // R.id.layoutExpire at the break, and tvBank, tvExpire and tvNumber are never looked up.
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

      id = R.id.etTitle;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layoutExpire;
      RelativeLayout layoutExpire = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpire == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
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

      // Reached only when all seven lookups returned non-null; the cast needs the layout root to
      // be a LinearLayout.
      return new DialogCardEditBinding((LinearLayout) rootView, btnConfirm, etCvv2, etTitle,
          layoutExpire, tvBank, tvExpire, tvNumber);
    }
    // Resolves the last id tried to its resource name, so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
