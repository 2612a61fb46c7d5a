/*
 * Connects CardTopUpActivity's layout to its fields and click handlers. The constructor looks up
 * each required view, stores the segment button and the pager into the activity, and wires five
 * views to the annotated methods through debouncing listeners. Each clickable view is kept in its
 * own field so that unbind can later detach its listener. unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.topup;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.TopUpSegmentButton;

public class CardTopUpActivity_ViewBinding implements Unbinder {
  private CardTopUpActivity target;

  private View view2131361924;

  private View view2131361955;

  private View view2131362217;

  private View view2131362224;

  private View view2131362223;

  /**
   * Uses the window's decor view as the root, so every id is looked up in the whole activity
   * layout.
   */
  public CardTopUpActivity_ViewBinding(CardTopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardTopUpActivity_ViewBinding(final CardTopUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", TopUpSegmentButton.class);
    target.vpTopUps = Utils.findRequiredViewAsType(source, R.id.vpTopUps, "field 'vpTopUps'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnDirect, "method 'onDirectClicked'");
    view2131361924 = view;
    // The debouncing listener ignores a second click until the first has been handled, so a double
    // tap calls onDirectClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPin, "method 'onPinClicked'");
    view2131361955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPinClicked(p0);
      }
    });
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
    CardTopUpActivity target = this.target;
    // A second call throws because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpTopUps = null;

    // Clearing each listener drops the anonymous class's reference to target, so the views no
    // longer hold the activity.
    view2131361924.setOnClickListener(null);
    view2131361924 = null;
    view2131361955.setOnClickListener(null);
    view2131361955 = null;
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
