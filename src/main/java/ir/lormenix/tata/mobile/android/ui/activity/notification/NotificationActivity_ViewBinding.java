/*
 * Connects NotificationActivity to its layout. The constructor finds segButton and vpReminder by
 * id and attaches click listeners to the back, cheque and installment views; each listener
 * forwards to the matching activity handler. unbind reverses every step. It works only once per
 * binding, because it clears the target and throws on a second call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.notification;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.ReminderSegmentButton;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  /**
   * Kept so that unbind can detach the back view's click listener.
   */
  private View view2131362217;

  private View view2131361914;

  private View view2131361938;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type, and names the field in the message.
    target.segButton = Utils.findRequiredViewAsType(source, R.id.segButton, "field 'segButton'", ReminderSegmentButton.class);
    target.vpReminder = Utils.findRequiredViewAsType(source, R.id.vpReminder, "field 'vpReminder'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // A debouncing listener drops quick repeat taps, so a double tap does not close the activity
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCheque, "method 'onChequeClicked'");
    view2131361914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChequeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInstallment, "method 'onInstallmentClicked'");
    view2131361938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstallmentClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    // Rejects a second unbind instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segButton = null;
    target.vpReminder = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131361914.setOnClickListener(null);
    view2131361914 = null;
    view2131361938.setOnClickListener(null);
    view2131361938 = null;
  }
}
