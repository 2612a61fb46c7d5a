/*
 * Binds AccountFilterActivity's views and click handlers. It looks up views in a root view,
 * assigns the pager and segment button fields, and attaches debounced listeners that call the
 * activity's handler methods. Each clicked view is kept in a field so that unbind can detach its
 * listener. unbind may run only once: it clears the target first and throws on a second call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.FilterSegmentButton;

public class AccountFilterActivity_ViewBinding implements Unbinder {
  private AccountFilterActivity target;

  /**
   * Holds the count button so unbind can remove its listener; the three fields below do the same
   * for the filter, back and home views.
   */
  private View view2131296321;

  private View view2131296327;

  private View view2131296514;

  private View view2131296520;

  @UiThread
  public AccountFilterActivity_ViewBinding(AccountFilterActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountFilterActivity_ViewBinding(final AccountFilterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing or has the wrong type, so a layout without any of
    // these views fails at bind time. The quoted text names the field or method in that error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", FilterSegmentButton.class);
    target.vpFilter = Utils.findRequiredViewAsType(source, R.id.vpFilter, "field 'vpFilter'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnCount, "method 'onCountClick'");
    view2131296321 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap doesn't run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCountClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onFilterClick'");
    view2131296327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFilterActivity target = this.target;
    // A null target means the bindings are already cleared, so a second unbind throws instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpFilter = null;

    // Removing the listeners stops the views from keeping references back to the activity after
    // unbind.
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
  }
}
