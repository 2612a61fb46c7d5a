/*
 * Binds dialog_activities_remove: a LinearLayout root holding a confirm button, a dismiss button
 * and a RecyclerView. inflate creates the view and calls bind, which checks that all three
 * children exist before constructing the binding. The binding only keeps references to these
 * views. No adapter or layout manager is set on rvActivities here, so the caller has to supply
 * them before any rows appear.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogActivitiesRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final RecyclerView rvActivities;

  private DialogActivitiesRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnDismiss,
      @NonNull RecyclerView rvActivities) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.rvActivities = rvActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivitiesRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivitiesRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when attachToParent is true, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_activities_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivitiesRemoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in the order btnConfirm, btnDismiss, rvActivities, and each one
    // records its id before searching. When btnDismiss is absent, for example, the block exits
    // with id equal to R.id.btnDismiss, and rvActivities is never looked up.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.rvActivities;
      RecyclerView rvActivities = ViewBindings.findChildViewById(rootView, id);
      if (rvActivities == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout still
      // fails on this cast.
      return new DialogActivitiesRemoveBinding((LinearLayout) rootView, btnConfirm, btnDismiss,
          rvActivities);
    }
    // The message combines a fixed prefix with the resource name of the missing id, so the error
    // points at the view that must be added to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
