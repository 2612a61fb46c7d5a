/*
 * Wires click listeners on the three layouts of a TopUpTypeDialog to its onOperatorClick handler
 * and removes them on unbind. The handler decides the type position from the clicked view's id.
 * The three view fields exist only so that unbind can detach the listeners.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup.type;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpTypeDialog_ViewBinding implements Unbinder {
  private TopUpTypeDialog target;

  private View layoutMciView;

  private View layoutMtnView;

  private View layoutRightelView;

  public TopUpTypeDialog_ViewBinding(TopUpTypeDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the inflated layout does not contain this id, so the layout must provide all three
    // ids.
    view = Utils.findRequiredView(source, R.id.layoutMci, "method 'onOperatorClick'");
    layoutMciView = view;
    // The debouncing listener drops repeat clicks until it re-enables itself, so one fast double
    // tap reports a single type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOperatorClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMtn, "method 'onOperatorClick'");
    layoutMtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOperatorClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutRightel, "method 'onOperatorClick'");
    layoutRightelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOperatorClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws here; target is nulled first, so the check also covers any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener releases its captured dialog reference, so a surviving view no longer
    // keeps the dialog alive.
    layoutMciView.setOnClickListener(null);
    layoutMciView = null;
    layoutMtnView.setOnClickListener(null);
    layoutMtnView = null;
    layoutRightelView.setOnClickListener(null);
    layoutRightelView = null;
  }
}
