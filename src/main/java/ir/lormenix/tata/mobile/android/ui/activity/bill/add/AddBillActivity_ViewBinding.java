/*
 * Binds AddBillActivity's views and click handlers by resource id and releases them again in
 * unbind. The constructor looks up each view under the given root and throws if one is missing or
 * has the wrong type. It wires ivBack to onFinish and layoutBills to onBillsClick through
 * debouncing listeners. The two clickable views are kept in fields so that unbind can remove their
 * listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddBillActivity_ViewBinding implements Unbinder {
  private AddBillActivity target;

  private View view7f0a01a9;

  private View view7f0a01c8;

  public AddBillActivity_ViewBinding(AddBillActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's whole content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddBillActivity_ViewBinding(final AddBillActivity target, View source) {
    this.target = target;

    View view;
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    target.etBillId = Utils.findRequiredViewAsType(source, R.id.etBillId, "field 'etBillId'", AppCompatEditText.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tvBillType, "field 'tvBillType'", AppCompatTextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", AppCompatImageView.class);
    target.tvBillIdName = Utils.findRequiredViewAsType(source, R.id.tvBillIdName, "field 'tvBillIdName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive right after one already
    // handled, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBills, "method 'onBillsClick'");
    view7f0a01c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBillsClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddBillActivity target = this.target;
    // A second unbind throws, because the first call clears target. Nulling the view fields
    // afterwards keeps the binding from holding the activity's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirm = null;
    target.etDescription = null;
    target.etBillId = null;
    target.tvBillType = null;
    target.imgLogo = null;
    target.tvBillIdName = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01c8.setOnClickListener(null);
    view7f0a01c8 = null;
  }
}
