/*
 * Binds DestinationsAccountActivity's views and click handlers from its layout and later releases
 * them. The constructor looks up the segment button and pager as required views and attaches
 * debouncing click listeners that forward to the activity's handlers. It keeps each clicked view
 * in a field, and unbind clears the activity fields, detaches those listeners and drops the
 * references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.destination;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountsSegmentButton;

public class DestinationsAccountActivity_ViewBinding implements Unbinder {
  private DestinationsAccountActivity target;

  private View view2131362217;

  private View view2131362243;

  private View view2131361970;

  private View view2131361922;

  public DestinationsAccountActivity_ViewBinding(DestinationsAccountActivity target) {
    // The single-argument form searches from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DestinationsAccountActivity_ViewBinding(DestinationsAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is missing or the view has the
    // wrong type, using the quoted text in the message.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", AccountsSegmentButton.class);
    target.vpDestinations = Utils.findRequiredViewAsType(source, R.id.vpDestinations, "field 'vpDestinations'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so rapid taps do
    // not run onFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAdd, "method 'onOpenAddDestination'");
    view2131362243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenAddDestination();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSource, "method 'onSourcesClick'");
    view2131361970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSourcesClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestination, "method 'onDestinationsClick'");
    view2131361922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDestinationsClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DestinationsAccountActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpDestinations = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362243.setOnClickListener(null);
    view2131362243 = null;
    view2131361970.setOnClickListener(null);
    view2131361970 = null;
    view2131361922.setOnClickListener(null);
    view2131361922 = null;
  }
}
