/*
 * Binds the fragment_deliver_checkbook layout under a NestedScrollView root: two AppCompatButtons,
 * two LinearLayouts, two LinearLayoutCompats and four AppCompatTextViews. inflate creates the tree
 * and hands it to bind, which resolves the ten ids in a fixed order. It builds the binding only if
 * every one is found; otherwise it throws naming the first missing id. The resulting object is
 * immutable, so inflating again means creating a new binding rather than updating this one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentDeliverCheckbookBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * LinearLayoutCompat and LinearLayout are distinct classes; the layout must declare llAddress
   * and llBranch as LinearLayoutCompat or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final LinearLayoutCompat llBranch;

  @NonNull
  public final LinearLayout lsDeliverType;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvDeliverType;

  @NonNull
  public final AppCompatTextView tvPostalCode;

  /**
   * Parameter order follows the field declarations; four AppCompatTextView parameters sit next to
   * each other, so a misordered call would compile yet cross-wire them.
   */
  private FragmentDeliverCheckbookBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayoutCompat llAddress,
      @NonNull LinearLayoutCompat llBranch, @NonNull LinearLayout lsDeliverType,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvBranchName,
      @NonNull AppCompatTextView tvDeliverType, @NonNull AppCompatTextView tvPostalCode) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.layoutBtn = layoutBtn;
    this.llAddress = llAddress;
    this.llBranch = llBranch;
    this.lsDeliverType = lsDeliverType;
    this.tvAddress = tvAddress;
    this.tvBranchName = tvBranchName;
    this.tvDeliverType = tvDeliverType;
    this.tvPostalCode = tvPostalCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliverCheckbookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout_ attributes are dropped and the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliverCheckbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is this layout's root, which bind must
    // receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_deliver_checkbook, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliverCheckbookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is btnDismiss, btnNext, layoutBtn, llAddress, llBranch, lsDeliverType, then
      // the four text views; a layout lacking both llBranch and tvAddress reports llBranch.
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayoutCompat llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llBranch;
      LinearLayoutCompat llBranch = ViewBindings.findChildViewById(rootView, id);
      if (llBranch == null) {
        break missingId;
      }

      id = R.id.lsDeliverType;
      LinearLayout lsDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (lsDeliverType == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      AppCompatTextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvDeliverType;
      AppCompatTextView tvDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverType == null) {
        break missingId;
      }

      id = R.id.tvPostalCode;
      AppCompatTextView tvPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCode == null) {
        break missingId;
      }

      // All ten lookups passed; the cast still requires the top element to be a NestedScrollView.
      return new FragmentDeliverCheckbookBinding((NestedScrollView) rootView, btnDismiss, btnNext,
          layoutBtn, llAddress, llBranch, lsDeliverType, tvAddress, tvBranchName, tvDeliverType,
          tvPostalCode);
    }
    // Takes the id left by the last assignment before the break and turns it into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
