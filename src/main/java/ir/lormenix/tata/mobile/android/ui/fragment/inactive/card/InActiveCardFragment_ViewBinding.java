/*
 * Looks up the fragment's RecyclerView in the inflated layout when constructed and clears that
 * field on unbind, which may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InActiveCardFragment_ViewBinding implements Unbinder {
  private InActiveCardFragment target;

  public InActiveCardFragment_ViewBinding(InActiveCardFragment target, View source) {
    this.target = target;

    // Throws if the layout has no rvSourceCard view or it is not a RecyclerView; the field name
    // string is used in that error message.
    target.mRvSourceCard = Utils.findRequiredViewAsType(source, R.id.rvSourceCard, "field 'mRvSourceCard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InActiveCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSourceCard = null;
  }
}
