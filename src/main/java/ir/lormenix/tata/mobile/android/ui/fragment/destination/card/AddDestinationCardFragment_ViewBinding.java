/*
 * Connects the fragment's layout to its fields and click methods, and undoes that connection in
 * unbind. The constructor sets the two text fields and attaches listeners to the add and OCR
 * buttons, which call onAddCardClick and onOcrClick.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public class AddDestinationCardFragment_ViewBinding implements Unbinder {
  private AddDestinationCardFragment target;

  private View btnAddView;

  private View btnOcrView;

  public AddDestinationCardFragment_ViewBinding(AddDestinationCardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType and findRequiredView throw if the layout lacks the id, and the
    // message names the field or method.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.etPan = Utils.findRequiredViewAsType(source, R.id.etPan, "field 'etPan'", PanEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddCardClick'");
    btnAddView = view;
    // DebouncingOnClickListener ignores clicks that come right after one it accepted, so a quick
    // double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddCardClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOcr, "method 'onOcrClick'");
    btnOcrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOcrClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddDestinationCardFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etPan = null;

    // The button views are kept only so their listeners can be removed here, which drops the
    // views' references back to the fragment.
    btnAddView.setOnClickListener(null);
    btnAddView = null;

    btnOcrView.setOnClickListener(null);
    btnOcrView = null;
  }
}
