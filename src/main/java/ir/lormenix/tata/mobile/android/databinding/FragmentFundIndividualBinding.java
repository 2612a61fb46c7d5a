/*
 * Binds the individual fund layout to typed final fields: a RelativeLayout root with a confirm
 * button, a check box, a description field, a button row, an expiry row, a member list and an
 * expiry text. It has the same shape as the group binding above, minus the group-name row and
 * text. inflate reads fragment_fund_individual and passes the root to bind, which requires all
 * seven children and throws on the first one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;

public final class FragmentFundIndividualBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MyCheckBox cbItem;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutExpire;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final AppCompatTextView tvExpire;

  /**
   * Only bind calls this, after it has confirmed that each argument is non-null, so every public
   * field holds a view from the same inflated tree.
   */
  private FragmentFundIndividualBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull MyCheckBox cbItem,
      @NonNull AppCompatEditText etDescription, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutExpire, @NonNull RecyclerView rvMember,
      @NonNull AppCompatTextView tvExpire) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbItem = cbItem;
    this.etDescription = etDescription;
    this.layoutBtn = layoutBtn;
    this.layoutExpire = layoutExpire;
    this.rvMember = rvMember;
    this.tvExpire = tvExpire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent, so the root is inflated without parent layout
    // parameters and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fund_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundIndividualBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // The order of lookups decides which id is reported when several are missing: with both cbItem
    // and rvMember absent, the error names cbItem.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cbItem;
      MyCheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutExpire;
      RelativeLayout layoutExpire = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpire == null) {
        break missingId;
      }

      // rvMember is only located here; nothing in this class sets its adapter or layout manager.
      id = R.id.rvMember;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      AppCompatTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      return new FragmentFundIndividualBinding((RelativeLayout) rootView, btnConfirm, cbItem,
          etDescription, layoutBtn, layoutExpire, rvMember, tvExpire);
    }
    // getResourceName converts the failing id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
