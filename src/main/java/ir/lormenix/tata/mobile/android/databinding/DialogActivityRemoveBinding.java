/*
 * Binds dialog_activity_remove: a LinearLayout root with a dismiss button, a remove button and a
 * message text view. inflate builds the layout and passes it to bind. bind finds the three
 * children by id, in the order btnDismiss, btnRemove, tvMessage, and throws with the name of the
 * first one that is missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogActivityRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogActivityRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnRemove,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnRemove = btnRemove;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the root params that match that parent;
    // attaching is then decided by the flag on the next line.
    View root = inflater.inflate(R.layout.dialog_activity_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityRemoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out of this block as soon as a view is null, so the
    // shared error path knows which id failed. If btnDismiss and btnRemove are present but
    // tvMessage is not, the exception names tvMessage.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      AppCompatButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; all three child lookups have already succeeded by
      // the time it runs.
      return new DialogActivityRemoveBinding((LinearLayout) rootView, btnDismiss, btnRemove,
          tvMessage);
    }
    // Turning the id into a resource name keeps the error readable; it runs only after a break out
    // of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
