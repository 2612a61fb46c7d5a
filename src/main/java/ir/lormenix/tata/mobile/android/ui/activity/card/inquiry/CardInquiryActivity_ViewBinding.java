/*
 * Finds the views of a CardInquiryActivity, stores two of them in its fields, and wires five click
 * listeners to its annotated handler methods; unbind clears all of them. Each clickable view is
 * kept in a field only so that unbind can remove its listener. The one-argument constructor
 * searches the window's decor view, so the content view must already be set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.TransferSegmentButton;

public class CardInquiryActivity_ViewBinding implements Unbinder {
  private CardInquiryActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361908;

  private View view2131361945;

  private View view2131362223;

  public CardInquiryActivity_ViewBinding(CardInquiryActivity target) {
    // The decor view holds the layout only after setContentView, so the required lookups throw if
    // this runs earlier.
    this(target, target.getWindow().getDecorView());
  }

  public CardInquiryActivity_ViewBinding(final CardInquiryActivity target, View source) {
    this.target = target;

    View view;
    // Throws if segButton is missing or is not a TransferSegmentButton; the string names the field
    // in the error.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", TransferSegmentButton.class);
    target.vpDestinations = Utils.findRequiredViewAsType(source, R.id.vpDestinations, "field 'vpDestinations'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener drops a repeat click that arrives before its reset, so a double tap
    // does not call the handler twice.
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
    view = Utils.findRequiredView(source, R.id.btnCard, "method 'onCardButtonClick'");
    view2131361908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMobile, "method 'onMobileButtonClick'");
    view2131361945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMobileButtonClick();
      }
    });
    // The help handler takes the clicked view, unlike the card and mobile handlers, which are
    // called with no argument.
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
    CardInquiryActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpDestinations = null;

    // Each listener references target, so it is removed before the view field is cleared.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361908.setOnClickListener(null);
    view2131361908 = null;
    view2131361945.setOnClickListener(null);
    view2131361945 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
