/*
 * Binds the activity's views: it looks up the description field and submit button by id and
 * assigns them, wires the back icon's click to onFinish, and unbind undoes all of it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckGiveBackActivity_ViewBinding implements Unbinder {
  private CheckGiveBackActivity target;

  private View ivBackView;

  public CheckGiveBackActivity_ViewBinding(CheckGiveBackActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run, as
    // it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public CheckGiveBackActivity_ViewBinding(CheckGiveBackActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text appears in that
    // error.
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener ignores a second click until the main thread has handled the first,
    // so a double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CheckGiveBackActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDescription = null;
    target.btnSubmit = null;

    // Clearing the listener stops the back view from keeping a reference to the activity after
    // unbinding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
