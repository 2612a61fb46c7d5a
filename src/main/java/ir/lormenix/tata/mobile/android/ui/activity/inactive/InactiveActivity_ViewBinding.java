/*
 * Binds InactiveActivity's views and clicks: the constructor finds tvTitle, vpCredits and
 * segButton under the root view and stores them in the activity's fields. It then attaches
 * debounced listeners that send ivBack, ivHome, btnCards and btnAccounts to onFinish, onGoMain,
 * onCardClick and onAccountClick. unbind undoes this, nulling the fields and removing the
 * listeners. The one-argument constructor takes the window's decor view as root, so the content
 * view must already be set, as onCreate does before binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.InactiveSegmentButton;

public class InactiveActivity_ViewBinding implements Unbinder {
  private InactiveActivity target;

  /**
   * The clicked views are kept only so unbind can remove their listeners.
   */
  private View ivBackView;

  private View ivHomeView;

  private View btnCardsView;

  private View btnAccountsView;

  public InactiveActivity_ViewBinding(InactiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InactiveActivity_ViewBinding(final InactiveActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type, and the message names
    // the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.vpCredits = Utils.findRequiredViewAsType(source, R.id.vpCredits, "field 'vpCredits'", ViewPager.class);
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", InactiveSegmentButton.class);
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
    view = Utils.findRequiredView(source, R.id.btnCards, "method 'onCardClick'");
    btnCardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccounts, "method 'onAccountClick'");
    btnAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccountClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target is nulled; a second
    // call throws.
    InactiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.vpCredits = null;
    target.segButton = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnCardsView.setOnClickListener(null);
    btnCardsView = null;
    btnAccountsView.setOnClickListener(null);
    btnAccountsView = null;
  }
}
