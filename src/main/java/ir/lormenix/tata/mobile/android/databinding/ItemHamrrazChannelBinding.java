/*
 * Wraps the item_hamrraz_channel layout, whose only tracked view is its LinearLayout root. inflate
 * builds the view and bind casts it into the binding; no child is looked up, so no missing-id
 * error can occur.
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

public final class ItemHamrrazChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHamrrazChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHamrrazChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHamrrazChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that adding to the parent happens only below, and only when asked.
    View root = inflater.inflate(R.layout.item_hamrraz_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHamrrazChannelBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard, and it throws before the cast could
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ItemHamrrazChannelBinding((LinearLayout) rootView);
  }
}
