/*
 * Binds the dialog_hamrraz_finger layout, a LinearLayout root with one text view, to typed fields.
 * Both inflate overloads delegate to bind, which requires tvMessage to exist and throws otherwise.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazFingerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogHamrrazFingerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazFingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, shapes the root's layout parameters. The root is added to parent only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogHamrrazFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_finger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout after the lookup, so passing another root type throws
   * ClassCastException once tvMessage is found.
   */
  @NonNull
  public static DialogHamrrazFingerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogHamrrazFingerBinding((LinearLayout) rootView, tvMessage);
    }
    // The only id this can report is tvMessage, given as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
