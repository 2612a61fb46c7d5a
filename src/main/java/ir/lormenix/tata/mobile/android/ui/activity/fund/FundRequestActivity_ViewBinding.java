/*
 * Looks up btnAdd, tabLayout, viewPager and ivBack in the layout and stores them in the activity's
 * fields; unbind clears them. No click listeners are set here, because setUp attaches them itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public class FundRequestActivity_ViewBinding implements Unbinder {
  private FundRequestActivity target;

  public FundRequestActivity_ViewBinding(FundRequestActivity target) {
    // Searches the window's decor view, so it needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public FundRequestActivity_ViewBinding(FundRequestActivity target, View source) {
    this.target = target;

    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPages, "field 'viewPager'", ViewPager.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    FundRequestActivity target = this.target;
    // A second unbind throws, and the fields are nulled only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ivBack = null;
  }
}
