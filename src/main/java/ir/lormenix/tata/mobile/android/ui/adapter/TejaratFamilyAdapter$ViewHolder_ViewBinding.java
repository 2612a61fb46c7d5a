/*
 * Binds a TejaratFamilyAdapter row holder's name text and logo image to views in its row, and
 * nulls both on unbind; a repeated unbind throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TejaratFamilyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TejaratFamilyAdapter.ViewHolder target;

  @UiThread
  public TejaratFamilyAdapter$ViewHolder_ViewBinding(TejaratFamilyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookups fail on construction if item_tejarat_family lacks either id or the views are of
    // another type, before onBind can touch them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TejaratFamilyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivImage = null;
  }
}
