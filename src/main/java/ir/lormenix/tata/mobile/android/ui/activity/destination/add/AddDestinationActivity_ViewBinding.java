/*
 * Connects an AddDestinationActivity to its layout. The constructor stores segButton and vpCredits
 * in the activity's fields. It also gives five views click listeners that forward to the
 * activity's @OnClick handlers. Those five views are kept in fields so unbind can detach the
 * listeners and drop every reference, after which the binding can't be used again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination.add;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;

public class AddDestinationActivity_ViewBinding implements Unbinder {
  private AddDestinationActivity target;

  private View view7f0901d0;

  private View view7f0901c8;

  private View view7f090135;

  private View view7f090126;

  private View view7f0900bc;

  /**
   * Searches the window's decor view, so it must run after setContentView, as it does in onCreate.
   */
  public AddDestinationActivity_ViewBinding(AddDestinationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddDestinationActivity_ViewBinding(final AddDestinationActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type raises an exception whose message names the field.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", AccountSegmentButton.class);
    target.vpCredits = Utils.findRequiredViewAsType(source, R.id.vpCredits, "field 'vpCredits'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0901d0 = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run again
    // after an accepted click. A quick double tap therefore runs onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0901c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCard, "method 'onCardClick'");
    view7f090126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccount, "method 'onAccountClick'");
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIban, "method 'onIbanClick'");
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbanClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddDestinationActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpCredits = null;

    // Clearing the listeners stops these views from holding references back to the activity.
    view7f0901d0.setOnClickListener(null);
    view7f0901d0 = null;
    view7f0901c8.setOnClickListener(null);
    view7f0901c8 = null;
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
  }
}
