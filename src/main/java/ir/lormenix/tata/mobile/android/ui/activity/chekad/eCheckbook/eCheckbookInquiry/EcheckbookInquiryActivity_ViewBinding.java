/*
 * Connects EcheckbookInquiryActivity's view fields and its onFinish handler to views found under a
 * root view, and undoes this in unbind. The one-argument constructor uses the window's decor view
 * as that root. Every lookup is required, so a missing id or a wrong view type fails at bind time
 * with the quoted field description in the message. unbind works once: it clears the target, nulls
 * the six fields and removes the back button listener. A second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckbookInquiryActivity_ViewBinding implements Unbinder {
  private EcheckbookInquiryActivity target;

  /**
   * Keeps the ivBack view so unbind can detach its click listener.
   */
  private View view7f0a01eb;

  public EcheckbookInquiryActivity_ViewBinding(EcheckbookInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EcheckbookInquiryActivity_ViewBinding(final EcheckbookInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.tvCheckbookType = Utils.findRequiredViewAsType(source, R.id.tvCheckbookType, "field 'tvCheckbookType'", AppCompatTextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tvRequestDate, "field 'tvRequestDate'", AppCompatTextView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so onFinish is not fired
    // twice in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EcheckbookInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.tvTrackingCode = null;
    target.tvAccountNumber = null;
    target.tvCheckbookType = null;
    target.tvRequestDate = null;
    target.btnTextShare = null;
    target.btnImageShare = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
