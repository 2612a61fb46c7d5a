/*
 * ButterKnife binding that finds ivBack, tabLayout and the vpPages ViewPager in a
 * ManageFundActivity's view tree and sets those fields back to null on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public class ManageFundActivity_ViewBinding implements Unbinder {
  private ManageFundActivity target;

  public ManageFundActivity_ViewBinding(ManageFundActivity target) {
    // Searches the decor view, so the layout must be set before binding; a missing view or one of
    // the wrong type makes findRequiredViewAsType throw.
    this(target, target.getWindow().getDecorView());
  }

  public ManageFundActivity_ViewBinding(ManageFundActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPages, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ManageFundActivity target = this.target;
    // Blocks a double unbind, since the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
