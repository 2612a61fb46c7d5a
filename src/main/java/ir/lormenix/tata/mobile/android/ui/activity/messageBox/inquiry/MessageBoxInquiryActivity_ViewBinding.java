/*
 * Connects MessageBoxInquiryActivity to its layout. It looks up the three widget fields by id, and
 * it wires ivBack and lsAccountNumber to onFinish and onAccountNumberClick through debouncing
 * click listeners. The two clickable views are kept so unbind can remove their listeners and drop
 * every reference back to the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MessageBoxInquiryActivity_ViewBinding implements Unbinder {
  private MessageBoxInquiryActivity target;

  private View view2131362283;

  private View view2131362403;

  public MessageBoxInquiryActivity_ViewBinding(MessageBoxInquiryActivity target) {
    // With no source view given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageBoxInquiryActivity_ViewBinding(MessageBoxInquiryActivity target, View source) {
    this.target = target;

    View view;
    // These lookups fail with an exception if an id is absent from the layout or has a different
    // widget type.
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362283 = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsAccountNumber, "method 'onAccountNumberClick'");
    view2131362403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountNumberClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageBoxInquiryActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNumber = null;
    target.btnDismiss = null;
    target.btnInquiry = null;

    // Removing the listeners matters because each listener holds a reference to the activity.
    view2131362283.setOnClickListener(null);
    view2131362283 = null;
    view2131362403.setOnClickListener(null);
    view2131362403 = null;
  }
}
