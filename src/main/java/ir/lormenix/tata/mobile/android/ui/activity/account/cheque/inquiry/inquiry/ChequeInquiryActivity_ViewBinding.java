/*
 * Binds the activity's views by id and wires two callbacks: page selections on the pager go to
 * onChanged, and clicks on the back view go to onFinish. unbind clears the bound fields, removes
 * both listeners and drops the references it kept to the views. The one-argument constructor uses
 * the window's decor view as the root for every lookup.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeInquiryActivity_ViewBinding implements Unbinder {
  private ChequeInquiryActivity target;

  private View vpChequeView;

  private ViewPager.OnPageChangeListener vpChequePageChangeListener;

  private View ivBackView;

  public ChequeInquiryActivity_ViewBinding(ChequeInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChequeInquiryActivity_ViewBinding(final ChequeInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rvItems, "field 'rvItems'", RecyclerView.class);
    // findRequiredView throws if the id is missing from the layout. The description names both the
    // field and the method that depend on this view.
    view = Utils.findRequiredView(source, R.id.vpCheque, "field 'vpCheque' and method 'onChanged'");
    target.vpCheque = Utils.castView(view, R.id.vpCheque, "field 'vpCheque'", ViewPager.class);
    vpChequeView = view;
    // Of the three callbacks, only onPageSelected is forwarded; scroll events are ignored.
    vpChequePageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        target.onChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpChequePageChangeListener);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps calls onFinish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChequeInquiryActivity target = this.target;
    // A second unbind call throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvItems = null;
    target.vpCheque = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.tvBalance = null;

    ((ViewPager) vpChequeView).removeOnPageChangeListener(vpChequePageChangeListener);
    vpChequePageChangeListener = null;
    vpChequeView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
