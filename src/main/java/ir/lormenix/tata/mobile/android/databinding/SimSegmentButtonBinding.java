/*
 * Binds the two buttons of the sim_segment_button layout to typed fields under a LinearLayout
 * root. inflate builds the tree from the resource and defers to bind. bind finds btnPostPaid and
 * then btnPrePaid beneath the root, and constructs the binding only when both exist. The fields
 * are final and set once in the private constructor.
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

public final class SimSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPostPaid;

  @NonNull
  public final AppCompatButton btnPrePaid;

  private SimSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPostPaid, @NonNull AppCompatButton btnPrePaid) {
    this.rootView = rootView;
    this.btnPostPaid = btnPostPaid;
    this.btnPrePaid = btnPrePaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself, which bind needs for its
    // lookups and its LinearLayout cast.
    View root = inflater.inflate(R.layout.sim_segment_button, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimSegmentButtonBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnPostPaid;
      AppCompatButton btnPostPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPostPaid == null) {
        break missingId;
      }

      id = R.id.btnPrePaid;
      AppCompatButton btnPrePaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPrePaid == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SimSegmentButtonBinding((LinearLayout) rootView, btnPostPaid, btnPrePaid);
    }
    // Example: if btnPostPaid is found but btnPrePaid is not, id is R.id.btnPrePaid here, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
