/*
 * Connects DestinationsActivity to its layout: the constructor looks up the segment button and
 * pager into the activity's fields and attaches debounced click listeners that forward taps on the
 * back, add and three segment views to the activity's handlers. Each clicked view is kept in a
 * field so unbind() can detach its listener and drop it along with the activity fields. unbind()
 * works once; a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;

public class DestinationsActivity_ViewBinding implements Unbinder {
  private DestinationsActivity target;

  private View view7f0a01a9;

  private View view7f0a01c3;

  private View view7f0a0074;

  private View view7f0a0068;

  private View view7f0a008e;

  public DestinationsActivity_ViewBinding(DestinationsActivity target) {
    // Without an explicit root view, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DestinationsActivity_ViewBinding(final DestinationsActivity target, View source) {
    this.target = target;

    View view;
    // Lookup fails if the id is absent or the view has another type; the string names the field in
    // that error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", AccountSegmentButton.class);
    target.vpCredits = Utils.findRequiredViewAsType(source, R.id.vpCredits, "field 'vpCredits'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // A debouncing listener ignores a click that arrives before the previous handled click is
    // released, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAdd, "method 'onAddClick'");
    view7f0a01c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCard, "method 'onCardClick'");
    view7f0a0074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccount, "method 'onAccountClick'");
    view7f0a0068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIban, "method 'onIbanClick'");
    view7f0a008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbanClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DestinationsActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind stop at this check instead of
    // touching fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpCredits = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
    view7f0a0074.setOnClickListener(null);
    view7f0a0074 = null;
    view7f0a0068.setOnClickListener(null);
    view7f0a0068 = null;
    view7f0a008e.setOnClickListener(null);
    view7f0a008e = null;
  }
}
