/*
 * Binds the activity_chekad_share_receipt layout, whose LinearLayoutCompat root contains two image
 * views, the rlBackground RelativeLayout and the rvList RecyclerView. inflate creates the tree and
 * defers to bind, which finds each of the four children by id and either builds the holder or
 * throws, naming the first absent one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityChekadShareReceiptBinding implements ViewBinding {
  /**
   * The root has no public field of its own here; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivTejaratLogo;

  /**
   * Found by id among the root's descendants, so it is a separate view from the root, even though
   * both are containers.
   */
  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RecyclerView rvList;

  private ActivityChekadShareReceiptBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivTejaratLogo,
      @NonNull RelativeLayout rlBackground, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivTejaratLogo = ivTejaratLogo;
    this.rlBackground = rlBackground;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChekadShareReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChekadShareReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this returns the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_chekad_share_receipt, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChekadShareReceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If ivBackground is found but ivTejaratLogo is not, the break fires with id set to
    // R.id.ivTejaratLogo, and rlBackground and rvList are never searched.
    missingId: {
      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivTejaratLogo;
      AppCompatImageView ivTejaratLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTejaratLogo == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root is not looked up; a root that is not a LinearLayoutCompat makes this cast throw
      // ClassCastException.
      return new ActivityChekadShareReceiptBinding((LinearLayoutCompat) rootView, ivBackground,
          ivTejaratLogo, rlBackground, rvList);
    }
    // Converts the id stored at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
