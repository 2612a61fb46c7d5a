/*
 * Connects BlockingActivity's annotated fields and click handlers to views in its layout, and
 * later undoes that link. The constructor looks up each view by id and casts it to the field's
 * type. It also wires the back arrow to onFinish and the reason row to onSpinnerClick. unbind
 * nulls those fields and detaches the listeners, so the released activity is no longer referenced.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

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

public class BlockingActivity_ViewBinding implements Unbinder {
  private BlockingActivity target;

  private View view7f0a01eb;

  private View view7f0a0269;

  public BlockingActivity_ViewBinding(BlockingActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the layout must
    // already be set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BlockingActivity_ViewBinding(final BlockingActivity target, View source) {
    this.target = target;

    View view;
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.llReasonType = Utils.findRequiredViewAsType(source, R.id.llReasonType, "field 'llReasonType'", LinearLayout.class);
    target.tvReasonType = Utils.findRequiredViewAsType(source, R.id.tvReasonType, "field 'tvReasonType'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    // The clicked views are kept so unbind can remove their listeners; the debouncing listener
    // drops a click that arrives right after another.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lsReasonType, "method 'onSpinnerClick'");
    view7f0a0269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockingActivity target = this.target;
    // A second unbind is an error; clearing target first is what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.rgGroup = null;
    target.llReasonType = null;
    target.tvReasonType = null;
    target.btnNext = null;
    target.btnCancel = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a0269.setOnClickListener(null);
    view7f0a0269 = null;
  }
}
