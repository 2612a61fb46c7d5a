/*
 * Binds the layout_calendar_nav layout: a RelativeLayout root holding two AppCompatImageViews and
 * a CustomTextView found by id. bind looks up the two images, then takes the root itself as the
 * rlHeaderCalendar field, then looks up the text view. It builds the object only when all three
 * lookups succeed.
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
 * A view binding class for the layout file {@code res/layout/layout_calendar_nav.xml}.
 */
public final class LayoutCalendarNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Widget with {@code id = "imgVNavLeft"}.
   */
  @NonNull
  public final AppCompatImageView imgVNavLeft;

  /**
   * Widget with {@code id = "imgVNavRight"}.
   */
  @NonNull
  public final AppCompatImageView imgVNavRight;

  /**
   * Widget with {@code id = "rlHeaderCalendar"}.
   */
  @NonNull
  public final RelativeLayout rlHeaderCalendar;

  /**
   * Widget with {@code id = "tvYearTitle"}.
   */
  @NonNull
  public final CustomTextView tvYearTitle;

  /**
   * rootView and rlHeaderCalendar receive the same reference from bind, so changes made through
   * either field affect one view.
   */
  private LayoutCalendarNavBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgVNavLeft, @NonNull AppCompatImageView imgVNavRight,
      @NonNull RelativeLayout rlHeaderCalendar, @NonNull CustomTextView tvYearTitle) {
    this.rootView = rootView;
    this.imgVNavLeft = imgVNavLeft;
    this.imgVNavRight = imgVNavRight;
    this.rlHeaderCalendar = rlHeaderCalendar;
    this.tvYearTitle = tvYearTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the nav root, which bind needs
    // because that root doubles as the header field. parent is joined afterwards by addView.
    View root = inflater.inflate(R.layout.layout_calendar_nav, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // No id is assigned for rlHeaderCalendar because it is not searched for. A break can only come
    // from the three lookups, so the reported id is imgVNavLeft, imgVNavRight or tvYearTitle.
    missingId: {
      id = R.id.imgVNavLeft;
      AppCompatImageView imgVNavLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgVNavLeft == null) {
        break missingId;
      }

      id = R.id.imgVNavRight;
      AppCompatImageView imgVNavRight = ViewBindings.findChildViewById(rootView, id);
      if (imgVNavRight == null) {
        break missingId;
      }

      // The header layout is the root view itself.
      RelativeLayout rlHeaderCalendar = (RelativeLayout) rootView;

      // By this point the root has already been cast to RelativeLayout, so a root of any other
      // type fails with ClassCastException before tvYearTitle is searched.
      id = R.id.tvYearTitle;
      CustomTextView tvYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearTitle == null) {
        break missingId;
      }

      return new LayoutCalendarNavBinding((RelativeLayout) rootView, imgVNavLeft, imgVNavRight,
          rlHeaderCalendar, tvYearTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
