/*
 * Binds the loading row of item_shaparak_loading, a LinearLayout root holding a ProgressBar. bind
 * reuses the root as layoutSource, resolves progressBar by id and only then builds the instance.
 * The labelled block routes a missing progressBar to one exception path.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemShaparakLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final ProgressBar progressBar;

  private ItemShaparakLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShaparakLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShaparakLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shaparak_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShaparakLoadingBinding bind(@NonNull View rootView) {
    // id carries the lookup in progress. With a single lookup, it can only be R.id.progressBar
    // when the exception is thrown.
    int id;
    missingId: {
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // layoutSource and the first constructor argument are the same root object, cast to
      // LinearLayout twice.
      return new ItemShaparakLoadingBinding((LinearLayout) rootView, layoutSource, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
