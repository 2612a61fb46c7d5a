/*
 * Binds CardShotFragment's five views and two click handlers to its layout. The constructor looks
 * up each required view by id and fails if one is missing or has the wrong type. It wires
 * layoutSource to onClickCard and layoutBalance to onClickUpdate through debouncing listeners. The
 * two clicked views are kept in fields so that unbind can clear their listeners; unbind also nulls
 * the fragment's view fields and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardShotFragment_ViewBinding implements Unbinder {
  private CardShotFragment target;

  private View view2131362288;

  private View view2131362244;

  public CardShotFragment_ViewBinding(final CardShotFragment target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvPan = Utils.findRequiredViewAsType(source, R.id.tvPan, "field 'tvPan'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutSource, "method 'onClickCard'");
    view2131362288 = view;
    // The debouncing listener drops repeated clicks that arrive together, so a double tap does not
    // open two pickers or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCard(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutBalance, "method 'onClickUpdate'");
    view2131362244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUpdate(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardShotFragment target = this.target;
    // A second unbind throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.ivDefault = null;
    target.tvTitle = null;
    target.tvPan = null;
    target.tvBalance = null;

    // Clearing the listeners removes the views' references back to the fragment.
    view2131362288.setOnClickListener(null);
    view2131362288 = null;
    view2131362244.setOnClickListener(null);
    view2131362244 = null;
  }
}
