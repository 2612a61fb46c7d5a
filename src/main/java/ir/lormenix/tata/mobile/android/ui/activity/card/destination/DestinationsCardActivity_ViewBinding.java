/*
 * Finds the views of a DestinationsCardActivity, stores them in its fields, and wires click
 * listeners that call its annotated handler methods; unbind undoes all of this. Each clickable
 * view is kept in its own field so that unbind can remove that view's listener later. The
 * one-argument constructor searches the whole window's decor view, so setContentView must already
 * have run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.destination;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.CardsSegmentButton;

public class DestinationsCardActivity_ViewBinding implements Unbinder {
  private DestinationsCardActivity target;

  private View view2131362217;

  private View view2131362243;

  private View view2131361970;

  private View view2131361922;

  public DestinationsCardActivity_ViewBinding(DestinationsCardActivity target) {
    // If the content view is not set yet, the ids are missing from the decor view and the required
    // lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public DestinationsCardActivity_ViewBinding(final DestinationsCardActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a CardsSegmentButton; the description string
    // is used in that error message.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", CardsSegmentButton.class);
    target.vpDestinations = Utils.findRequiredViewAsType(source, R.id.vpDestinations, "field 'vpDestinations'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before its reset, so a quick
    // double tap calls finish once.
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
    DestinationsCardActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpDestinations = null;

    // Removing each listener lets the views stop holding the anonymous listeners, and those
    // listeners hold a reference to target.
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
