/*
 * Connects FundIndividualFragment to its layout. The constructor looks up the three annotated
 * views and the three views that carry handlers, and wires the handlers to the fragment methods.
 * It keeps the handler views so unbind can detach the listeners and null every field. Binding
 * happens once in the fragment's onCreateView, and unbind may run only once afterwards.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FundIndividualFragment_ViewBinding implements Unbinder {
  private FundIndividualFragment target;

  /**
   * Handler views are kept only so unbind can remove their listeners.
   */
  private View view2131361992;

  private View view2131362260;

  private View view2131361916;

  public FundIndividualFragment_ViewBinding(final FundIndividualFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another type, so a
    // layout mismatch fails at bind time and not later.
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rvMember, "field 'rvMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cbItem, "method 'onDescriptionCheck'");
    view2131361992 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onDescriptionCheck(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onClick'");
    view2131362260 = view;
    // The debouncing listener filters rapid repeated clicks before doClick forwards them, which
    // keeps a double tap from opening two date pickers or confirming twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FundIndividualFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExpire = null;
    target.etDescription = null;
    target.rvMember = null;

    ((CompoundButton) view2131361992).setOnCheckedChangeListener(null);
    view2131361992 = null;
    view2131362260.setOnClickListener(null);
    view2131362260 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
