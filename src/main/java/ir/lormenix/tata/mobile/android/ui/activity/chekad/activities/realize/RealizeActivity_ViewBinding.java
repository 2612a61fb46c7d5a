/*
 * Binds RealizeActivity's views for ButterKnife. It looks up the three fields by id and wires
 * ivBack to onFinish and layoutSelection to onAccountNumberClick with debouncing click listeners.
 * unbind undoes all of this and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RealizeActivity_ViewBinding implements Unbinder {
  private RealizeActivity target;

  private View view7f0a023c;

  private View view7f0a01eb;

  public RealizeActivity_ViewBinding(RealizeActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RealizeActivity_ViewBinding(final RealizeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the text
    // names the field in that error.
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    // The clicked views are kept so unbind can remove their listeners.
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onAccountNumberClick'");
    view7f0a023c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAccountNumberClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RealizeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNumber = null;
    target.btnNext = null;
    target.btnDismiss = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a023c.setOnClickListener(null);
    view7f0a023c = null;
  }
}
