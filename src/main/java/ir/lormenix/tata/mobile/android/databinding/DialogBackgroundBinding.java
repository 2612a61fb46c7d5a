/*
 * Wraps the dialog_background layout, holding typed references to its root LinearLayout and six
 * child views so callers skip repeated lookups. Both inflate overloads end in bind, which finds
 * each child by id and builds the instance only when all six exist. Otherwise it throws a
 * NullPointerException naming the first id not found. A view that is already inflated can be
 * wrapped by calling bind directly.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator2;

public final class DialogBackgroundBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatButton layoutBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBackground;

  private DialogBackgroundBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAccept,
      @NonNull CircleIndicator2 indicator, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatButton layoutBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBackground) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.indicator = indicator;
    this.ivBackground = ivBackground;
    this.layoutBack = layoutBack;
    this.progressBar = progressBar;
    this.rvBackground = rvBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's LayoutParams from, so the root's
   * layout_ attributes are dropped and the view stays detached.
   */
  @NonNull
  public static DialogBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout's own root rather than
    // parent. Attaching is done by hand below, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the last id tried, so after a break it names the first missing view. Example: if
    // btnAccept and indicator are found but ivBackground is not, the block exits with id equal to
    // R.id.ivBackground, and the last three lookups never run.
    missingId: {
      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      AppCompatButton layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBackground;
      RecyclerView rvBackground = ViewBindings.findChildViewById(rootView, id);
      if (rvBackground == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; it is reached only after all six
      // children were found.
      return new DialogBackgroundBinding((LinearLayout) rootView, btnAccept, indicator,
          ivBackground, layoutBack, progressBar, rvBackground);
    }
    // Reached only through a break; getResourceName turns the int id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
