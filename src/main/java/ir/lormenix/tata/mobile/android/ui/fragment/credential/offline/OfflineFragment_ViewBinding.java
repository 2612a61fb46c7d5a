/*
 * Connects OfflineFragment's layout to its fields and login handler. The constructor finds each
 * required view by id, checks its type and stores it on the target, and gives the login button a
 * debouncing click listener that calls onLoginClick. unbind undoes all of this and may run only
 * once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class OfflineFragment_ViewBinding implements Unbinder {
  private OfflineFragment target;

  /**
   * Held so that unbind can remove its click listener.
   */
  private View view7f0a0094;

  public OfflineFragment_ViewBinding(final OfflineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the string names the field in that error message.
    target.layoutCredential = Utils.findRequiredViewAsType(source, R.id.layoutCredential, "field 'layoutCredential'", RelativeLayout.class);
    target.rvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'rvUsers'", RecyclerView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    target.etUserPass = Utils.findRequiredViewAsType(source, R.id.etUserPass, "field 'etUserPass'", EditText.class);
    target.containerCredential = Utils.findRequiredViewAsType(source, R.id.containerCredential, "field 'containerCredential'", LinearLayout.class);
    view7f0a0094 = Utils.findRequiredView(source, R.id.btnLogin, "method 'onLoginClick'");
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so rapid taps
    // do not each start a login.
    view7f0a0094.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OfflineFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCredential = null;
    target.rvUsers = null;
    target.etUserName = null;
    target.etUserPass = null;
    target.containerCredential = null;

    view7f0a0094.setOnClickListener(null);
    view7f0a0094 = null;
  }
}
