/*
 * Binds MoneyRequestActivity's four view fields to views by id and clears them again on unbind.
 * The one-argument constructor searches from the window's decor view. Each lookup throws if its id
 * is absent or the view has a different type, naming the field in the message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public class MoneyRequestActivity_ViewBinding implements Unbinder {
  private MoneyRequestActivity target;

  public MoneyRequestActivity_ViewBinding(MoneyRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoneyRequestActivity_ViewBinding(MoneyRequestActivity target, View source) {
    this.target = target;

    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPages, "field 'viewPager'", ViewPager.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    MoneyRequestActivity target = this.target;
    // A second unbind throws instead of doing nothing; clearing target first is what marks the
    // binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ivBack = null;
  }
}
