/*
 * Gives typed access to the fund group layout, whose RelativeLayout root holds a confirm button, a
 * check box, a description field, a button row, expiry and group-name rows, a member list and two
 * text views. inflate inflates fragment_fund_group and forwards the root to bind, and bind alone
 * validates the tree. Each of the nine children must be present, and they are checked in the order
 * the fields are declared, with the first missing id named in the thrown error. The object only
 * holds final references; nothing here sets an adapter on rvMember or listeners on the buttons.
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

public final class FragmentFundGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it stays private, and it is the same view that
   * was passed to bind, cast to RelativeLayout.
   */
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
  public final RelativeLayout layoutGroupName;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvGroupName;

  /**
   * Parameters arrive in the same order as the lookups in bind, and the constructor only stores
   * them.
   */
  private FragmentFundGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull MyCheckBox cbItem,
      @NonNull AppCompatEditText etDescription, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutExpire, @NonNull RelativeLayout layoutGroupName,
      @NonNull RecyclerView rvMember, @NonNull AppCompatTextView tvExpire,
      @NonNull AppCompatTextView tvGroupName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbItem = cbItem;
    this.etDescription = etDescription;
    this.layoutBtn = layoutBtn;
    this.layoutExpire = layoutExpire;
    this.layoutGroupName = layoutGroupName;
    this.rvMember = rvMember;
    this.tvExpire = tvExpire;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters, while the
    // returned view stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fund_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // With nine lookups, a tree that lacks only tvGroupName runs eight successful lookups before
    // breaking with id set to R.id.tvGroupName.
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

      id = R.id.layoutGroupName;
      RelativeLayout layoutGroupName = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupName == null) {
        break missingId;
      }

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

      id = R.id.tvGroupName;
      AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeds, so a root of another type
      // fails here with a class cast error rather than with a missing-view message.
      return new FragmentFundGroupBinding((RelativeLayout) rootView, btnConfirm, cbItem,
          etDescription, layoutBtn, layoutExpire, layoutGroupName, rvMember, tvExpire, tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
