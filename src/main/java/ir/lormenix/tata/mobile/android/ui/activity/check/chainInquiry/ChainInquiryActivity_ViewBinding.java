/*
 * Binds the activity's field and three buttons by id and routes the back icon's click to onFinish,
 * and unbind undoes all of it. The fields are written straight onto the target. Only the back icon
 * gets a listener here, because the other buttons get theirs in the activity's setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChainInquiryActivity_ViewBinding implements Unbinder {
  private ChainInquiryActivity target;

  private View ivBackView;

  public ChainInquiryActivity_ViewBinding(ChainInquiryActivity target) {
    // The window's decor view is used as the root, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChainInquiryActivity_ViewBinding(ChainInquiryActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the layout or the view has a different type.
    target.etSayadNumber = Utils.findRequiredViewAsType(source, R.id.etSayadNumber, "field 'etSayadNumber'", AppCompatEditText.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.btnInquiry = Utils.findRequiredViewAsType(source, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    target.btnBarcode = Utils.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", AppCompatButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    // The debouncing listener drops a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChainInquiryActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSayadNumber = null;
    target.btnCancel = null;
    target.btnInquiry = null;
    target.btnBarcode = null;

    // The back icon's view is kept only so that its listener can be removed here.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
