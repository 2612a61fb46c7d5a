/*
 * Connects HamrrazForgotDialog's fields and click handler to views in the inflated layout, and
 * undoes that on unbind. The constructor looks up chbVerify and btnConfirm. It then attaches
 * debouncing click listeners to btnConfirm and btnCancel, and both forward to onClickItem. unbind
 * clears the fields and listeners.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.forgot;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HamrrazForgotDialog_ViewBinding implements Unbinder {
  private HamrrazForgotDialog target;

  /**
   * Holds the confirm button so unbind can remove its listener.
   */
  private View view7f0a008b;

  /**
   * Holds the cancel button for the same purpose.
   */
  private View view7f0a0081;

  @UiThread
  public HamrrazForgotDialog_ViewBinding(HamrrazForgotDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws an exception naming the field if the layout lacks the id, so layout ids
    // and fields must stay in sync.
    target.chbVerify = Utils.findRequiredViewAsType(source, R.id.chbVerify, "field 'chbVerify'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClickItem'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    view7f0a008b = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClickItem
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClickItem'");
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HamrrazForgotDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chbVerify = null;
    target.btnConfirm = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the dialog.
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
  }
}
