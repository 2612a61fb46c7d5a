/*
 * ButterKnife binding that finds rvList in the activity's view tree and hooks the back button to
 * onFinish, then clears both on unbind. The one-argument constructor uses the window's decor view
 * as the search root.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckbookManagementActivity_ViewBinding implements Unbinder {
  private EcheckbookManagementActivity target;

  private View ivBackView;

  public EcheckbookManagementActivity_ViewBinding(EcheckbookManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EcheckbookManagementActivity_ViewBinding(final EcheckbookManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing, so the layout must contain both rvList
    // and ivBack.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so onFinish is not triggered several
    // times in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EcheckbookManagementActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
