/*
 * Connects FundGroupFragment to its layout: the constructor finds the four required views and
 * stores them in the fragment's fields, then wires the checkbox and three clickable views to the
 * fragment's handler methods. unbind undoes all of it once, clearing the fragment's view fields
 * and every listener so the views no longer call back into the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundGroupFragment_ViewBinding implements Unbinder {
  private FundGroupFragment target;

  private View cbItemView;

  private View layoutExpireView;

  private View layoutGroupNameView;

  private View btnConfirmView;

  public FundGroupFragment_ViewBinding(final FundGroupFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if a view id is missing or has another type,
    // naming the field in the message.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rvMember, "field 'rvMember'", RecyclerView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    // The checkbox's checked changes go straight to onDescriptionCheck with the new state.
    cbItemView = Utils.findRequiredView(source, R.id.cbItem, "method 'onDescriptionCheck'");
    ((CompoundButton)cbItemView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onDescriptionCheck(button, checked);
      }
    });
    layoutExpireView = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onClick'");
    // DebouncingOnClickListener drops a click that comes right after another, so quick double taps
    // call the handler only once.
    layoutExpireView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    layoutGroupNameView = Utils.findRequiredView(source, R.id.layoutGroupName, "method 'onGroupClick'");
    layoutGroupNameView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGroupClick(clicked);
      }
    });
    btnConfirmView = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FundGroupFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.rvMember = null;
    target.tvExpire = null;
    target.etDescription = null;

    ((CompoundButton)cbItemView).setOnCheckedChangeListener(null);
    cbItemView = null;
    layoutExpireView.setOnClickListener(null);
    layoutExpireView = null;
    layoutGroupNameView.setOnClickListener(null);
    layoutGroupNameView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
