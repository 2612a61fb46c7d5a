/*
 * Connects CardlessDetailActivity's annotated fields to views in its layout and wires the back
 * icon to onFinish. The one-argument constructor searches the window's decor view. The
 * two-argument constructor does the lookups and the click wiring, and unbind() undoes both.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessDetailActivity_ViewBinding implements Unbinder {
  private CardlessDetailActivity target;

  /**
   * Keeps the back icon view so that unbind can remove its click listener.
   */
  private View view7f0a01eb;

  public CardlessDetailActivity_ViewBinding(CardlessDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardlessDetailActivity_ViewBinding(final CardlessDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type, so the layout and the fields must stay in step.
    target.tvExpireDate = Utils.findRequiredViewAsType(source, R.id.tvExpireDate, "field 'tvExpireDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvWageAmount = Utils.findRequiredViewAsType(source, R.id.tvWageAmount, "field 'tvWageAmount'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", AppCompatTextView.class);
    target.tvTicketId = Utils.findRequiredViewAsType(source, R.id.tvTicketId, "field 'tvTicketId'", AppCompatTextView.class);
    target.btnTextShare = Utils.findRequiredViewAsType(source, R.id.btnTextShare, "field 'btnTextShare'", AppCompatButton.class);
    target.btnImageShare = Utils.findRequiredViewAsType(source, R.id.btnImageShare, "field 'btnImageShare'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener ignores clicks arriving in quick succession, so a double tap calls
    // onFinish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardlessDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExpireDate = null;
    target.tvAmount = null;
    target.tvWageAmount = null;
    target.tvStatus = null;
    target.tvTicketId = null;
    target.btnTextShare = null;
    target.btnImageShare = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
