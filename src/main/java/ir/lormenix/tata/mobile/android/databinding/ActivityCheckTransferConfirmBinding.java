/*
 * Wraps the activity_check_transfer_confirm layout, whose binding holds only the root LinearLayout
 * and no child views. inflate creates the tree and passes it to bind, which checks and casts the
 * root.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCheckTransferConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ActivityCheckTransferConfirmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckTransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckTransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; when a parent is given it only sets up layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_check_transfer_confirm, parent, false);
    // true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckTransferConfirmBinding bind(@NonNull View rootView) {
    // This layout has no child lookups, so a null root is the only missing-view case checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityCheckTransferConfirmBinding((LinearLayout) rootView);
  }
}
