/*
 * Connects the activity to its layout. It looks up rvInstallment and attaches debounced click
 * listeners to the back and add views, which call onFinish and onAddClick. The one-argument
 * constructor binds against the window's decor view. unbind clears the field and both listeners
 * and works only once; a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstallmentActivity_ViewBinding implements Unbinder {
  private InstallmentActivity target;

  private View view2131362217;

  private View view2131362243;

  public InstallmentActivity_ViewBinding(InstallmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstallmentActivity_ViewBinding(final InstallmentActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the quoted text names the field in that error.
    target.rvInstallment = Utils.findRequiredViewAsType(source, R.id.rvInstallment, "field 'rvInstallment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    // The view is kept so that unbind can detach its listener later.
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAdd, "method 'onAddClick'");
    view2131362243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallmentActivity target = this.target;
    // The target doubles as the "still bound" flag, which is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInstallment = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362243.setOnClickListener(null);
    view2131362243 = null;
  }
}
