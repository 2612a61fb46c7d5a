/*
 * Connects CardNetActivity's layout to its fields and click handlers. The constructor looks up the
 * segment button and the pager, then gives each of the five buttons a debounced click listener
 * that forwards to the matching activity method. unbind undoes this by clearing the fields and
 * listeners and dropping the target, and it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.net;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.InternetSegmentButton;

public class CardNetActivity_ViewBinding implements Unbinder {
  private CardNetActivity target;

  private View btnMobileView;

  private View btnTDView;

  private View ivBackView;

  private View ivHomeView;

  private View ivHelpView;

  public CardNetActivity_ViewBinding(CardNetActivity target) {
    // Searches the window's decor view, so the content view must already be set, which is why the
    // activity binds after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CardNetActivity_ViewBinding(final CardNetActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field, when the id is missing from the layout or
    // the view has the wrong type.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", InternetSegmentButton.class);
    target.vpNets = Utils.findRequiredViewAsType(source, R.id.vpNets, "field 'vpNets'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnMobile, "method 'onDirectClicked'");
    // Each button is kept in a field so that unbind can remove its listener later.
    btnMobileView = view;
    // After one click, every debounced listener ignores clicks until the main thread runs the
    // re-enable post, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTD, "method 'onTDClicked'");
    btnTDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTDClicked(p0);
      }
    });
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
    CardNetActivity target = this.target;
    // A second unbind call throws here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpNets = null;

    // Removing the listeners drops the anonymous classes, which each hold a reference to the
    // activity.
    btnMobileView.setOnClickListener(null);
    btnMobileView = null;
    btnTDView.setOnClickListener(null);
    btnTDView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
  }
}
