/*
 * Connects the activity's annotated fields and click handlers to views under a given root, and
 * undoes it in unbind. Five views are found by id and cast to their field types. The back, home
 * and confirm views get debouncing listeners that call onFinish, onGoMain and onConfirmClick.
 * These three views are kept in fields so unbind can detach their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantActivationActivity_ViewBinding implements Unbinder {
  private InstantActivationActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361916;

  public InstantActivationActivity_ViewBinding(InstantActivationActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InstantActivationActivity_ViewBinding(final InstantActivationActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or wrong type fails with an error that uses the quoted text to name the
    // field.
    target.tvAccNumber = Utils.findRequiredViewAsType(source, R.id.tvAccNumber, "field 'tvAccNumber'", TextView.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    target.radioFinglish = Utils.findRequiredViewAsType(source, R.id.radioFinglish, "field 'radioFinglish'", RadioButton.class);
    target.radioPersian = Utils.findRequiredViewAsType(source, R.id.radioPersian, "field 'radioPersian'", RadioButton.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener ignores clicks that arrive right after one it just handled, so a
    // rapid double tap runs the handler once.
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
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstantActivationActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccNumber = null;
    target.etMobileNo = null;
    target.radioFinglish = null;
    target.radioPersian = null;
    target.tvStatus = null;

    // Listeners are detached so the views stop referencing the activity through the anonymous
    // listener classes.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
