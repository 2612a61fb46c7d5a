/*
 * Gives typed access to a message-box item layout: a LinearLayoutCompat root and two text views,
 * tvDate and tvMessage, held in final fields. Both inflate overloads build the tree from
 * R.layout.item_message_box and pass it to bind. bind checks that each required child exists and
 * only then calls the private constructor. layoutSource is the root itself, so it and getRoot
 * return the same object.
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

public final class ItemMessageBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutSource;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ItemMessageBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutSource, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A non-null parent here only
    // supplies the layout params, and the view is attached at most once, just below.
    View root = inflater.inflate(R.layout.item_message_box, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayoutCompat before any lookup, so a root of another type throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ItemMessageBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    LinearLayoutCompat layoutSource = (LinearLayoutCompat) rootView;

    // id always holds the id of the last lookup tried, so after a break it names the child that
    // was absent.
    int id;
    missingId: {
      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemMessageBoxBinding((LinearLayoutCompat) rootView, layoutSource, tvDate,
          tvMessage);
    }
    // Example: tvDate is found but tvMessage is not. id is still R.id.tvMessage here, so the
    // message names tvMessage in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
