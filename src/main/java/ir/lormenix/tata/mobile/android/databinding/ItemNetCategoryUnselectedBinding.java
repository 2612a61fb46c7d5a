/*
 * Binds the unselected net-category item, whose layout is one AppCompatTextView and nothing more.
 * Inflation from R.layout.item_net_category_unselected goes through bind, which only null-checks
 * and casts the root. That single view is stored both as rootView and as tvTitle, so writing to
 * tvTitle changes the root directly.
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

public final class ItemNetCategoryUnselectedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNetCategoryUnselectedBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemNetCategoryUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetCategoryUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a given parent is used only to build layout params.
    View root = inflater.inflate(R.layout.item_net_category_unselected, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetCategoryUnselectedBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView". No lookup by id is
    // done, so there is no resource-name message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView throws ClassCastException.
    AppCompatTextView tvTitle = (AppCompatTextView) rootView;

    return new ItemNetCategoryUnselectedBinding((AppCompatTextView) rootView, tvTitle);
  }
}
