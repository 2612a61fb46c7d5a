/*
 * Binds AddCardActivity's views and click handlers by resource id, and undoes that binding. The
 * constructor looks up the four input views and the five clickable views in the given root and
 * fails if any required one is missing. It keeps each clickable view in a field so that unbind can
 * later remove its listener. unbind clears every reference it set and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361901;

  private View view2131362260;

  private View view2131361948;

  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.etPan = Utils.findRequiredViewAsType(source, R.id.etPan, "field 'etPan'", PanEditText.class);
    target.etCvv2 = Utils.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", EditText.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // Debounced listener: a repeat tap that arrives before the previous click is processed is
    // ignored, so a quick double tap does not run a handler such as onAddCardClick twice.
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
    view = Utils.findRequiredView(source, R.id.btnAddCard, "method 'onAddCardClick'");
    view2131361901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onClick'");
    view2131362260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOcr, "method 'onOcrClick'");
    view2131361948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onOcrClick takes no View, so the clicked view is not passed on.
        target.onOcrClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddCardActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etPan = null;
    target.etCvv2 = null;
    target.tvExpire = null;

    // Removing the listeners drops the anonymous classes' hold on the activity once it is unbound.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361901.setOnClickListener(null);
    view2131361901 = null;
    view2131362260.setOnClickListener(null);
    view2131362260 = null;
    view2131361948.setOnClickListener(null);
    view2131361948 = null;
  }
}
