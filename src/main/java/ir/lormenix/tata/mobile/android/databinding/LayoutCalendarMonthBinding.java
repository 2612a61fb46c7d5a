/*
 * Binds the layout_calendar_month layout: a LinearLayout root holding a LinearLayout container and
 * six sub-layouts, each exposed not as a plain view but as a nested LayoutCalendarWeekBinding.
 * bind finds the container, then for each of the six finds its view and immediately binds it with
 * LayoutCalendarWeekBinding.bind before moving on to the next. A missing view at this level ends
 * in an exception naming its id, while anything LayoutCalendarWeekBinding.bind throws passes
 * straight out. Either way, no partial month binding is returned.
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

/**
 * A view binding class for the layout file {@code res/layout/layout_calendar_month.xml}.
 */
public final class LayoutCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Widget with {@code id = "llDaysContainer"}.
   */
  @NonNull
  public final LinearLayout llDaysContainer;

  /**
   * Widget with {@code id = "rlDayContainer1"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer1;

  /**
   * Widget with {@code id = "rlDayContainer2"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer2;

  /**
   * Widget with {@code id = "rlDayContainer3"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer3;

  /**
   * Widget with {@code id = "rlDayContainer4"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer4;

  /**
   * Widget with {@code id = "rlDayContainer5"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer5;

  /**
   * Widget with {@code id = "rlDayContainer6"}.
   */
  @NonNull
  public final LayoutCalendarWeekBinding rlDayContainer6;

  /**
   * Private, so only bind can create an instance, and only after every lookup and nested bind has
   * succeeded.
   */
  private LayoutCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDaysContainer, @NonNull LayoutCalendarWeekBinding rlDayContainer1,
      @NonNull LayoutCalendarWeekBinding rlDayContainer2,
      @NonNull LayoutCalendarWeekBinding rlDayContainer3,
      @NonNull LayoutCalendarWeekBinding rlDayContainer4,
      @NonNull LayoutCalendarWeekBinding rlDayContainer5,
      @NonNull LayoutCalendarWeekBinding rlDayContainer6) {
    this.rootView = rootView;
    this.llDaysContainer = llDaysContainer;
    this.rlDayContainer1 = rlDayContainer1;
    this.rlDayContainer2 = rlDayContainer2;
    this.rlDayContainer3 = rlDayContainer3;
    this.rlDayContainer4 = rlDayContainer4;
    this.rlDayContainer5 = rlDayContainer5;
    this.rlDayContainer6 = rlDayContainer6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the month layout's own root. parent, if given,
    // only shapes layout params until the addView below.
    View root = inflater.inflate(R.layout.layout_calendar_month, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarMonthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break here carries id to the error path. Only failures of the findChildViewById lookups in
    // this block take that route.
    missingId: {
      id = R.id.llDaysContainer;
      LinearLayout llDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDaysContainer == null) {
        break missingId;
      }

      id = R.id.rlDayContainer1;
      // Held as a plain View, since it is only handed to LayoutCalendarWeekBinding.bind and is not
      // stored itself.
      View rlDayContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer1 == null) {
        break missingId;
      }
      // Nested binding happens right after each lookup, so if rlDayContainer4 is missing,
      // containers 1 to 3 have already been bound when the exception is thrown. An exception from
      // the nested bind is not caught here; it leaves this method directly, bypassing the
      // missingId message.
      LayoutCalendarWeekBinding binding_rlDayContainer1 = LayoutCalendarWeekBinding.bind(rlDayContainer1);

      id = R.id.rlDayContainer2;
      View rlDayContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer2 == null) {
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer2 = LayoutCalendarWeekBinding.bind(rlDayContainer2);

      id = R.id.rlDayContainer3;
      View rlDayContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer3 == null) {
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer3 = LayoutCalendarWeekBinding.bind(rlDayContainer3);

      id = R.id.rlDayContainer4;
      View rlDayContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer4 == null) {
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer4 = LayoutCalendarWeekBinding.bind(rlDayContainer4);

      id = R.id.rlDayContainer5;
      View rlDayContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer5 == null) {
        break missingId;
      }
      LayoutCalendarWeekBinding binding_rlDayContainer5 = LayoutCalendarWeekBinding.bind(rlDayContainer5);

      id = R.id.rlDayContainer6;
      View rlDayContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (rlDayContainer6 == null) {
        break missingId;
      }
      // Last of the six; all nested bindings exist from this point on.
      LayoutCalendarWeekBinding binding_rlDayContainer6 = LayoutCalendarWeekBinding.bind(rlDayContainer6);

      return new LayoutCalendarMonthBinding((LinearLayout) rootView, llDaysContainer,
          binding_rlDayContainer1, binding_rlDayContainer2, binding_rlDayContainer3,
          binding_rlDayContainer4, binding_rlDayContainer5, binding_rlDayContainer6);
    }
    // id here is whichever of the seven top-level ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
