/*
 * Binding for MainMenuCheckActivity that fills ivBack, tabLayout and viewPager and routes
 * back-button clicks to onFinish. unbind clears the fields, removes the click listener and drops
 * the target, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public class MainMenuCheckActivity_ViewBinding implements Unbinder {
  private MainMenuCheckActivity target;

  /**
   * Kept so unbind can detach the listener even after target.ivBack is cleared.
   */
  private View ivBackView;

  public MainMenuCheckActivity_ViewBinding(MainMenuCheckActivity target) {
    // Binding an activity searches its window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MainMenuCheckActivity_ViewBinding(final MainMenuCheckActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onFinish'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onFinish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPages, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainMenuCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tabLayout = null;
    target.viewPager = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
