/*
 * Connects the activity's click handlers to its layout: the constructor finds ivBack and layoutAdd
 * under the given root and attaches debounced listeners that call onFinish and
 * onOpenAddDestination, and unbind detaches them. The one-argument constructor uses the window's
 * decor view as root, so the content view must already be set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.iban;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DestinationsIbanActivity_ViewBinding implements Unbinder {
  private DestinationsIbanActivity target;

  private View ivBackView;

  private View layoutAddView;

  public DestinationsIbanActivity_ViewBinding(DestinationsIbanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DestinationsIbanActivity_ViewBinding(final DestinationsIbanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the message names the
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAdd, "method 'onOpenAddDestination'");
    layoutAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenAddDestination();
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is cleared on the first call, a second unbind fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    layoutAddView.setOnClickListener(null);
    layoutAddView = null;
  }
}
