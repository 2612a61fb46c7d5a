/*
 * Connects TransactionFilterActivity's layout to its fields and click handlers. The constructor
 * finds the segment button and the pager by id, then attaches a debouncing click listener to each
 * of five views, each forwarding to the matching activity method. Every clicked view is kept in
 * its own field so unbind can remove its listener later. unbind clears the bound fields and all
 * listeners, and it may run only once, because a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.FilterSegmentButton;

public class TransactionFilterActivity_ViewBinding implements Unbinder {
  private TransactionFilterActivity target;

  private View view7f0b00c0;

  private View view7f0b00c9;

  private View view7f0b0371;

  private View view7f0b0378;

  private View view7f0b0379;

  public TransactionFilterActivity_ViewBinding(TransactionFilterActivity target) {
    // Uses the window's decor view as the root, so every id looked up below must exist in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionFilterActivity_ViewBinding(final TransactionFilterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or has a
    // different type, so layout mismatches show up at bind time.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", FilterSegmentButton.class);
    target.vpFilter = Utils.findRequiredViewAsType(source, R.id.vpFilter, "field 'vpFilter'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnCount, "method 'onCountClick'");
    view7f0b00c0 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click has been
    // processed, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onFilterClick'");
    view7f0b00c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0b0371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0b0378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view7f0b0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionFilterActivity target = this.target;
    // Guards against a second unbind, since the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.segButton = null;
    target.vpFilter = null;

    // Each listener is removed before its view reference is dropped, so the view no longer calls
    // back into the activity.
    view7f0b00c0.setOnClickListener(null);
    view7f0b00c0 = null;
    view7f0b00c9.setOnClickListener(null);
    view7f0b00c9 = null;
    view7f0b0371.setOnClickListener(null);
    view7f0b0371 = null;
    view7f0b0378.setOnClickListener(null);
    view7f0b0378 = null;
    view7f0b0379.setOnClickListener(null);
    view7f0b0379 = null;
  }
}
