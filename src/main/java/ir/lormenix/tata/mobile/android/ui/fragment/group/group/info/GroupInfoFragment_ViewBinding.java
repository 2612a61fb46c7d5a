/*
 * Connects GroupInfoFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it into the fragment's fields, and routes clicks from the confirm, add and dismiss
 * buttons to the fragment's single onClick method. Listeners are DebouncingOnClickListener
 * instances, which drop rapid repeated clicks. unbind reverses all of this: it clears the
 * fragment's view fields and detaches every listener, and it may only be called once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.info;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class GroupInfoFragment_ViewBinding implements Unbinder {
  private GroupInfoFragment target;

  private View btnConfirmView;
  private View btnAddView;
  private View btnDismissView;

  public GroupInfoFragment_ViewBinding(final GroupInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rvMember, "field 'rvMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // btnDismiss has no field in the fragment, only a click handler, so just its View is kept here
    // so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onClick'");
    btnDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GroupInfoFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.rvMember = null;
    target.btnConfirm = null;
    target.btnAdd = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
  }
}
