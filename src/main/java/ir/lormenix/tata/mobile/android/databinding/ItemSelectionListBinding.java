/*
 * Binds a selection-list row. inflate loads item_selection_list and passes the root to bind, which
 * resolves ivLogo, layoutItem and tvTitle among the root's descendants in that order. Only when
 * all three are found does it construct the binding, so the public fields are never null. The
 * labelled block lets every failed lookup share one error path that reports the id that was being
 * searched.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemSelectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSelectionListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout layoutItem, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutItem = layoutItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The binding attaches the root itself when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionListBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        // Leaving the block skips the constructor and falls through to the exception, with id
        // still set to the lookup that failed.
        break missingId;
      }

      id = R.id.layoutItem;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails here with
      // ClassCastException even when all three children exist.
      return new ItemSelectionListBinding((RelativeLayout) rootView, ivLogo, layoutItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
