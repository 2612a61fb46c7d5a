/*
 * Links FreewayActivity's layout to its fields and click handlers. The constructor finds the
 * recycler view and the total-amount view by id. It also attaches debounced click listeners that
 * forward the back and pay buttons to onFinish and onPaymentClick(View). unbind reverses this by
 * clearing the fields and listeners and dropping the target.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class FreewayActivity_ViewBinding implements Unbinder {
  private FreewayActivity target;

  private View view2131362217;

  private View view2131361953;

  public FreewayActivity_ViewBinding(FreewayActivity target) {
    // The one-argument form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FreewayActivity_ViewBinding(final FreewayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name appears in the error.
    target.tvFreeway = Utils.findRequiredViewAsType(source, R.id.tvFreeway, "field 'tvFreeway'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", AmountTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPaymentClick'");
    view2131361953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreewayActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFreeway = null;
    target.tvTotalAmount = null;

    // Removing the listeners stops the button views from calling back into the finished activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361953.setOnClickListener(null);
    view2131361953 = null;
  }
}
