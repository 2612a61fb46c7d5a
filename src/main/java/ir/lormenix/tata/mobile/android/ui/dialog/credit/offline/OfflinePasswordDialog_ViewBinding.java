/*
 * Connects the password dialog's layout to its fields and its confirm action. The constructor
 * looks up three views by id, stores them into the dialog, and wires the confirm button to
 * onConfirmClick. unbind undoes this once, clearing those fields and the button's listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.credit.offline;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class OfflinePasswordDialog_ViewBinding implements Unbinder {
  private OfflinePasswordDialog target;

  private View btnConfirm;

  public OfflinePasswordDialog_ViewBinding(OfflinePasswordDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.etReNewPassword = Utils.findRequiredViewAsType(source, R.id.etReNewPassword, "field 'etReNewPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirm = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap yields a single
    // onConfirmClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OfflinePasswordDialog target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.etNewPassword = null;
    target.etReNewPassword = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
