/*
 * Wires the nine child views of an e-check row into the fields of
 * EcheckListAdapter.NormalViewHolder through ButterKnife, and clears them again. The constructor
 * looks up each view by id under the row's root view and casts it. unbind() drops the holder
 * reference first and then nulls every field, so it can run only once after the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is null once unbind() has run, which is how a second
   * unbind() is detected.
   */
  private EcheckListAdapter.NormalViewHolder target;

  public EcheckListAdapter$NormalViewHolder_ViewBinding(EcheckListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks the id or the view has
    // another type.
    target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", AppCompatTextView.class);
    target.tvBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvBeneficiaries, "field 'tvBeneficiaries'", AppCompatTextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", AppCompatImageView.class);
    target.btnCheckFunctions = Utils.findRequiredViewAsType(source, R.id.btnCheckFunctions, "field 'btnCheckFunctions'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EcheckListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrackingCode = null;
    target.tvSayadID = null;
    target.tvAmount = null;
    target.tvDueDate = null;
    target.tvDescription = null;
    target.tvBeneficiaries = null;
    target.ivMenu = null;
    target.ivStatus = null;
    target.btnCheckFunctions = null;
  }
}
