/*
 * Connects the time picker dialog's layout to typed fields: a container, the TimePicker and three
 * header text views. inflate creates R.layout.dialog_time_picker and hands it to bind. bind
 * resolves each child by id in order and constructs the binding only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first missing id. The RelativeLayout root
 * is kept private and reached through getRoot.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.CustomTextView;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * rlTimePickerContainer is a RelativeLayout found by id beneath the root, so it is a different
   * view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlTimePickerContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CustomTextView tvHeaderCancel;

  @NonNull
  public final CustomTextView tvHeaderDone;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  private DialogTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTimePickerContainer, @NonNull TimePicker timePicker,
      @NonNull CustomTextView tvHeaderCancel, @NonNull CustomTextView tvHeaderDone,
      @NonNull CustomTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.rlTimePickerContainer = rlTimePickerContainer;
    this.timePicker = timePicker;
    this.tvHeaderCancel = tvHeaderCancel;
    this.tvHeaderDone = tvHeaderDone;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the inflated root. addView attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The search order is container, picker, cancel, done, title. That order decides which id is
      // reported when more than one view is missing.
      id = R.id.rlTimePickerContainer;
      RelativeLayout rlTimePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlTimePickerContainer == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvHeaderCancel;
      CustomTextView tvHeaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCancel == null) {
        break missingId;
      }

      id = R.id.tvHeaderDone;
      CustomTextView tvHeaderDone = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDone == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      CustomTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five lookups succeed, so a root of
      // another type throws ClassCastException here rather than a missing-view error.
      return new DialogTimePickerBinding((RelativeLayout) rootView, rlTimePickerContainer,
          timePicker, tvHeaderCancel, tvHeaderDone, tvHeaderTitle);
    }
    // For example, if tvHeaderDone is absent, id holds R.id.tvHeaderDone and tvHeaderTitle is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
