/*
 * Binds the two views of the numeric picker dialog layout to typed, non-null fields. Both inflate
 * methods build the view tree and pass it to bind. bind can also be called on a view that is
 * already inflated. It resolves each child by id and returns a binding only when every child is
 * found; otherwise it throws.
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
import ir.lormenix.tata.mobile.android.ui.widget.layout.MyNumberPicker;

public final class DialogNumbericPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MyNumberPicker npDate;

  private DialogNumbericPickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull MyNumberPicker npDate) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.npDate = npDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumbericPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are generated for the root, so any layout_ sizes
    // declared on its root element go unused until a later parent applies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumbericPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout parameters without attaching the
    // view. Attaching happens by hand on the next lines, so calling with attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_numberic_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumbericPickerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. When a lookup returns null, the break leaves the
    // block with exactly that id, and the code after the block turns it into the exception
    // message.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.npDate;
      MyNumberPicker npDate = ViewBindings.findChildViewById(rootView, id);
      if (npDate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of returning a binding.
      return new DialogNumbericPickerBinding((LinearLayout) rootView, btnConfirm, npDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
