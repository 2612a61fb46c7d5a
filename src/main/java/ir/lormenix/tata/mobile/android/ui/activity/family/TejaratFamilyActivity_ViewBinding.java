/*
 * Binds TejaratFamilyActivity's views: it looks up the RecyclerView and the home and back icons,
 * routes taps on the icons to onGoMain and onFinish, and unbind later detaches those listeners and
 * clears the references. The one-argument constructor searches the activity's whole window decor
 * view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TejaratFamilyActivity_ViewBinding implements Unbinder {
  private TejaratFamilyActivity target;

  private View view7f0a01f7;

  private View view7f0a01eb;

  public TejaratFamilyActivity_ViewBinding(TejaratFamilyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TejaratFamilyActivity_ViewBinding(final TejaratFamilyActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the layout lacks the id, so a missing view fails at bind time
    // instead of later as a null.
    target.rvFamily = Utils.findRequiredViewAsType(source, R.id.rvFamily, "field 'rvFamily'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGoMain(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TejaratFamilyActivity target = this.target;
    // A second unbind on the same binding throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFamily = null;

    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
