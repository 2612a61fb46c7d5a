/*
 * Connects InstantEditActivity's annotated fields and click handlers to the views in its layout.
 * The constructor looks up each view by id, failing if one is missing or of the wrong type. It
 * assigns the nine view fields and attaches debounced click listeners that forward to onFinish,
 * onGoMain and onConfirmClick. The three clicked views are kept so unbind can detach their
 * listeners; unbind also nulls every field and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantEditActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A null target marks the bindings as already released.
   */
  private InstantEditActivity target;

  /**
   * Holds the back button view so its listener can be removed in unbind.
   */
  private View view2131362217;

  /**
   * Holds the home button view so its listener can be removed in unbind.
   */
  private View view2131362224;

  /**
   * Holds the confirm button view so its listener can be removed in unbind.
   */
  private View view2131361916;

  public InstantEditActivity_ViewBinding(InstantEditActivity target) {
    // For an activity, the whole decor view is the search root, so any id in the window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public InstantEditActivity_ViewBinding(final InstantEditActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the given class. The
    // quoted field name only labels that error.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tvService, "field 'tvService'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.etMobileNo, "field 'etMobileNo'", EditText.class);
    target.radioFinglish = Utils.findRequiredViewAsType(source, R.id.radioFinglish, "field 'radioFinglish'", RadioButton.class);
    target.radioPersian = Utils.findRequiredViewAsType(source, R.id.radioPersian, "field 'radioPersian'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run. A rapid double tap on confirm therefore starts one edit request, not two.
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
    InstantEditActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.tvMobileNo = null;
    target.tvNumber = null;
    target.tvDate = null;
    target.tvService = null;
    target.tvLanguage = null;
    target.etMobileNo = null;
    target.radioFinglish = null;
    target.radioPersian = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
