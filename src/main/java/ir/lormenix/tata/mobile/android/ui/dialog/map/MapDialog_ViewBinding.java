/*
 * Connects MapDialog to its inflated layout. The constructor finds each required view by id,
 * assigns the dialog's bound fields, and attaches click listeners that forward to the dialog's
 * handlers. unbind reverses this by clearing the fields and detaching the listeners, and it may
 * run only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.map;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MapDialog_ViewBinding implements Unbinder {
  private MapDialog target;

  /**
   * Holds the phone view so unbind can detach its click listener; the two fields below do the same
   * for the routing and share buttons.
   */
  private View view2131362773;

  private View view2131361964;

  private View view2131361968;

  public MapDialog_ViewBinding(final MapDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView. A broken layout therefore fails here instead of showing up later as a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    // The phone view is both a bound field and a click target, so it is looked up once and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onCallButtonClick'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    view2131362773 = view;
    // The debouncing listener drops clicks that arrive in quick succession after one is accepted,
    // so a fast double tap does not open the dialer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallButtonClick(p0);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvFeatures = Utils.findRequiredViewAsType(source, R.id.tvFeatures, "field 'tvFeatures'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRouting, "method 'onRoutingClick'");
    view2131361964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoutingClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "method 'onShareClick'");
    view2131361968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapDialog target = this.target;
    // Clearing target first makes a second unbind call throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.tvCode = null;
    target.tvFeatures = null;

    view2131362773.setOnClickListener(null);
    view2131362773 = null;
    view2131361964.setOnClickListener(null);
    view2131361964 = null;
    view2131361968.setOnClickListener(null);
    view2131361968 = null;
  }
}
