/*
 * Binds layout_person_transferee, whose LinearLayoutCompat root is returned by getRoot and is also
 * exposed as activityMain. inflate creates the hierarchy and passes it to bind. bind checks
 * tvNumber, then tvPersonTransferee, and throws a NullPointerException naming the first one
 * missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class LayoutPersonTransfereeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * activityMain is not a separate child: bind assigns the same root object, so it and getRoot()
   * refer to one view.
   */
  @NonNull
  public final LinearLayoutCompat activityMain;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPersonTransferee;

  private LayoutPersonTransfereeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat activityMain, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvPersonTransferee) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.tvNumber = tvNumber;
    this.tvPersonTransferee = tvPersonTransferee;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonTransfereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonTransfereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_person_transferee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonTransfereeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException instead of a missing-id message.
      LinearLayoutCompat activityMain = (LinearLayoutCompat) rootView;

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPersonTransferee;
      AppCompatTextView tvPersonTransferee = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTransferee == null) {
        break missingId;
      }

      // rootView is cast again here, and the earlier cast has already proved it succeeds.
      return new LayoutPersonTransfereeBinding((LinearLayoutCompat) rootView, activityMain,
          tvNumber, tvPersonTransferee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
