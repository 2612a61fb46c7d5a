/*
 * Connects a HamrrazSettingActivity to its layout: it looks up the fingerprint switch, the
 * credential button and the about layout under a root view, stores the switch in the activity, and
 * routes clicks on all three to the matching activity methods. The views are kept in fields so
 * unbind can detach their listeners and drop every reference.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazSettingActivity_ViewBinding implements Unbinder {
  private HamrrazSettingActivity target;

  private View view2131362696;

  private View view2131361935;

  private View view2131362314;

  public HamrrazSettingActivity_ViewBinding(HamrrazSettingActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HamrrazSettingActivity_ViewBinding(final HamrrazSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.scFingerPrint, "field 'scFingerPrint' and method 'onShakenClick'");
    target.scFingerPrint = Utils.castView(view, R.id.scFingerPrint, "field 'scFingerPrint'", SwitchCompat.class);
    view2131362696 = view;
    // DebouncingOnClickListener drops clicks that arrive right after another, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShakenClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCredential, "method 'onCredentialClick'");
    view2131361935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCredentialClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'onAboutClick'");
    view2131362314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazSettingActivity target = this.target;
    // A second unbind throws instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scFingerPrint = null;

    view2131362696.setOnClickListener(null);
    view2131362696 = null;
    view2131361935.setOnClickListener(null);
    view2131361935 = null;
    view2131362314.setOnClickListener(null);
    view2131362314 = null;
  }
}
