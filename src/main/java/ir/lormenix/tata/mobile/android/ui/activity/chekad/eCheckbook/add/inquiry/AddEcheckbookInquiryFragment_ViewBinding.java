/*
 * Binds the fragment's views from the inflated layout and wires the two selection rows to the
 * fragment's click handlers. unbind undoes every binding and may succeed only once. The
 * constructor runs from ButterKnife.bind in onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddEcheckbookInquiryFragment_ViewBinding implements Unbinder {
  private AddEcheckbookInquiryFragment target;

  /**
   * The two clickable rows are kept only so that unbind can remove their listeners.
   */
  private View view7f0a0263;

  private View view7f0a0264;

  public AddEcheckbookInquiryFragment_ViewBinding(final AddEcheckbookInquiryFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field or method when the layout lacks
    // the id, so a layout change fails at bind time rather than later.
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.tvCheckbookType = Utils.findRequiredViewAsType(source, R.id.tvCheckbookType, "field 'tvCheckbookType'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.lsAccountNumber, "method 'onAccountNumberClick'");
    view7f0a0263 = view;
    // The debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread pass. This comes on top of the fragment's own multi-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountNumberClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsCheckbookType, "method 'onCheckbookTypeClick'");
    view7f0a0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckbookTypeClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddEcheckbookInquiryFragment target = this.target;
    // Clearing target first makes a second call throw. Nulling the fields and listeners stops the
    // fragment from holding on to the old view tree.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNumber = null;
    target.tvCheckbookType = null;
    target.btnNext = null;
    target.btnDismiss = null;

    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
    view7f0a0264.setOnClickListener(null);
    view7f0a0264 = null;
  }
}
