/*
 * Connects TopUpPinFragment's fields and click handlers to views in the inflated layout. The
 * constructor looks up each required view by id, failing with a message that names the field or
 * method when a view is missing or of the wrong type. Each click is routed through a
 * DebouncingOnClickListener to the fragment's handler. The fragment keeps this object as its
 * Unbinder, and unbind clears every bound field and listener.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpPinFragment_ViewBinding
  implements Unbinder
{
  private TopUpPinFragment target;
  /**
   * Held only so unbind can remove its click listener later; the same pattern applies to the next
   * two fields.
   */
  private View view7f0a01f6;
  private View view7f0a01e9;
  private View view7f0a00a1;

  public TopUpPinFragment_ViewBinding(final TopUpPinFragment target, View source)
  {
    this.target = target;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);

    // layoutTopUps is both a bound field and a click source, so one lookup serves both.
    View view = Utils.findRequiredView(source, R.id.layoutTopUps, "field 'layoutTopUps' and method 'onTopUpsClick'");
    target.layoutTopUps = Utils.castView(view, R.id.layoutTopUps, "field 'layoutTopUps'", RelativeLayout.class);
    this.view7f0a01f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clicked)
      {
        target.onTopUpsClick(clicked);
      }
    });
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tvOperator, "field 'tvOperator'", TextView.class);

    view = Utils.findRequiredView(source, R.id.layoutOperator, "method 'onOperatorClick'");
    this.view7f0a01e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clicked)
      {
        target.onOperatorClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onPayClick'");
    this.view7f0a00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clicked)
      {
        target.onPayClick(clicked);
      }
    });
  }

  public void unbind()
  {
    TopUpPinFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.layoutTopUps = null;
    target.tvOperator = null;

    this.view7f0a01f6.setOnClickListener(null);
    this.view7f0a01f6 = null;
    this.view7f0a01e9.setOnClickListener(null);
    this.view7f0a01e9 = null;
    this.view7f0a00a1.setOnClickListener(null);
    this.view7f0a00a1 = null;
  }
}
