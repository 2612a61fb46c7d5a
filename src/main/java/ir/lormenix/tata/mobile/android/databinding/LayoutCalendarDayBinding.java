/*
 * Binds the layout_calendar_day layout: a RelativeLayout root with a CustomTextView and an
 * AppCompatImageView found by id beneath it. bind checks that both exist before building the
 * object, and otherwise throws with the missing view's resource name. The inflate overloads only
 * build the tree and call bind.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.CustomTextView;

/**
 * A view binding class for the layout file {@code res/layout/layout_calendar_day.xml}.
 */
public final class LayoutCalendarDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Widget with {@code id = "dayOfMonthText"}.
   */
  @NonNull
  public final CustomTextView dayOfMonthText;

  /**
   * Widget with {@code id = "imgEvent"}.
   */
  @NonNull
  public final AppCompatImageView imgEvent;

  private LayoutCalendarDayBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView dayOfMonthText, @NonNull AppCompatImageView imgEvent) {
    this.rootView = rootView;
    this.dayOfMonthText = dayOfMonthText;
    this.imgEvent = imgEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the day layout's own root, which
    // bind expects. The optional parent only supplies layout params and is attached to below.
    View root = inflater.inflate(R.layout.layout_calendar_day, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // dayOfMonthText is checked first, so if both views are missing the exception names
    // dayOfMonthText.
    missingId: {
      id = R.id.dayOfMonthText;
      CustomTextView dayOfMonthText = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthText == null) {
        break missingId;
      }

      id = R.id.imgEvent;
      AppCompatImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutCalendarDayBinding((RelativeLayout) rootView, dayOfMonthText, imgEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
