/*
 * Holds the dialog_top_up_type layout's LinearLayout root and three nested LinearLayouts:
 * layoutNormal, layoutShegeftangiz and layoutShorangiz. The inflate overloads build the view tree
 * from the resource, and bind resolves the three children by ID. bind throws a
 * NullPointerException for the first child it cannot find, so a returned holder always has all
 * three.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogTopUpTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNormal;

  @NonNull
  public final LinearLayout layoutShegeftangiz;

  @NonNull
  public final LinearLayout layoutShorangiz;

  private DialogTopUpTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNormal, @NonNull LinearLayout layoutShegeftangiz,
      @NonNull LinearLayout layoutShorangiz) {
    this.rootView = rootView;
    this.layoutNormal = layoutNormal;
    this.layoutShegeftangiz = layoutShegeftangiz;
    this.layoutShorangiz = layoutShorangiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopUpTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopUpTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root matching layout parameters, while the
    // attach step stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.dialog_top_up_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopUpTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // findChildViewById searches the root's children and their subtrees. A view with one of these
    // IDs must therefore sit below the root, not be the root itself.
    missingId: {
      id = R.id.layoutNormal;
      LinearLayout layoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormal == null) {
        break missingId;
      }

      // If layoutNormal was found but this view is not, id now holds R.id.layoutShegeftangiz. That
      // is the name the exception reports, and layoutShorangiz is never searched.
      id = R.id.layoutShegeftangiz;
      LinearLayout layoutShegeftangiz = ViewBindings.findChildViewById(rootView, id);
      if (layoutShegeftangiz == null) {
        break missingId;
      }

      id = R.id.layoutShorangiz;
      LinearLayout layoutShorangiz = ViewBindings.findChildViewById(rootView, id);
      if (layoutShorangiz == null) {
        break missingId;
      }

      // All four views are LinearLayouts. The root is cast here, and a root of another type fails
      // with a ClassCastException after the three lookups succeed.
      return new DialogTopUpTypeBinding((LinearLayout) rootView, layoutNormal, layoutShegeftangiz,
          layoutShorangiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
