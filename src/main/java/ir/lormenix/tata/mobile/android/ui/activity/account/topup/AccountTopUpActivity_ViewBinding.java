/*
 * Connects the activity's layout to its fields and click handlers. The constructor looks up the
 * segment button and pager and stores them in the activity. It also finds the six clickable views,
 * keeps each one, and attaches a debouncing listener that forwards to the matching activity
 * method. unbind reverses this: it clears the activity's view fields and each stored view's
 * listener. A second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.TopUpSegmentButton;

public class AccountTopUpActivity_ViewBinding implements Unbinder {
  private AccountTopUpActivity target;

  private View view7f0a0084;

  private View view7f0a00a3;

  private View view7f0a0070;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a01af;

  public AccountTopUpActivity_ViewBinding(AccountTopUpActivity target) {
    // With no root view given, lookups search the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTopUpActivity_ViewBinding(final AccountTopUpActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error thrown when the view is missing or has another
    // type, so a layout without this id fails at bind time.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", TopUpSegmentButton.class);
    target.vpTopUps = Utils.findRequiredViewAsType(source, R.id.vpTopUps, "field 'vpTopUps'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnDirect, "method 'onDirectClicked'");
    view7f0a0084 = view;
    // The debouncing listener drops extra clicks until the current one is handled, so a double tap
    // does not run onDirectClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPin, "method 'onPinClicked'");
    view7f0a00a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPinClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAutoCharge, "method 'onAutoChargeClicked'");
    view7f0a0070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAutoChargeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view7f0a01af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTopUpActivity target = this.target;
    // target is nulled below, so it doubles as the marker that unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpTopUps = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep it reachable.
    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a00a3.setOnClickListener(null);
    view7f0a00a3 = null;
    view7f0a0070.setOnClickListener(null);
    view7f0a0070 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a01af.setOnClickListener(null);
    view7f0a01af = null;
  }
}
