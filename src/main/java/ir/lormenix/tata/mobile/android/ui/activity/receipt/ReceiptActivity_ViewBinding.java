/*
 * Binds ReceiptActivity's views and click handlers for ButterKnife and undoes the binding in
 * unbind. The constructor looks each id up in the source view, casts it to the field's type,
 * stores it in the activity and wraps each annotated click method in a DebouncingOnClickListener.
 * Views that carry listeners are also kept here so unbind can detach them. unbind clears every
 * field and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReceiptActivity_ViewBinding implements Unbinder {
  private ReceiptActivity target;

  /**
   * These four hold the views given click listeners (btnInquiry, ivBack, layoutImageShare and
   * layoutTextShare, in that order) so unbind can remove the listeners.
   */
  private View view2131296325;

  private View view2131296495;

  private View view2131296532;

  private View view2131296551;

  /**
   * Without a source, the window's decor view is searched, so the content view must already be
   * set.
   */
  @UiThread
  public ReceiptActivity_ViewBinding(ReceiptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiptActivity_ViewBinding(final ReceiptActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent or the view has another
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.layoutInquiry = Utils.findRequiredViewAsType(source, R.id.layoutInquiry, "field 'layoutInquiry'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'onInquiryClick'");
    target.btnInquiry = Utils.castView(view, R.id.btnInquiry, "field 'btnInquiry'", Button.class);
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
    target.rvReceipt = Utils.findRequiredViewAsType(source, R.id.rvReceipt, "field 'rvReceipt'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131296495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    // Both share layouts route to onShareClick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.layoutImageShare, "method 'onShareClick'");
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTextShare, "method 'onShareClick'");
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiptActivity target = this.target;
    // A second call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.layoutInquiry = null;
    target.btnInquiry = null;
    target.rvReceipt = null;

    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131296495.setOnClickListener(null);
    view2131296495 = null;
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
  }
}
