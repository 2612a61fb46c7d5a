/*
 * Binds a CharityListActivity to its layout. The RecyclerView field is looked up, and the back and
 * home views get click listeners routed to onFinish and onGoMain. Both clicked views are kept so
 * unbind can detach their listeners, and unbind may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CharityListActivity_ViewBinding implements Unbinder {
  private CharityListActivity target;

  private View view7f0a0077;

  private View view7f0a0082;

  public CharityListActivity_ViewBinding(CharityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharityListActivity_ViewBinding(final CharityListActivity target, View source) {
    this.target = target;

    View view;
    // Lookup throws if the layout lacks the view or the view is not a RecyclerView.
    target.rvCharity = Utils.findRequiredViewAsType(source, R.id.rvCharity, "field 'rvCharity'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a0082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CharityListActivity target = this.target;
    // Nulling target first makes any later unbind throw. Clearing both listeners releases the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCharity = null;

    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
    view7f0a0082.setOnClickListener(null);
    view7f0a0082 = null;
  }
}
