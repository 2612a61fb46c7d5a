/*
 * Binds the three selectable operator layouts of the operator dialog to typed fields. inflate
 * builds the tree from the layout resource and hands it to bind. bind looks up the children in the
 * order mci, mtn, rightel and constructs the binding only once all three are found, so a caller
 * holding an instance can use every field without null checks.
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

public final class DialogOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutMci;

  @NonNull
  public final LinearLayout layoutMtn;

  @NonNull
  public final LinearLayout layoutRightel;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutMci, @NonNull LinearLayout layoutMtn,
      @NonNull LinearLayout layoutRightel) {
    this.rootView = rootView;
    this.layoutMci = layoutMci;
    this.layoutMtn = layoutMtn;
    this.layoutRightel = layoutRightel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent, the usual case when the root becomes a dialog's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, the view is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperatorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. For example, if both layoutMtn and layoutRightel are
    // absent, the break happens with id set to layoutMtn, and only that name appears in the
    // message.
    missingId: {
      id = R.id.layoutMci;
      LinearLayout layoutMci = ViewBindings.findChildViewById(rootView, id);
      if (layoutMci == null) {
        break missingId;
      }

      id = R.id.layoutMtn;
      LinearLayout layoutMtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutMtn == null) {
        break missingId;
      }

      id = R.id.layoutRightel;
      LinearLayout layoutRightel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightel == null) {
        break missingId;
      }

      return new DialogOperatorBinding((LinearLayout) rootView, layoutMci, layoutMtn,
          layoutRightel);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // the error names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
