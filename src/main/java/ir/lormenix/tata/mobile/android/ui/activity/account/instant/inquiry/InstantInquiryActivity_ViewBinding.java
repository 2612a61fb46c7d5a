/*
 * Wires the four clickable views of an InstantInquiryActivity to its handlers: ivBack to onFinish,
 * ivHome to onGoMain, btnConfirm to onInquiryClick and ivHelp to onHelpClick. No view is stored on
 * the activity, so the binding keeps each clicked view in its own field only to detach its
 * listener later. unbind may be called once; it drops the target and removes all four listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantInquiryActivity_ViewBinding implements Unbinder {
  private InstantInquiryActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a007c;

  private View view7f0a01af;

  public InstantInquiryActivity_ViewBinding(InstantInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstantInquiryActivity_ViewBinding(final InstantInquiryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout and names the handler method
    // in the message, so each id here must exist in activity_instant_main.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onInquiryClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInquiryClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view7f0a01af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHelpClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Unlike the inactive screen's binding, there are no view fields on the target to null out.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
    view7f0a01af.setOnClickListener(null);
    view7f0a01af = null;
  }
}
