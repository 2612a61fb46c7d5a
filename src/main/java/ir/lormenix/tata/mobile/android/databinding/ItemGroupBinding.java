/*
 * Binds the item_group layout: a LinearLayout root holding a menu icon and three text views for a
 * name and member details. Either inflate overload creates the tree and then calls bind. bind
 * checks the four children in a fixed order and fails on the first one it cannot find. It then
 * stores every view in final fields, so one binding belongs to one inflated tree for its whole
 * life.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivMenu;

  /**
   * This is an alias of rootView; bind assigns the same root object to both fields.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvCountMembers;

  @NonNull
  public final AppCompatTextView tvMembers;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemGroupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivMenu,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvCountMembers,
      @NonNull AppCompatTextView tvMembers, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.layoutSource = layoutSource;
    this.tvCountMembers = tvCountMembers;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach=false, the root gets no parent layout parameters, and bind
    // still receives the detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that addView below is the only attaching step; this keeps the
    // returned root the inflated layout rather than the parent, and bind relies on that.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so the code after the block always names the
    // child that broke out; for example, a layout lacking tvMembers reports tvMembers, even when
    // tvName is also gone.
    missingId: {
      id = R.id.ivMenu;
      // A view with this id but of another type makes this assignment throw ClassCastException
      // instead of reaching the missing-id path.
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvCountMembers;
      AppCompatTextView tvCountMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMembers == null) {
        break missingId;
      }

      id = R.id.tvMembers;
      AppCompatTextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemGroupBinding((LinearLayout) rootView, ivMenu, layoutSource, tvCountMembers,
          tvMembers, tvName);
    }
    // This is reached only through a break; the thrown message ends with the resource name of the
    // first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
