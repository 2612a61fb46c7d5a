/*
 * Binds the activity's layout to its fields and click handlers. The constructor looks up three
 * views into the activity's fields and wires five clickable views to the matching @OnClick
 * methods, keeping each clickable view so that unbind can detach it. Utils.findRequired lookups
 * fail if a view id is missing from the layout. unbind clears the fields and listeners once; the
 * target is then null, so a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountOrganizationInquiryActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as released.
   */
  private AccountOrganizationInquiryActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View view2131362217;

  private View view2131362224;

  private View view2131361922;

  private View view2131361937;

  private View view2131362223;

  public AccountOrganizationInquiryActivity_ViewBinding(AccountOrganizationInquiryActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must already have
    // run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public AccountOrganizationInquiryActivity_ViewBinding(AccountOrganizationInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tvDestination, "field 'tvDestination'", TextView.class);
    target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding the view to the
    // activity's handler.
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
    view = Utils.findRequiredView(source, R.id.btnDestination, "method 'onCharityListClick'");
    view2131361922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCharityListClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
    view2131361937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountOrganizationInquiryActivity target = this.target;
    // target is nulled just below, so any unbind after the first lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDestination = null;
    target.etTransferId = null;
    target.etAmount = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361922.setOnClickListener(null);
    view2131361922 = null;
    view2131361937.setOnClickListener(null);
    view2131361937 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
