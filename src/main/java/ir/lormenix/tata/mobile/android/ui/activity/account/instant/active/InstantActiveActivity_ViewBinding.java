/*
 * Connects the bound fields and click handlers of InstantActiveActivity to views under a given
 * root. The constructor looks up six TextViews and two RadioButtons by id. It then sets debouncing
 * click listeners on the back, home and confirm views, which call onFinish, onGoMain and
 * onConfirmClick. It keeps the three clicked views, so unbind can remove their listeners and null
 * every field. After that the binder cannot be used again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantActiveActivity_ViewBinding implements Unbinder {
  private InstantActiveActivity target;

  /**
   * Holds the btnConfirm view; the next two fields hold ivBack and ivHome, as the constructor
   * assigns them.
   */
  private View view2131361916;

  private View view2131362217;

  private View view2131362224;

  public InstantActiveActivity_ViewBinding(InstantActiveActivity target) {
    // The one-argument form binds against the window's decor view, so it must run after
    // setContentView has set the layout.
    this(target, target.getWindow().getDecorView());
  }

  public InstantActiveActivity_ViewBinding(final InstantActiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view has another type, so a layout
    // without any of these views fails here at bind time.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tvService, "field 'tvService'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    target.radioEdit = Utils.findRequiredViewAsType(source, R.id.radioEdit, "field 'radioEdit'", RadioButton.class);
    target.radioInActive = Utils.findRequiredViewAsType(source, R.id.radioInActive, "field 'radioInActive'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InstantActiveActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.tvMobileNo = null;
    target.tvNumber = null;
    target.tvDate = null;
    target.tvService = null;
    target.tvLanguage = null;
    target.radioEdit = null;
    target.radioInActive = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
