/*
 * Binds reminder_segment_button, a LinearLayout root holding two AppCompatButtons, btnCheque and
 * btnInstallment. inflate creates the hierarchy and delegates to bind. bind looks up btnCheque
 * before btnInstallment and throws a NullPointerException naming whichever is missing first. When
 * both are absent, only btnCheque is named.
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

public final class ReminderSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCheque;

  @NonNull
  public final AppCompatButton btnInstallment;

  private ReminderSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCheque, @NonNull AppCompatButton btnInstallment) {
    this.rootView = rootView;
    this.btnCheque = btnCheque;
    this.btnInstallment = btnInstallment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, returning a root that is not attached to anything.
   */
  @NonNull
  public static ReminderSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminder_segment_button, parent, false);
    // The root joins parent only when attachToParent is true. parent must then be non-null, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderSegmentButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCheque;
      AppCompatButton btnCheque = ViewBindings.findChildViewById(rootView, id);
      if (btnCheque == null) {
        break missingId;
      }

      id = R.id.btnInstallment;
      AppCompatButton btnInstallment = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallment == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root cast assumes the layout's top element is
      // a LinearLayout.
      return new ReminderSegmentButtonBinding((LinearLayout) rootView, btnCheque, btnInstallment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
