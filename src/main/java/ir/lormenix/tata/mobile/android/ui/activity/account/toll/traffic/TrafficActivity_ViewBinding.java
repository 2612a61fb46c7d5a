/*
 * Connects TrafficActivity's layout to its fields and click handlers for ButterKnife. The
 * constructor looks up the list and total views. It also wires the back and pay views to onFinish
 * and onPaymentClick through debouncing listeners. unbind clears all of this and may run only
 * once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class TrafficActivity_ViewBinding implements Unbinder {
  private TrafficActivity target;

  /**
   * Kept so that unbind can detach the back button's listener.
   */
  private View view2131362217;

  private View view2131361953;

  public TrafficActivity_ViewBinding(TrafficActivity target) {
    // With only the activity given, lookups run against its window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TrafficActivity_ViewBinding(final TrafficActivity target, View source) {
    this.target = target;

    View view;
    target.rvTraffic = Utils.findRequiredViewAsType(source, R.id.rvTraffic, "field 'rvTraffic'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", AmountTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPaymentClick'");
    view2131361953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPaymentClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TrafficActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTraffic = null;
    target.tvTotalAmount = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361953.setOnClickListener(null);
    view2131361953 = null;
  }
}
