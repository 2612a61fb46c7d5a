/*
 * Binds the fragment_info_window_ layout, a LinearLayout root holding two text views, btnMore and
 * tvName, to an object with typed fields. btnMore is an AppCompatTextView, not a button, so only
 * text-view methods are available through it. Inflation, optional attachment and binding follow
 * the same path as the other bindings here: inflate calls bind, and bind throws if either child is
 * absent.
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

public final class FragmentInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnMore;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnMore, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout parameters. addView then
    // attaches it when requested, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_info_window_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // btnMore is checked before tvName, so when both are missing the exception names btnMore. Once
    // btnMore is found, a missing tvName leaves id set to tvName's ID for the message.
    missingId: {
      id = R.id.btnMore;
      AppCompatTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentInfoWindowBinding((LinearLayout) rootView, btnMore, tvName);
    }
    // Converts the failed ID to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
