/*
 * Connects CardEditDialog to its inflated layout. It assigns five views to the dialog's fields,
 * routes clicks on layoutExpire to onShowPicker and routes clicks on btnConfirm to onEditClicked.
 * The two clickable views are kept in fields so unbind can remove their listeners. unbind also
 * sets every bound field to null and can run only once, since a second call finds target null and
 * throws.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardEditDialog_ViewBinding implements Unbinder {
  private CardEditDialog target;

  private View view2131362260;

  private View view2131361916;

  public CardEditDialog_ViewBinding(final CardEditDialog target, View source) {
    this.target = target;

    View view;
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    // etCvv2 is looked up as a TextView because the dialog field is declared with that type.
    target.etCvv2 = Utils.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", TextView.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    // The description string names the bound method in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onShowPicker'");
    view2131362260 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap opens the picker
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onEditClicked'");
    view2131361916 = view;
    // The same debouncing keeps a double tap on confirm from sending the update twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardEditDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.etCvv2 = null;
    target.tvExpire = null;
    target.tvBank = null;
    target.etTitle = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the dialog.
    view2131362260.setOnClickListener(null);
    view2131362260 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
