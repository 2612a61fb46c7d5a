/*
 * Connects a CheckbookRulesDialog to its inflated layout. The constructor finds tvMessage and the
 * two buttons in the source view, stores the message view on the dialog, and routes button clicks
 * to cancelClick and acceptClick. The two buttons are kept in view7f0a0095 and view7f0a0072 only
 * so their listeners can be removed later. unbind reverses all of this and may be called once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckbookRulesDialog_ViewBinding implements Unbinder {
  private CheckbookRulesDialog target;

  private View view7f0a0095;

  private View view7f0a0072;

  @UiThread
  public CheckbookRulesDialog_ViewBinding(final CheckbookRulesDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the member in that error.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'cancelClick'");
    view7f0a0095 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "method 'acceptClick'");
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acceptClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckbookRulesDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    // The kept views are used here because the dialog has no fields for the buttons.
    view7f0a0095.setOnClickListener(null);
    view7f0a0095 = null;
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
  }
}
