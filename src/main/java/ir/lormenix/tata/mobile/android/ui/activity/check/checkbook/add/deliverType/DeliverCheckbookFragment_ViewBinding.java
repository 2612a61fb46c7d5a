/*
 * Connects the fragment's ButterKnife fields and click handler to the views of its inflated layout
 * and clears them again. The constructor looks up each required view by id and type and routes
 * clicks on the delivery-type row to onDeliverTypeClick through a debouncing listener. unbind
 * nulls every bound field and removes that listener, and it may run only once per binding. The
 * fragment gets an instance through ButterKnife.bind and keeps it as its unbinder.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DeliverCheckbookFragment_ViewBinding implements Unbinder {
  private DeliverCheckbookFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View deliverTypeView;

  @UiThread
  public DeliverCheckbookFragment_ViewBinding(final DeliverCheckbookFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so a layout change fails at bind time rather than at use.
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tvBranchName, "field 'tvBranchName'", AppCompatTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", AppCompatTextView.class);
    target.tvPostalCode = Utils.findRequiredViewAsType(source, R.id.tvPostalCode, "field 'tvPostalCode'", AppCompatTextView.class);
    target.tvDeliverType = Utils.findRequiredViewAsType(source, R.id.tvDeliverType, "field 'tvDeliverType'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.llAddress, "field 'llAddress'", LinearLayoutCompat.class);
    target.llBranch = Utils.findRequiredViewAsType(source, R.id.llBranch, "field 'llBranch'", LinearLayoutCompat.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lsDeliverType, "method 'onDeliverTypeClick'");
    deliverTypeView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables on the next main-thread
    // pass, so a fast double tap reaches onDeliverTypeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeliverTypeClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliverCheckbookFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBranchName = null;
    target.tvAddress = null;
    target.tvPostalCode = null;
    target.tvDeliverType = null;
    target.btnNext = null;
    target.btnDismiss = null;
    target.llAddress = null;
    target.llBranch = null;

    // Removing the listener drops its reference to the fragment held by the view.
    deliverTypeView.setOnClickListener(null);
    deliverTypeView = null;
  }
}
