/*
 * ButterKnife binding for the money request screen: the constructors look up six views by id and
 * assign them to the activity's fields, and unbind clears them again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ManageMoneyRequestActivity_ViewBinding implements Unbinder {
  private ManageMoneyRequestActivity target;

  public ManageMoneyRequestActivity_ViewBinding(ManageMoneyRequestActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ManageMoneyRequestActivity_ViewBinding(ManageMoneyRequestActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or holds another type; the quoted text
    // names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", AppCompatButton.class);
    target.btnDestinations = Utils.findRequiredViewAsType(source, R.id.btnDestinations, "field 'btnDestinations'", AppCompatButton.class);
    target.txtDestination = Utils.findRequiredViewAsType(source, R.id.txtDestination, "field 'txtDestination'", EditText.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txtAmount, "field 'txtAmount'", EditText.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", EditText.class);
  }

  @Override
  public void unbind() {
    ManageMoneyRequestActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.btnAdd = null;
    target.btnDestinations = null;
    target.txtDestination = null;
    target.txtAmount = null;
    target.txtDescription = null;
  }
}
