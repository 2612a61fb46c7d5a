/*
 * Binds AddInstallmentActivity's views and click handlers with ButterKnife. The constructor looks
 * up each required view from a root view, assigns the ones the activity keeps as fields, and
 * attaches DebouncingOnClickListener wrappers that forward clicks to the matching activity
 * methods. The clicked views are kept in private fields so that unbind can detach their listeners.
 * unbind clears every field and may be called once; a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddInstallmentActivity_ViewBinding implements Unbinder {
  private AddInstallmentActivity target;

  private View view2131361900;

  private View view2131362217;

  private View view2131362224;

  private View view2131362257;

  private View view2131361923;

  public AddInstallmentActivity_ViewBinding(AddInstallmentActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddInstallmentActivity_ViewBinding(final AddInstallmentActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong class fails at once with an exception naming the field,
    // rather than leaving a null field.
    target.etDestinationAccount = Utils.findRequiredViewAsType(source, R.id.etDestinationAccount, "field 'etDestinationAccount'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.etCount, "field 'etCount'", EditText.class);
    target.etSourceDescription = Utils.findRequiredViewAsType(source, R.id.etSourceDescription, "field 'etSourceDescription'", EditText.class);
    target.cbDestination = Utils.findRequiredViewAsType(source, R.id.cbDestination, "field 'cbDestination'", CheckBox.class);
    // btnAdd is both a field and a click target, so it is found once, cast for the field, and kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onAddClick'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    view2131361900 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one's
    // re-enable has run, so a quick double tap on the add button reaches onAddClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // ivBack, ivHome, layoutDate and btnDestinations are click targets only; the activity has no
    // fields for them, and the private fields here exist just for unbind.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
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
    view = Utils.findRequiredView(source, R.id.layoutDate, "method 'onClick'");
    view2131362257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestinations, "method 'onDestinationClick'");
    view2131361923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDestinationClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddInstallmentActivity target = this.target;
    // Nulling target first makes a repeated unbind fail instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDestinationAccount = null;
    target.etAmount = null;
    target.tvDate = null;
    target.etCount = null;
    target.etSourceDescription = null;
    target.cbDestination = null;
    target.btnAdd = null;
    target.tvTitle = null;

    // Removing the listeners drops their references to the activity, so the views no longer lead
    // back to it after unbinding.
    view2131361900.setOnClickListener(null);
    view2131361900 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131362257.setOnClickListener(null);
    view2131362257 = null;
    view2131361923.setOnClickListener(null);
    view2131361923 = null;
  }
}
