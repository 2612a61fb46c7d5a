/*
 * Binds the selected net-category item, whose whole layout is a single AppCompatTextView. The
 * inflate overloads inflate R.layout.item_net_category_selected and call bind, which does no child
 * lookup. The root itself serves as tvTitle, so tvTitle and getRoot return the same view.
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

public final class ItemNetCategorySelectedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNetCategorySelectedBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemNetCategorySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below; a given parent only supplies the layout params.
    View root = inflater.inflate(R.layout.item_net_category_selected, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetCategorySelectedBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". There is no missing-id path because
    // nothing is searched by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than AppCompatTextView throws ClassCastException here.
    AppCompatTextView tvTitle = (AppCompatTextView) rootView;

    return new ItemNetCategorySelectedBinding((AppCompatTextView) rootView, tvTitle);
  }
}
