/*
 * Exposes the dialog_selection_list layout through a LinearLayout root, a RecyclerView named
 * rvList and two text views, emptyView and tvDialogTitle. The inflate overloads create the views
 * from the layout resource and delegate to bind. bind looks up the children in field order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogSelectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogSelectionListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView emptyView, @NonNull RecyclerView rvList,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvList = rvList;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectionListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The order of the id assignments decides which view is reported. If both rvList and
    // tvDialogTitle are absent, only rvList appears in the message, because the block is left at
    // the first null.
    missingId: {
      id = R.id.emptyView;
      AppCompatTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rvList;
      // findChildViewById is generic, so the RecyclerView type comes from this assignment. A view
      // with this ID but of another class would fail here with a ClassCastException rather than a
      // NullPointerException.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogSelectionListBinding((LinearLayout) rootView, emptyView, rvList,
          tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
