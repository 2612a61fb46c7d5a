/*
 * ButterKnife view binding for `BackgroundDialogActivity`. The constructor looks up five views by
 * id, assigns them to the dialog's fields, and wires `layoutBack` clicks to `onFinish`. `unbind`
 * reverses all of this and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator2;

public class BackgroundDialogActivity_ViewBinding implements Unbinder {
  private BackgroundDialogActivity target;

  /**
   * Keeps the back view so `unbind` can remove its click listener.
   */
  private View view7f0a0214;

  @UiThread
  public BackgroundDialogActivity_ViewBinding(BackgroundDialogActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` throws if the id is absent from the layout or has another type,
    // naming the field in the message.
    target.rvBackground = Utils.findRequiredViewAsType(source, R.id.rvBackground, "field 'rvBackground'", RecyclerView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", AppCompatImageView.class);
    target.btnAccept = Utils.findRequiredViewAsType(source, R.id.btnAccept, "field 'btnAccept'", AppCompatButton.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.layoutBack, "method 'onFinish'");
    view7f0a0214 = view;
    // `DebouncingOnClickListener` drops repeated clicks in quick succession, so a double tap calls
    // `onFinish` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BackgroundDialogActivity target = this.target;
    // A second `unbind` throws; clearing `target` first marks these bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBackground = null;
    target.ivBackground = null;
    target.btnAccept = null;
    target.indicator = null;
    target.progressBar = null;

    // Removing the listener stops the view from holding a reference back to the dialog after
    // unbinding.
    view7f0a0214.setOnClickListener(null);
    view7f0a0214 = null;
  }
}
