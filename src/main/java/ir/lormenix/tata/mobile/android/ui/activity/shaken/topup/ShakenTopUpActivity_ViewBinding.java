/*
 * ButterKnife binding for the top-up activity. It finds the back and home images in the decor view
 * and sends their clicks through debouncing listeners to onFinish and onGoMain. unbind clears both
 * listeners and all three references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShakenTopUpActivity_ViewBinding implements Unbinder {
  private ShakenTopUpActivity target;

  private View ivBack;

  private View ivHome;

  public ShakenTopUpActivity_ViewBinding(ShakenTopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShakenTopUpActivity_ViewBinding(final ShakenTopUpActivity target, View source) {
    this.target = target;

    // One local variable is reused for each lookup, and the field copies are what unbind clears
    // later.
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
    ivHome.setOnClickListener(null);
    ivHome = null;
  }
}
