/*
 * Binds the three buttons of top_up_segment_button (btnAutoCharge, btnDirect and btnPin) under a
 * LinearLayout root. inflate hands the inflated root to bind. bind resolves the buttons in that
 * order and constructs the binding only after all three lookups succeed. Nothing is cached or
 * shared between instances, and each binding refers only to the views of one tree.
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

public final class TopUpSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAutoCharge;

  @NonNull
  public final AppCompatButton btnDirect;

  @NonNull
  public final AppCompatButton btnPin;

  private TopUpSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAutoCharge, @NonNull AppCompatButton btnDirect,
      @NonNull AppCompatButton btnPin) {
    this.rootView = rootView;
    this.btnAutoCharge = btnAutoCharge;
    this.btnDirect = btnDirect;
    this.btnPin = btnPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUpSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopUpSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root. Attaching happens below
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.top_up_segment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUpSegmentButtonBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAutoCharge;
      // findChildViewById searches beneath the root and returns null when no view carries the ID;
      // it does not throw.
      AppCompatButton btnAutoCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoCharge == null) {
        break missingId;
      }

      id = R.id.btnDirect;
      AppCompatButton btnDirect = ViewBindings.findChildViewById(rootView, id);
      if (btnDirect == null) {
        break missingId;
      }

      id = R.id.btnPin;
      AppCompatButton btnPin = ViewBindings.findChildViewById(rootView, id);
      // Example: if btnAutoCharge and btnDirect are found but btnPin is not, id is R.id.btnPin at
      // the break, and the exception reports it.
      if (btnPin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TopUpSegmentButtonBinding((LinearLayout) rootView, btnAutoCharge, btnDirect,
          btnPin);
    }
    // getResourceName yields the full package:type/entry name for the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
