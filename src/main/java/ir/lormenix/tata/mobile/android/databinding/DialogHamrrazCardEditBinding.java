/*
 * Binds the dialog_hamrraz_card_edit layout, whose LinearLayout root holds one edit field and one
 * text view. The inflate overloads inflate the layout and delegate to bind. bind checks etTitle,
 * then tvCardPan, and builds the instance only when both exist.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazCardEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatTextView tvCardPan;

  /**
   * Private so instances are built only by bind, which guarantees both views are non-null before
   * construction.
   */
  private DialogHamrrazCardEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etTitle, @NonNull AppCompatTextView tvCardPan) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.tvCardPan = tvCardPan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; adding to it happens
   * explicitly, and only when attachToParent is true.
   */
  @NonNull
  public static DialogHamrrazCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the root of this layout. The root is cast to LinearLayout only after both lookups
   * succeed, so a missing child is reported before a wrong root type would be.
   */
  @NonNull
  public static DialogHamrrazCardEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.etTitle;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // If both children are missing, the error names etTitle, since that lookup breaks out first.
      id = R.id.tvCardPan;
      AppCompatTextView tvCardPan = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPan == null) {
        break missingId;
      }

      return new DialogHamrrazCardEditBinding((LinearLayout) rootView, etTitle, tvCardPan);
    }
    // id holds the last id tried, which is always the one that was not found here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
