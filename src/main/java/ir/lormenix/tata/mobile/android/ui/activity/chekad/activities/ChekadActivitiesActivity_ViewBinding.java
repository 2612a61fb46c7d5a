/*
 * ButterKnife binding for the screen. The constructor looks up each annotated view by id in a root
 * view and writes it into the activity's fields. It also sets click listeners that forward ivBack
 * to onFinish and lsReasonType to onSpinnerClick. unbind reverses all of this, clearing the fields
 * and listeners so the views no longer point back to the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadActivitiesActivity_ViewBinding implements Unbinder {
  private ChekadActivitiesActivity target;

  private View viewIvBack;

  private View viewLsReasonType;

  public ChekadActivitiesActivity_ViewBinding(ChekadActivitiesActivity target) {
    // With only the activity given, the lookup root is the window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChekadActivitiesActivity_ViewBinding(ChekadActivitiesActivity target, View source) {
    this.target = target;

    // A missing id, or a view of a different class, makes the required lookup throw, and the field
    // name goes into the message.
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.llReasonType = Utils.findRequiredViewAsType(source, R.id.llReasonType, "field 'llReasonType'", LinearLayout.class);
    target.tvReasonType = Utils.findRequiredViewAsType(source, R.id.tvReasonType, "field 'tvReasonType'", AppCompatTextView.class);
    viewIvBack = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    // The debouncing listener drops a click that arrives right after one it has just accepted.
    viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    viewLsReasonType = Utils.findRequiredView(source, R.id.lsReasonType, "method 'onSpinnerClick'");
    viewLsReasonType.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChekadActivitiesActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.etDescription = null;
    target.rgGroup = null;
    target.btnNext = null;
    target.btnCancel = null;
    target.llReasonType = null;
    target.tvReasonType = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLsReasonType.setOnClickListener(null);
    viewLsReasonType = null;
  }
}
