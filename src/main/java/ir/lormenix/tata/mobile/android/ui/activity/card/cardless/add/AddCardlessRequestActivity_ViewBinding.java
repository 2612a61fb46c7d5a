/*
 * Links the back image view in the activity layout to AddCardlessRequestActivity.onFinish, and
 * removes that link on unbind. The listener is a debouncing one, so rapid repeat taps do not all
 * reach onFinish. findRequiredView throws if the view is missing from the source.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddCardlessRequestActivity_ViewBinding implements Unbinder {
  private AddCardlessRequestActivity target;

  private View view2131362217;

  public AddCardlessRequestActivity_ViewBinding(AddCardlessRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCardlessRequestActivity_ViewBinding(final AddCardlessRequestActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
  }
}
