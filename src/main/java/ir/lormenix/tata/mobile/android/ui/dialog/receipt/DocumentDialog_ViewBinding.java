/*
 * Connects a DocumentDialog to its inflated layout with ButterKnife. The constructor finds the
 * message text view and the dismiss button in the source view, stores the text view in the dialog
 * and routes button clicks to cancelClick. unbind later reverses both.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.receipt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class DocumentDialog_ViewBinding implements Unbinder {
  private DocumentDialog target;

  /**
   * Holds the dismiss button so unbind can remove the listener set on it.
   */
  private View view2131361925;

  public DocumentDialog_ViewBinding(DocumentDialog target, View source) {
    this.target = target;

    View view;
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'cancelClick'");
    view2131361925 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a rapid
    // double tap reaches cancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DocumentDialog target = this.target;
    // Unbinding is one-shot: the first call nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    view2131361925.setOnClickListener(null);
    view2131361925 = null;
  }
}
