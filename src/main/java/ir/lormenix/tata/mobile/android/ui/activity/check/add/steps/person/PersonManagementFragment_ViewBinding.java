/*
 * Binds the fragment's two RecyclerViews and two buttons to the views with matching ids in the
 * inflated layout, and clears them on unbind. findRequiredViewAsType fails at bind time if a view
 * is missing or has the wrong type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PersonManagementFragment_ViewBinding implements Unbinder {
  private PersonManagementFragment target;

  public PersonManagementFragment_ViewBinding(PersonManagementFragment target, View source) {
    this.target = target;

    target.rvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.rvBeneficiaries, "field 'rvBeneficiaries'", RecyclerView.class);
    target.rvSigners = Utils.findRequiredViewAsType(source, R.id.rvSigners, "field 'rvSigners'", RecyclerView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btnPrevious, "field 'btnPrevious'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    PersonManagementFragment target = this.target;
    // unbind works once: the target reference is nulled below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment drop its views once unbound.
    target.rvBeneficiaries = null;
    target.rvSigners = null;
    target.btnNext = null;
    target.btnPrevious = null;
  }
}
