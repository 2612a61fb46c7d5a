/*
 * ButterKnife view binding for ChainInquiryDetailActivity. The constructor looks up five views by
 * id and stores them in the activity's fields, and it makes ivBack call onFinish through a
 * debouncing click listener. unbind reverses this by clearing the fields and the listener. A
 * missing view or a view of the wrong type makes the lookup throw, with a message naming the
 * field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChainInquiryDetailActivity_ViewBinding implements Unbinder {
  private ChainInquiryDetailActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View view7f0a01eb;

  public ChainInquiryDetailActivity_ViewBinding(ChainInquiryDetailActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ChainInquiryDetailActivity_ViewBinding(ChainInquiryDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvPersonSender = Utils.findRequiredViewAsType(source, R.id.tvPersonSender, "field 'tvPersonSender'", AppCompatTextView.class);
    target.tvPersonBeneficiary = Utils.findRequiredViewAsType(source, R.id.tvPersonBeneficiary, "field 'tvPersonBeneficiary'", AppCompatTextView.class);
    target.rvPersonTransferee = Utils.findRequiredViewAsType(source, R.id.rvPersonTransferee, "field 'rvPersonTransferee'", RecyclerView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession,
    // so onFinish is not called twice from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChainInquiryDetailActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPersonSender = null;
    target.tvPersonBeneficiary = null;
    target.rvPersonTransferee = null;
    target.btnTextShare = null;
    target.btnImageShare = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
