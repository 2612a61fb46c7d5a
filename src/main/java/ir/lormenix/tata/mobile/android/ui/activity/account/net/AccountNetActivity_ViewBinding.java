/*
 * Butter Knife binding for AccountNetActivity. It finds the segment button and ViewPager in the
 * view tree, and attaches click listeners that forward five views to the activity's annotated
 * handlers. unbind reverses this, clearing the activity's fields and detaching every listener it
 * set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.net;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.InternetSegmentButton;

public class AccountNetActivity_ViewBinding implements Unbinder {
  private AccountNetActivity target;

  /**
   * The clicked views are kept only so unbind can remove their listeners.
   */
  private View btnMobileView;

  private View btnTDView;

  private View ivBackView;

  private View ivHomeView;

  private View ivHelpView;

  public AccountNetActivity_ViewBinding(AccountNetActivity target) {
    // An activity binds against its window's decor view, the root of its whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccountNetActivity_ViewBinding(final AccountNetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", InternetSegmentButton.class);
    target.vpNets = Utils.findRequiredViewAsType(source, R.id.vpNets, "field 'vpNets'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnMobile, "method 'onDirectClicked'");
    btnMobileView = view;
    // The debouncing listener ignores further taps that arrive before the current click has been
    // handled, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTD, "method 'onTDClicked'");
    btnTDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTDClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountNetActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.segButton = null;
    target.vpNets = null;

    btnMobileView.setOnClickListener(null);
    btnMobileView = null;
    btnTDView.setOnClickListener(null);
    btnTDView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
  }
}
