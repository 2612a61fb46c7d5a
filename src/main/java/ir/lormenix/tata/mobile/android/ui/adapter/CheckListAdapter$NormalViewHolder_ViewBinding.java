/*
 * Attaches the eight views of a check row to CheckListAdapter.NormalViewHolder. The constructor
 * resolves each id in the inflated row and casts it to the holder's field type, and it fails if an
 * id is missing or has the wrong type. unbind can run once: it clears the target reference and
 * then each field.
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

public class CheckListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private CheckListAdapter.NormalViewHolder target;

  public CheckListAdapter$NormalViewHolder_ViewBinding(CheckListAdapter.NormalViewHolder target,
      View source) {
    this.target = target;

    target.tvTrackingCode = Utils.findRequiredViewAsType(source, R.id.tvTrackingCode, "field 'tvTrackingCode'", AppCompatTextView.class);
    target.tvSayadID = Utils.findRequiredViewAsType(source, R.id.tvSayadID, "field 'tvSayadID'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tvDueDate, "field 'tvDueDate'", AppCompatTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", AppCompatTextView.class);
    // ivMenu is the only image looked up as a plain ImageView, while ivStatus uses the AppCompat
    // type like the text views.
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", AppCompatImageView.class);
    // The functions button is a LinearLayout, so the adapter's click listener sits on the whole
    // layout.
    target.btnCheckFunctions = Utils.findRequiredViewAsType(source, R.id.btnCheckFunctions, "field 'btnCheckFunctions'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckListAdapter.NormalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call hits the check above instead of
    // nulling the fields twice.
    this.target = null;

    target.tvTrackingCode = null;
    target.tvSayadID = null;
    target.tvAmount = null;
    target.tvDueDate = null;
    target.tvDescription = null;
    target.ivMenu = null;
    target.ivStatus = null;
    target.btnCheckFunctions = null;
  }
}
