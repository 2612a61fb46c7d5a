/*
 * Wraps the internet_segment_button layout, a LinearLayout holding the AppCompatButton children
 * btnMobile and btnTD. Callers inflate through either overload, and both hand the new view to
 * bind, or they bind an existing view directly. bind searches btnMobile first, then btnTD. A
 * missing child stops construction with a NullPointerException carrying that child's resource
 * name.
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

public final class InternetSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMobile;

  @NonNull
  public final AppCompatButton btnTD;

  private InternetSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMobile, @NonNull AppCompatButton btnTD) {
    this.rootView = rootView;
    this.btnMobile = btnMobile;
    this.btnTD = btnTD;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only when asked; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.internet_segment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetSegmentButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break always reports the view that
    // was not found. If both buttons are absent, only btnMobile is named, because the search stops
    // at the first miss.
    missingId: {
      id = R.id.btnMobile;
      AppCompatButton btnMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnMobile == null) {
        break missingId;
      }

      id = R.id.btnTD;
      AppCompatButton btnTD = ViewBindings.findChildViewById(rootView, id);
      if (btnTD == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new InternetSegmentButtonBinding((LinearLayout) rootView, btnMobile, btnTD);
    }
    // Turns the integer ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
