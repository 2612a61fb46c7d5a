/*
 * Wraps the item_group_member_add layout: a LinearLayout root with an inner LinearLayout and two
 * text views. inflate creates the views from the layout resource, and bind resolves and validates
 * the children. The constructor is private, so every instance comes through bind, which guarantees
 * that no field is null. A layout change that drops or renames a listed id makes bind throw at run
 * time.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemGroupMemberAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivImage;

  /**
   * This points to the root LinearLayout, not to a separate child.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemGroupMemberAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ivImage, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutSource = layoutSource;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, giving a detached root whose size comes
    // from its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_member_add, parent, false);
    // Adding is done here rather than by the inflater; when true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor with one break; id then
    // identifies that lookup, so an item missing only ivImage reports ivImage.
    missingId: {
      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This cast happens after ivImage is found, so a missing ivImage is reported before a wrong
      // root type would throw ClassCastException.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvMobileNo;
      AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemGroupMemberAddBinding((LinearLayout) rootView, ivImage, layoutSource,
          tvMobileNo, tvName);
    }
    // The id is converted to its resource name so the exception text reads as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
