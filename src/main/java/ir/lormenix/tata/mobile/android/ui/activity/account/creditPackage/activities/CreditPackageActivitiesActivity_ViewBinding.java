/*
 * Connects a CreditPackageActivitiesActivity to its layout. It looks up each view by id, stores it
 * in the activity's fields, and attaches click listeners that call the activity's handlers for the
 * three type rows, the back icon and the dismiss button. Views that carry listeners are also kept
 * in fields here so unbind can detach them later. btnNext is only stored; its click listener is
 * set in the activity's setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CreditPackageActivitiesActivity_ViewBinding implements Unbinder {
  private CreditPackageActivitiesActivity target;

  private View lsFeeTypeView;

  private View ivBackView;

  private View btnDismissView;

  private View lsLimitTypeView;

  private View lsLanguageTypeView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when binding
   * happens.
   */
  public CreditPackageActivitiesActivity_ViewBinding(CreditPackageActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditPackageActivitiesActivity_ViewBinding(final CreditPackageActivitiesActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequiredView calls throw if an id is absent from the layout. The AsType and castView
    // forms also throw when the view is of a different class. The string names the field or method
    // in that error message.
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", AppCompatEditText.class);
    target.tvFeeType = Utils.findRequiredViewAsType(source, R.id.tvFeeType, "field 'tvFeeType'", TextView.class);
    target.tvLanguageType = Utils.findRequiredViewAsType(source, R.id.tvLanguageType, "field 'tvLanguageType'", TextView.class);
    target.tvLimitType = Utils.findRequiredViewAsType(source, R.id.tvLimitType, "field 'tvLimitType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lsFeeType, "field 'lsFeeType' and method 'onFeeTypeClick'");
    target.lsFeeType = Utils.castView(view, R.id.lsFeeType, "field 'lsFeeType'", LinearLayout.class);
    lsFeeTypeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call the
    // handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeeTypeClick(p0);
      }
    });
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    // ivBack and btnDismiss both route to onFinish, so either one closes the screen.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onFinish'");
    btnDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsLimitType, "method 'onLimitTypeClick'");
    lsLimitTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLimitTypeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsLanguageType, "method 'onLanguageTypeClick'");
    lsLanguageTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLanguageTypeClick(p0);
      }
    });
  }

  /**
   * Works only once: a second call throws because target has been cleared. It nulls the view
   * fields and removes every listener set above, so the views no longer reach the activity through
   * them.
   */
  @Override
  public void unbind() {
    CreditPackageActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.tvFeeType = null;
    target.tvLanguageType = null;
    target.tvLimitType = null;
    target.lsFeeType = null;
    target.btnNext = null;
    target.ivArrow = null;

    lsFeeTypeView.setOnClickListener(null);
    lsFeeTypeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
    lsLimitTypeView.setOnClickListener(null);
    lsLimitTypeView = null;
    lsLanguageTypeView.setOnClickListener(null);
    lsLanguageTypeView = null;
  }
}
