/*
 * Connects AccountInquiryActivity's segment button, destination ViewPager and six clickable views
 * (back, home, three tab buttons and help) to the activity's fields and click methods. The
 * constructor looks each view up by id and routes its clicks to the matching method, and unbind
 * clears the fields and removes every listener. The one-argument constructor searches from the
 * window's decor view, so setContentView must have run before it is used.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.inquiry;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.TransferSegmentButton;

public class AccountInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a second unbind finds it null and throws IllegalStateException.
   */
  private AccountInquiryActivity target;

  private View ivBackView;

  private View ivHomeView;

  private View btnAccountView;

  private View btnMobileView;

  private View btnIbanView;

  private View ivHelpView;

  public AccountInquiryActivity_ViewBinding(AccountInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountInquiryActivity_ViewBinding(final AccountInquiryActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception if segButton is missing or is not a
    // TransferSegmentButton.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", TransferSegmentButton.class);
    target.vpDestinations = Utils.findRequiredViewAsType(source, R.id.vpDestinations, "field 'vpDestinations'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    // onAccountButtonClick takes no View, so the clicked view p0 is not passed on; the mobile and
    // IBAN buttons work the same way.
    view = Utils.findRequiredView(source, R.id.btnAccount, "method 'onAccountButtonClick'");
    btnAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMobile, "method 'onMobileButtonClick'");
    btnMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMobileButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIban, "method 'onIbanButtonClick'");
    btnIbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbanButtonClick();
      }
    });
    // The help icon is bound last; its handler opens the help dialog.
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountInquiryActivity target = this.target;
    // A local copy lets this.target be cleared first while the activity's fields are still reset
    // through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity without view references once it has been unbound.
    target.segButton = null;
    target.vpDestinations = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnAccountView.setOnClickListener(null);
    btnAccountView = null;
    btnMobileView.setOnClickListener(null);
    btnMobileView = null;
    btnIbanView.setOnClickListener(null);
    btnIbanView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
  }
}
