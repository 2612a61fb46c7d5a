/*
 * Looks up three views in the activity's layout, stores them in the activity's fields, and
 * attaches debounced click listeners to five other views that forward to the activity's handler
 * methods. The views that carry listeners are kept in fields so that unbind can detach them later.
 * All binding happens in the constructor. Unbind may then be called once, and it clears both the
 * activity's fields and the listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardOrganizationInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind. A null value here means the bindings
   * are already cleared.
   */
  private CardOrganizationInquiryActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361922;

  private View view2131361937;

  private View view2131362223;

  public CardOrganizationInquiryActivity_ViewBinding(CardOrganizationInquiryActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public CardOrganizationInquiryActivity_ViewBinding(final CardOrganizationInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type, so a layout change fails at bind time instead of leaving a null field.
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tvDestination, "field 'tvDestination'", TextView.class);
    target.etTransferId = Utils.findRequiredViewAsType(source, R.id.etTransferId, "field 'etTransferId'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // The debouncing listener drops clicks that arrive before it resets, so a quick double tap
    // reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDestination, "method 'onCharityListClick'");
    view2131361922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCharityListClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInquiry, "method 'onInquiryClick'");
    view2131361937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInquiryClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHelp, "method 'onHelpClick'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHelpClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CardOrganizationInquiryActivity target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDestination = null;
    target.etTransferId = null;
    target.etAmount = null;

    // Listeners are removed before the references are dropped, because each listener captures the
    // activity and would otherwise keep it reachable from the view.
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
