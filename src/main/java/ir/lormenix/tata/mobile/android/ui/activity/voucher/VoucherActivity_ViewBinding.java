/*
 * Binds VoucherActivity's views and click handlers to its layout and releases them on unbind. The
 * constructor looks up each id in the source view and fails if a required view is missing or of
 * the wrong type. It fills tvTitle, rvVoucher and btnInquiry, and keeps each clickable view in a
 * field so unbind can remove its listener. Clicks go through DebouncingOnClickListener, which
 * drops rapid repeat clicks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VoucherActivity_ViewBinding implements Unbinder {
  private VoucherActivity target;

  private View view7f0a0091;

  private View view7f0a01a9;

  private View view7f0a01da;

  private View view7f0a01f2;

  public VoucherActivity_ViewBinding(VoucherActivity target) {
    // Searches the window's decor view, so the content view must already be set; onCreate calls
    // setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public VoucherActivity_ViewBinding(final VoucherActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    // btnInquiry is both a bound field and a click source, so it is found once and then cast to
    // Button separately.
    view = Utils.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'onInquiryClick'");
    target.btnInquiry = Utils.castView(view, R.id.btnInquiry, "field 'btnInquiry'", Button.class);
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    // Both share layouts call the same onShareClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layoutImageShare, "method 'onShareClick'");
    view7f0a01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTextShare, "method 'onShareClick'");
    view7f0a01f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoucherActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvVoucher = null;
    target.btnInquiry = null;

    // Clearing each listener stops the views from calling back into an activity whose fields are
    // now null.
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
    view7f0a01f2.setOnClickListener(null);
    view7f0a01f2 = null;
  }
}
