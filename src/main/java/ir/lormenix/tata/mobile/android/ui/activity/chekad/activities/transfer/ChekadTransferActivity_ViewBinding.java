/*
 * Binds the transfer activity's submit and cancel buttons and beneficiary list to their view ids,
 * and sends clicks on the back view to onFinish. unbind clears those fields and the click
 * listener, and a second call throws because the target is already gone.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadTransferActivity_ViewBinding implements Unbinder {
  private ChekadTransferActivity target;

  private View view7f0a01eb;

  public ChekadTransferActivity_ViewBinding(ChekadTransferActivity target) {
    // Without an explicit source view, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChekadTransferActivity_ViewBinding(final ChekadTransferActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup throws if the id is missing from the layout or the view is not of the
    // given type.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.rvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.rvBeneficiaries, "field 'rvBeneficiaries'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener drops rapid repeat clicks, so onFinish runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.rvBeneficiaries = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
