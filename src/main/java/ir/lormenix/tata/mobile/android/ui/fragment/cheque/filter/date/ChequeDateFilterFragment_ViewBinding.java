/*
 * Connects ChequeDateFilterFragment to its inflated layout. The constructor looks up both date
 * labels and wires the two date rows and the confirm button to the fragment's handlers; unbind
 * reverses all of it. Every listener is a ButterKnife DebouncingOnClickListener, which suppresses
 * rapid repeated clicks. The constructor throws if a required view is missing or has the wrong
 * type.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeDateFilterFragment_ViewBinding implements Unbinder {
  private ChequeDateFilterFragment target;

  /**
   * Kept only so unbind can detach the listener from the layoutFromDate row.
   */
  private View view7f0a01d6;

  private View view7f0a01f5;

  private View view7f0a007c;

  public ChequeDateFilterFragment_ViewBinding(final ChequeDateFilterFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    // Both date rows go to the same onClick, and the fragment tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "method 'onClick'");
    view7f0a01d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutToDate, "method 'onClick'");
    view7f0a01f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChequeDateFilterFragment target = this.target;
    // A second unbind fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;

    // Clearing the listeners drops the references the anonymous listeners hold to the fragment.
    view7f0a01d6.setOnClickListener(null);
    view7f0a01d6 = null;
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
