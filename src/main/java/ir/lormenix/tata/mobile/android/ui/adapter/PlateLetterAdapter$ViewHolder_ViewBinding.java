/*
 * Binds the single letter text view of a plate-letter row and releases it in unbind. The lookup
 * fails if tvLetter is missing or not a TextView, and a second unbind throws because the target is
 * cleared on the first.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PlateLetterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlateLetterAdapter.ViewHolder target;

  public PlateLetterAdapter$ViewHolder_ViewBinding(PlateLetterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tvLetter, "field 'tvLetter'", TextView.class);
  }

  @Override
  public void unbind() {
    PlateLetterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLetter = null;
  }
}
