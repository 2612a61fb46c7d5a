/*
 * Connects a RetryDialog to its layout. The retry, SMS and dismiss buttons are stored in the
 * dialog's fields and wired to its click handlers. layoutNetwork is only stored, and the Wi-Fi and
 * data rows are only wired to clicks. Every click goes through a debouncing listener, and the five
 * clicked views are kept here so that unbind can detach them.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.retry;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RetryDialog_ViewBinding implements Unbinder {
  private RetryDialog target;

  /**
   * The retry button view.
   */
  private View view2131361963;

  /**
   * The SMS button view, which calls sendKeyExchange.
   */
  private View view2131361944;

  /**
   * The dismiss button view.
   */
  private View view2131361925;

  /**
   * The Wi-Fi row view.
   */
  private View view2131362299;

  /**
   * The data row view.
   */
  private View view2131362256;

  public RetryDialog_ViewBinding(final RetryDialog target, View source) {
    this.target = target;

    View view;
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    // One lookup serves both the field and the click binding. castView then checks that the view
    // is a Button and throws if the layout gives another type.
    view = Utils.findRequiredView(source, R.id.btnRetry, "field 'btnRetry' and method 'btnRetry'");
    target.btnRetry = Utils.castView(view, R.id.btnRetry, "field 'btnRetry'", Button.class);
    view2131361963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRetry(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btnMessage' and method 'sendKeyExchange'");
    target.btnMessage = Utils.castView(view, R.id.btnMessage, "field 'btnMessage'", Button.class);
    view2131361944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendKeyExchange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "field 'btnDismiss' and method 'onDismissClick'");
    target.btnDismiss = Utils.castView(view, R.id.btnDismiss, "field 'btnDismiss'", Button.class);
    view2131361925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
    // layoutNetwork gets no click handler here. Only its visibility is changed, by setUp.
    target.layoutNetwork = Utils.findRequiredViewAsType(source, R.id.layoutNetwork, "field 'layoutNetwork'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutWifi, "method 'onWifiClicked'");
    view2131362299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWifiClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutData, "method 'onDataClicked'");
    view2131362256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDataClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears the dialog's five view fields and all five listeners. A second call throws because
    // the target is already null.
    RetryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.btnRetry = null;
    target.btnMessage = null;
    target.btnDismiss = null;
    target.layoutNetwork = null;

    view2131361963.setOnClickListener(null);
    view2131361963 = null;
    view2131361944.setOnClickListener(null);
    view2131361944 = null;
    view2131361925.setOnClickListener(null);
    view2131361925 = null;
    view2131362299.setOnClickListener(null);
    view2131362299 = null;
    view2131362256.setOnClickListener(null);
    view2131362256 = null;
  }
}
