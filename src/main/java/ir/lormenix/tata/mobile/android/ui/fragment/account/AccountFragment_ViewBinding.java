/*
 * ButterKnife binding for the account fragment. It attaches the view pager, the service list and
 * the page indicator to the fragment's fields, forwards page selection to onChanged, and forwards
 * help-button clicks to onHelpClick. The pager view, its listener and the help button are kept in
 * fields, so unbind can detach exactly what the constructor attached.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View viewPagerView;

  /**
   * Kept because removeOnPageChangeListener needs the same listener instance that was added.
   */
  private ViewPager.OnPageChangeListener viewPagerOnPageChangeListener;

  private View btnHelpView;

  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    View view;
    // Looked up once as a plain View and then cast, because the uncast reference is also stored
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager' and method 'onChanged'");
    target.viewPager = Utils.castView(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    viewPagerView = view;
    viewPagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      // Only page selection is forwarded; scroll-state and scroll-offset events are ignored.
      @Override
      public void onPageScrollStateChanged(int p0) {
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageSelected(int p0) {
        // p0 is the position of the newly selected page.
        target.onChanged(p0);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerOnPageChangeListener);
    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rvServices, "field 'rvServices'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    view = Utils.findRequiredView(source, R.id.btnHelp, "method 'onHelpClick'");
    btnHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled first. Then the pager listener is removed and the help button's click
    // listener cleared, so neither view keeps a reference to the fragment.
    target.viewPager = null;
    target.rvServices = null;
    target.indicator = null;

    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerOnPageChangeListener);
    viewPagerOnPageChangeListener = null;
    viewPagerView = null;

    btnHelpView.setOnClickListener(null);
    btnHelpView = null;
  }
}
