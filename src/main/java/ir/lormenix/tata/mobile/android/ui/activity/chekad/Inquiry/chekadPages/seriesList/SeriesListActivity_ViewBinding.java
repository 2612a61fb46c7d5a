/*
 * Connects the ivBack view of a SeriesListActivity to its onFinish method and removes that link on
 * unbind. The one-argument constructor looks the view up under the window's decor view, so it
 * needs the content view to be set already, or findRequiredView throws. unbind may run once; a
 * second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SeriesListActivity_ViewBinding implements Unbinder {
  private SeriesListActivity target;

  private View view7f0a01eb;

  @UiThread
  public SeriesListActivity_ViewBinding(SeriesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeriesListActivity_ViewBinding(final SeriesListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the reference it held to the activity.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
