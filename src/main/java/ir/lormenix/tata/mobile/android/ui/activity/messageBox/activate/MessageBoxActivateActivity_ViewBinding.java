/*
 * Binds the activity's seven view fields and its back-button click by looking up ids in a root
 * view, and clears them again in unbind. The one-argument constructor uses the window's decor view
 * as that root, so it only works after setContentView. Each lookup is required: a missing id or a
 * view of the wrong class throws at bind time, and the quoted field or method description goes
 * into that error message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MessageBoxActivateActivity_ViewBinding implements Unbinder {
  private MessageBoxActivateActivity target;

  /**
   * Kept so unbind can remove the listener from the back view, which has no field on the target.
   */
  private View view7f0a01eb;

  public MessageBoxActivateActivity_ViewBinding(MessageBoxActivateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageBoxActivateActivity_ViewBinding(final MessageBoxActivateActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.btnActivity = Utils.findRequiredViewAsType(source, R.id.btnActivity, "field 'btnActivity'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioGroup.class);
    target.radioFinglish = Utils.findRequiredViewAsType(source, R.id.radioFinglish, "field 'radioFinglish'", RadioButton.class);
    target.radioPersian = Utils.findRequiredViewAsType(source, R.id.radioPersian, "field 'radioPersian'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a quick double tap on back calls onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MessageBoxActivateActivity target = this.target;
    // Target is nulled before the fields are cleared, so a second unbind call finds null here and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNumber = null;
    target.tvStatus = null;
    target.btnActivity = null;
    target.btnCancel = null;
    target.radio = null;
    target.radioFinglish = null;
    target.radioPersian = null;

    // Removing the listener drops the anonymous class's reference to the activity, and with it the
    // last link this binding holds.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
