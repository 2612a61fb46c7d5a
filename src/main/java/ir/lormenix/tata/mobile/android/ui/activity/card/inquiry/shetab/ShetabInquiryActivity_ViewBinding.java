/*
 * Looks up the inquiry screen's views by id, stores five of them in the activity's fields, and
 * attaches click listeners to five more that call the matching activity handlers. The constructor
 * makes all bindings and keeps the activity plus each clicked view. unbind must then be called
 * exactly once: it clears the activity fields and detaches every listener, and a second call
 * throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShetabInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private ShetabInquiryActivity target;

  /**
   * Each clickable view is kept only so unbind can remove its listener.
   */
  private View viewIvBack;

  private View viewIvHome;

  private View viewBtnConfirm;

  private View viewLayoutExpire;

  private View viewBtnHarim;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public ShetabInquiryActivity_ViewBinding(ShetabInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShetabInquiryActivity_ViewBinding(final ShetabInquiryActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, throws IllegalStateException with the quoted field
    // text in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.etCvv2 = Utils.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    viewIvBack = view;
    // The debouncing listener ignores a second tap that arrives before the first one is handled,
    // so the handler does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
    // The whole expiry layout opens the picker, not just the expiry text view bound above.
    view = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onShowPicker'");
    viewLayoutExpire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "method 'onHarimClick'");
    viewBtnHarim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHarimClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first; a second call then finds null and
    // throws.
    ShetabInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvVoucher = null;
    target.etPin2 = null;
    target.tvExpire = null;
    target.etCvv2 = null;

    // Listeners are removed before the references are dropped, because each anonymous handler
    // holds the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewLayoutExpire.setOnClickListener(null);
    viewLayoutExpire = null;
    viewBtnHarim.setOnClickListener(null);
    viewBtnHarim = null;
  }
}
