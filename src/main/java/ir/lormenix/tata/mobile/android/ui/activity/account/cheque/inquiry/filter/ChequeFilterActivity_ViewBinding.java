/*
 * Connects ChequeFilterActivity's views to its fields and handlers. The constructor looks up the
 * segment control and the pager and adds a page listener that forwards the selected position to
 * onChanged. It also sets click listeners on the back, home, date, serial and help views. Each
 * looked-up view and the page listener is kept in a field so unbind can detach them again. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.ChequeFilterSegment;

public class ChequeFilterActivity_ViewBinding implements Unbinder {
  private ChequeFilterActivity target;

  private View view2131361920;

  private View view2131361966;

  private View view2131362217;

  private View view2131362223;

  private View view2131362224;

  private View view2131362840;

  private ViewPager.OnPageChangeListener view2131362840OnPageChangeListener;

  public ChequeFilterActivity_ViewBinding(ChequeFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChequeFilterActivity_ViewBinding(final ChequeFilterActivity target, View source) {
    this.target = target;

    View view;
    // A required view that is missing throws here at bind time, and the message names the field or
    // method that needed it.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", ChequeFilterSegment.class);
    view = Utils.findRequiredView(source, R.id.vpFilter, "field 'vpFilter' and method 'onChanged'");
    target.vpFilter = Utils.castView(view, R.id.vpFilter, "field 'vpFilter'", ViewPager.class);
    view2131362840 = view;
    // Only page selection is forwarded. The scroll callbacks stay empty, so onChanged runs once
    // per newly selected page, not for each scroll step.
    view2131362840OnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {
      }

      @Override
      public void onPageSelected(int p0) {
        target.onChanged(p0);
      }

      @Override
      public void onPageScrollStateChanged(int i) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view2131362840OnPageChangeListener);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // Debouncing ignores a click that arrives right after another debounced click, so a quick
    // double tap calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDate, "method 'onCountClick'");
    view2131361920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSerial, "method 'onFilterClick'");
    view2131361966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChequeFilterActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    // After the target's fields are cleared, each listener is detached from its view before the
    // view reference is dropped, so the views stop calling into the activity.
    target.vpFilter = null;

    ((ViewPager) view2131362840).removeOnPageChangeListener(view2131362840OnPageChangeListener);
    view2131362840OnPageChangeListener = null;
    view2131362840 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361920.setOnClickListener(null);
    view2131361920 = null;
    view2131361966.setOnClickListener(null);
    view2131361966 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
