/*
 * Binds SplashActivity's two logo images and its domain text view by resource id through
 * ButterKnife, and clears them on unbind. The layout must already be set, because required lookups
 * throw when a view is missing or has the wrong type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // The window's decor view is the search root, so views anywhere in the activity's hierarchy
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.imgLogoType = Utils.findRequiredViewAsType(source, R.id.imgLogoType, "field 'imgLogoType'", ImageView.class);
    target.tvDomain = Utils.findRequiredViewAsType(source, R.id.tvDomainAddress, "field 'tvDomain'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogo = null;
    target.imgLogoType = null;
    target.tvDomain = null;
  }
}
