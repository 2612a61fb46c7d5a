/*
 * Connects the dialog's six annotated view fields to the views in its inflated layout by id when
 * it is constructed, and sets those fields back to null on unbind. Each instance can be unbound
 * only once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.adsBanner;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public class AdsBannerDialog_ViewBinding implements Unbinder {
  private AdsBannerDialog target;

  @UiThread
  public AdsBannerDialog_ViewBinding(AdsBannerDialog target, View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view is not of the given type. The quoted field
    // name is used in that error message.
    target.btnDismiss = Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatImageView.class);
    target.btnLater = Utils.findRequiredViewAsType(source, R.id.btnLater, "field 'btnLater'", LinearLayoutCompat.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", LinearLayoutCompat.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vpList, "field 'vpList'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tvNext, "field 'tvNext'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdsBannerDialog target = this.target;
    // The first unbind clears target, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the dialog's references to views from the destroyed layout.
    target.btnDismiss = null;
    target.btnLater = null;
    target.btnNext = null;
    target.vpList = null;
    target.indicator = null;
    target.tvNext = null;
  }
}
