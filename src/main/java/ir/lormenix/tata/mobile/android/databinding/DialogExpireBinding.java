/*
 * Binds the dialog_expire layout, exposing a confirm button and two NumberPickerWithColor widgets
 * found under the month_picker and year_picker ids. inflate builds the tree and bind resolves the
 * three children, so callers receive the pickers already typed. bind rejects a tree that lacks any
 * of them or whose root is not a LinearLayout.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.picker.NumberPickerWithColor;

public final class DialogExpireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Found under R.id.month_picker. The field name is the camel-case form of that id, so searching
   * the layout for monthPicker finds nothing.
   */
  @NonNull
  public final NumberPickerWithColor monthPicker;

  @NonNull
  public final NumberPickerWithColor yearPicker;

  private DialogExpireBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull NumberPickerWithColor monthPicker, @NonNull NumberPickerWithColor yearPicker) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_expire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.month_picker;
      // findChildViewById returns the found view typed as the assigned variable. A view with this
      // id that is not a NumberPickerWithColor therefore fails with ClassCastException here rather
      // than returning null.
      NumberPickerWithColor monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.year_picker;
      NumberPickerWithColor yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      return new DialogExpireBinding((LinearLayout) rootView, btnConfirm, monthPicker, yearPicker);
    }
    // For a missing year_picker, the message ends with the entry year_picker from the resource
    // name, not yearPicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
