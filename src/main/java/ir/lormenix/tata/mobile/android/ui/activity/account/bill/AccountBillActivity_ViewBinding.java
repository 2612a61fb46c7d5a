/*
 * Connects AccountBillActivity's layout to its fields and handlers. It looks up the segment button
 * and pager, registers a page-change listener that forwards only page selections to onChanged, and
 * attaches debounced click listeners for back, home, the three segment buttons and help. Every
 * view with a listener is kept in a field so unbind can detach it; unbind runs once, after which
 * the activity's view fields and these references are null.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.bill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.BillSegmentButton;

public class AccountBillActivity_ViewBinding implements Unbinder {
  private AccountBillActivity target;

  private View vpBillsView;

  /**
   * Kept so that unbind can remove this exact listener; a ViewPager can hold several, so removal
   * goes by reference.
   */
  private ViewPager.OnPageChangeListener vpBillsPageChangeListener;

  private View ivBackView;

  private View ivHomeView;

  private View btnInquiryView;

  private View btnTwoIdsView;

  private View btnCommonsView;

  private View ivHelpView;

  public AccountBillActivity_ViewBinding(AccountBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountBillActivity_ViewBinding(final AccountBillActivity target, View source) {
    this.target = target;

    View view;
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", BillSegmentButton.class);
    // The pager is both a field and a listener source, so it is found once as a plain View and
    // then cast; castView fails if the view is not a ViewPager.
    view = Utils.findRequiredView(source, R.id.vpBills, "field 'vpBills' and method 'onChanged'");
    target.vpBills = Utils.castView(view, R.id.vpBills, "field 'vpBills'", ViewPager.class);
    vpBillsView = view;
    // Only onPageSelected forwards, while scroll progress and state changes are ignored, so
    // onChanged runs once for each page selection, whether it comes from a swipe or from
    // setCurrentItem.
    vpBillsPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int p0) {
        target.onChanged(p0);
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpBillsPageChangeListener);
    // Each clickable view follows the same pattern: find it, keep it for unbind, and send
    // debounced clicks to the named activity method.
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
    view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
    btnInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTwoIds, "method 'onTwoIdsClick'");
    btnTwoIdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwoIdsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCommons, "method 'onCommons'");
    btnCommonsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommons(p0);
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
    AccountBillActivity target = this.target;
    // Because target is cleared first, any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views of the torn-down layout.
    target.segButton = null;
    target.vpBills = null;

    ((ViewPager) vpBillsView).removeOnPageChangeListener(vpBillsPageChangeListener);
    vpBillsPageChangeListener = null;
    vpBillsView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnInquiryView.setOnClickListener(null);
    btnInquiryView = null;
    btnTwoIdsView.setOnClickListener(null);
    btnTwoIdsView = null;
    btnCommonsView.setOnClickListener(null);
    btnCommonsView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
  }
}
