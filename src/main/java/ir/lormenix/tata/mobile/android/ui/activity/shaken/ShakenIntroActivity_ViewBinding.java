/*
 * ButterKnife binding for the intro activity. The constructor finds the confirm button in the
 * window's decor view and sends its clicks to onConfirmClick through a debouncing listener. unbind
 * removes that listener and drops both references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShakenIntroActivity_ViewBinding implements Unbinder {
  private ShakenIntroActivity target;

  private View btnConfirm;

  public ShakenIntroActivity_ViewBinding(ShakenIntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShakenIntroActivity_ViewBinding(final ShakenIntroActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the bound layout, and the text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
