/*
 * Connects CardBillActivity to its layout. The constructor finds the segment button and the pager
 * and stores them in the activity's fields. It registers a page listener that passes each selected
 * page to onChanged, and click listeners for back, home, the three segment buttons and help. Every
 * view that gets a listener is kept, so unbind can detach it. unbind clears the activity's bound
 * fields and detaches every listener, and a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.bill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.BillSegmentButton;

public class CardBillActivity_ViewBinding implements Unbinder {
  private CardBillActivity target;

  private View vpBillsView;

  private ViewPager.OnPageChangeListener vpBillsPageChangeListener;

  private View ivBackView;

  private View ivHomeView;

  private View btnTwoIdsView;

  private View btnInquiryView;

  private View btnCommonsView;

  private View ivHelpView;

  public CardBillActivity_ViewBinding(CardBillActivity target) {
    // Searches the window's decor view, so it must run after setContentView has set the layout.
    this(target, target.getWindow().getDecorView());
  }

  public CardBillActivity_ViewBinding(final CardBillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The description string names
    // the field or method in that error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", BillSegmentButton.class);
    view = Utils.findRequiredView(source, R.id.vpBills, "field 'vpBills' and method 'onChanged'");
    target.vpBills = Utils.castView(view, R.id.vpBills, "field 'vpBills'", ViewPager.class);
    vpBillsView = view;
    vpBillsPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      // Only page selection is forwarded; scroll callbacks do nothing. This fires on a swipe and
      // also when setCurrentItem changes the page.
      @Override
      public void onPageSelected(int position) {
        target.onChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpBillsPageChangeListener);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run the
    // handler twice.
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
    view = Utils.findRequiredView(source, R.id.btnTwoIds, "method 'onTwoIdsClick'");
    btnTwoIdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwoIdsClick(p0);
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
    CardBillActivity target = this.target;
    // The target is cleared first, so a second unbind fails at once instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpBills = null;

    ((ViewPager) vpBillsView).removeOnPageChangeListener(vpBillsPageChangeListener);
    vpBillsPageChangeListener = null;
    vpBillsView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnTwoIdsView.setOnClickListener(null);
    btnTwoIdsView = null;
    btnInquiryView.setOnClickListener(null);
    btnInquiryView = null;
    btnCommonsView.setOnClickListener(null);
    btnCommonsView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
  }
}
