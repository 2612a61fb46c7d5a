/*
 * Connects TotpAccountSerialActivity to its layout. The constructor looks up etSerial and five
 * clickable views, failing if any required view is absent. It attaches debouncing click listeners
 * that forward to the matching click methods. The clickable views are kept in fields so unbind can
 * detach their listeners and drop every reference. A second unbind throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpAccountSerialActivity_ViewBinding implements Unbinder {
  private TotpAccountSerialActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361918;

  private View view2131361916;

  private View view2131361974;

  public TotpAccountSerialActivity_ViewBinding(TotpAccountSerialActivity target) {
    // Searches the window's decor view, so any view in the activity's whole tree can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TotpAccountSerialActivity_ViewBinding(final TotpAccountSerialActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view throws, and the description string names the field or method that needed it.
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // A click that arrives while another click through these listeners is still pending is
    // dropped, so a fast double tap calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCopy, "method 'onCopyClick'");
    view2131361918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "method 'onTotpClick'");
    view2131361974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TotpAccountSerialActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call hits the guard above.
    this.target = null;

    target.etSerial = null;

    // Each listener is removed before its field is nulled, so the views no longer hold a callback
    // into the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361918.setOnClickListener(null);
    view2131361918 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
    view2131361974.setOnClickListener(null);
    view2131361974 = null;
  }
}
