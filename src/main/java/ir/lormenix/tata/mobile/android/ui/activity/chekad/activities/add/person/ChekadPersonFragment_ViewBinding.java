/*
 * Binds the views of a ChekadPersonFragment with Butterknife. The constructor looks up three
 * RecyclerViews and two buttons in the given root view and stores them on the fragment, and unbind
 * clears them again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadPersonFragment_ViewBinding implements Unbinder {
  private ChekadPersonFragment target;

  public ChekadPersonFragment_ViewBinding(ChekadPersonFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name is used in that error message.
    target.rvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.rvBeneficiaries, "field 'rvBeneficiaries'", RecyclerView.class);
    target.rvSigners = Utils.findRequiredViewAsType(source, R.id.rvSigners, "field 'rvSigners'", RecyclerView.class);
    target.rvGuarantors = Utils.findRequiredViewAsType(source, R.id.rvGuarantors, "field 'rvGuarantors'", RecyclerView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btnPrevious, "field 'btnPrevious'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    ChekadPersonFragment target = this.target;
    // unbind works only once; a second call throws because the target has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBeneficiaries = null;
    target.rvSigners = null;
    target.rvGuarantors = null;
    target.btnNext = null;
    target.btnPrevious = null;
  }
}
