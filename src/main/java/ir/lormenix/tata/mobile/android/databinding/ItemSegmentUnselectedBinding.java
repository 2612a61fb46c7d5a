/*
 * Wraps the unselected-segment layout, item_segment_unselected, whose root view is the title text
 * itself. bind performs no child lookup: it casts the root once and stores that single
 * AppCompatTextView as both rootView and tvTitle. A root of any other class throws
 * ClassCastException.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class ItemSegmentUnselectedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSegmentUnselectedBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSegmentUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSegmentUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The optional addView afterwards requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_segment_unselected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSegmentUnselectedBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException whose message is rootView, so
    // the cast below never sees null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView tvTitle = (AppCompatTextView) rootView;

    return new ItemSegmentUnselectedBinding((AppCompatTextView) rootView, tvTitle);
  }
}
