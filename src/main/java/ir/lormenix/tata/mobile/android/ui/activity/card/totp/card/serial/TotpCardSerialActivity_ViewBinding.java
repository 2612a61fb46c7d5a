/*
 * Connects TotpCardSerialActivity to its layout. It looks up the serial TextView and five
 * clickable views, and routes each click through a debouncing listener to the matching annotated
 * activity method. Each clickable view is kept in a field so unbind can detach its listener; after
 * that the binding cannot be unbound again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpCardSerialActivity_ViewBinding implements Unbinder {
  private TotpCardSerialActivity target;

  private View view2131362217;

  private View view2131362224;

  private View view2131361918;

  private View view2131361916;

  private View view2131361974;

  public TotpCardSerialActivity_ViewBinding(TotpCardSerialActivity target) {
    // With only an activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public TotpCardSerialActivity_ViewBinding(final TotpCardSerialActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if an id is absent from the layout, naming the field or
    // method in the message, so a removed view fails at bind time rather than on click.
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    // DebouncingOnClickListener ignores another click that arrives before the first has been
    // handled, so a quick double tap fires the handler once.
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
    view = Utils.findRequiredView(source, R.id.btnCopy, "method 'onCopyClick'");
    view2131361918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "method 'onTotpClick'");
    view2131361974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TotpCardSerialActivity target = this.target;
    // A second unbind throws because target is already null; clearing it first marks the binding
    // as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSerial = null;

    // Clearing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
    view2131361918.setOnClickListener(null);
    view2131361918 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
    view2131361974.setOnClickListener(null);
    view2131361974 = null;
  }
}
