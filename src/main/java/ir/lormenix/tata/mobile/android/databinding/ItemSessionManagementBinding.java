/*
 * Binds a session-management row from item_session_management: an OS icon, a name and a
 * last-active label inside a LinearLayout root. bind resolves ivOS, tvLastActive and tvName as
 * descendants of the root. layoutSource is not looked up but is the root itself, so the
 * layoutSource field and getRoot return the same object. Construction happens only after every
 * lookup succeeds.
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

public final class ItemSessionManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivOS;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvLastActive;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSessionManagementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivOS, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvLastActive, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivOS = ivOS;
    this.layoutSource = layoutSource;
    this.tvLastActive = tvLastActive;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached. Attachment, if requested, is a separate addView call that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_session_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionManagementBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ivOS;
      AppCompatImageView ivOS = ViewBindings.findChildViewById(rootView, id);
      if (ivOS == null) {
        break missingId;
      }

      // No id lookup is made for layoutSource, so id keeps the ivOS value here. Each later lookup
      // overwrites id before it can fail.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvLastActive;
      AppCompatTextView tvLastActive = ViewBindings.findChildViewById(rootView, id);
      if (tvLastActive == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root was already cast to LinearLayout for layoutSource, so a root of another type
      // would have thrown ClassCastException before reaching this line.
      return new ItemSessionManagementBinding((LinearLayout) rootView, ivOS, layoutSource,
          tvLastActive, tvName);
    }
    // Every break lands here with id naming the view that was absent, e.g. tvName when the ivOS
    // and tvLastActive lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
