/*
 * ButterKnife binding that looks up the activity's four views and connects the verify, resend and
 * back clicks to the matching activity methods. The activity keeps the returned Unbinder through
 * setUnBinder. unbind later clears every field and listener so the views no longer reach the
 * activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShetabRegisterActivity_ViewBinding implements Unbinder {
  private ShetabRegisterActivity target;

  /**
   * The next three fields hold the clicked views so unbind can remove their listeners.
   */
  private View view2131362217;

  private View view2131361981;

  private View view2131361959;

  public ShetabRegisterActivity_ViewBinding(ShetabRegisterActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShetabRegisterActivity_ViewBinding(final ShetabRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, so a layout
    // without any of these ids fails at bind time rather than on first use.
    target.cdvTimer = Utils.findRequiredViewAsType(source, R.id.cdvTimer, "field 'cdvTimer'", TextView.class);
    target.etActivation = Utils.findRequiredViewAsType(source, R.id.etActivation, "field 'etActivation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnVerification, "field 'btnVerification' and method 'onVerificationClick'");
    target.btnVerification = Utils.castView(view, R.id.btnVerification, "field 'btnVerification'", Button.class);
    view2131361981 = view;
    // A debouncing listener drops repeated taps that arrive before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerificationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReSend, "field 'btnReSend' and method 'onResendClick'");
    target.btnReSend = Utils.castView(view, R.id.btnReSend, "field 'btnReSend'", Button.class);
    view2131361959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendClick(p0);
      }
    });
    // ivBack is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShetabRegisterActivity target = this.target;
    // A second call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdvTimer = null;
    target.etActivation = null;
    target.btnVerification = null;
    target.btnReSend = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // classes.
    view2131361981.setOnClickListener(null);
    view2131361981 = null;
    view2131361959.setOnClickListener(null);
    view2131361959 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
  }
}
