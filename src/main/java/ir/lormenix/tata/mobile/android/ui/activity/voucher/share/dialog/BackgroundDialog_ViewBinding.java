/*
 * Connects BackgroundDialog's view fields to views in the inflated layout and sends clicks on the
 * back layout to onFinish. The constructor looks up each view by id, and findRequiredView throws
 * if that id is missing. unbind clears the target's fields and the click listener, and it can run
 * only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator2;

public class BackgroundDialog_ViewBinding implements Unbinder {
  private BackgroundDialog target;

  /**
   * Kept so unbind can remove the click listener from the back layout.
   */
  private View view7f0a020d;

  public BackgroundDialog_ViewBinding(BackgroundDialog target, View source) {
    this.target = target;

    target.rvBackground = Utils.findRequiredViewAsType(source, R.id.rvBackground, "field 'rvBackground'", RecyclerView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", AppCompatImageView.class);
    target.btnAccept = Utils.findRequiredViewAsType(source, R.id.btnAccept, "field 'btnAccept'", AppCompatButton.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view7f0a020d = Utils.findRequiredView(source, R.id.layoutBack, "method 'onFinish'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onFinish only
    // once.
    view7f0a020d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFinish(view);
      }
    });
  }

  @Override
  public void unbind() {
    BackgroundDialog target = this.target;
    // target is nulled on the first unbind, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBackground = null;
    target.ivBackground = null;
    target.btnAccept = null;
    target.indicator = null;
    target.progressBar = null;

    // Removing the listener drops the view's reference to the target, so the dialog is no longer
    // held after unbinding.
    view7f0a020d.setOnClickListener(null);
    view7f0a020d = null;
  }
}
