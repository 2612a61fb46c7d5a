/*
 * Holds the views of a filter segment layout: a LinearLayout root with a count button and a filter
 * button. Inflation goes through inflate and then bind. bind may also be called on a root inflated
 * by other means, as long as it is a LinearLayout that contains both buttons.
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

public final class FilterSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCount;

  @NonNull
  public final AppCompatButton btnFilter;

  private FilterSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCount, @NonNull AppCompatButton btnFilter) {
    this.rootView = rootView;
    this.btnCount = btnCount;
    this.btnFilter = btnFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root must be the view that gets bound. Passing attachToParent to the
    // inflater would make it return the parent, and the lookups and cast in bind would then run on
    // the wrong view.
    View root = inflater.inflate(R.layout.filter_segment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSegmentButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCount;
      // Lookups go in declaration order, so when both buttons are missing the error names
      // btnCount, the first one checked.
      AppCompatButton btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      AppCompatButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      return new FilterSegmentButtonBinding((LinearLayout) rootView, btnCount, btnFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
