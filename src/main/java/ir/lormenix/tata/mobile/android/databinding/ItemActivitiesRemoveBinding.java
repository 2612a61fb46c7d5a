/*
 * Binds the item_activities_remove layout, whose root LinearLayout holds a single MyCheckBox found
 * under R.id.cbItem. Both inflate overloads inflate the layout and pass it to bind, and callers
 * may also bind an existing view. bind yields a holder only when the checkbox is present and
 * otherwise throws with that ID's resource name.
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
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;

public final class ItemActivitiesRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyCheckBox cbItem;

  private ItemActivitiesRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull MyCheckBox cbItem) {
    this.rootView = rootView;
    this.cbItem = cbItem;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivitiesRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivitiesRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to parent only on request; attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.item_activities_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivitiesRemoveBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a break can only mean cbItem is missing, and id then still equals
    // R.id.cbItem.
    missingId: {
      id = R.id.cbItem;
      MyCheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemActivitiesRemoveBinding((LinearLayout) rootView, cbItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
