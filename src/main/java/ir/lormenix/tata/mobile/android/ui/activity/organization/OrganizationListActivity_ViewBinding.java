/*
 * Connects OrganizationListActivity to its layout. It finds rvOrganization and routes clicks on
 * the back and home views to onFinish and onGoMain. unbind clears the field and both listeners,
 * and throws if it is called a second time.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class OrganizationListActivity_ViewBinding implements Unbinder {
  private OrganizationListActivity target;

  /**
   * Kept so that unbind can detach the back view's listener; the next field does the same for the
   * home view.
   */
  private View view2131362217;

  private View view2131362224;

  public OrganizationListActivity_ViewBinding(OrganizationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrganizationListActivity_ViewBinding(final OrganizationListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or is not a RecyclerView.
    target.rvOrganization = Utils.findRequiredViewAsType(source, R.id.rvOrganization, "field 'rvOrganization'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrganizationListActivity target = this.target;
    // A second unbind fails here instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrganization = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
  }
}
