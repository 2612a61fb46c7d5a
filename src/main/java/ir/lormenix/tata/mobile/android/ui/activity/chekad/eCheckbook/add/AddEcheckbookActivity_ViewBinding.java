/*
 * Connects the back button in the activity's layout to onFinish and removes that link on unbind.
 * The one-argument constructor searches the window's whole decor view. findRequiredView fails at
 * once if ivBack is missing from the layout.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddEcheckbookActivity_ViewBinding implements Unbinder {
  private AddEcheckbookActivity target;

  private View view2131362283;

  public AddEcheckbookActivity_ViewBinding(AddEcheckbookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEcheckbookActivity_ViewBinding(final AddEcheckbookActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362283 = view;
    // The debouncing listener ignores a click that arrives while a previous click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of clearing bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362283.setOnClickListener(null);
    view2131362283 = null;
  }
}
