/*
 * Gives typed access to the views of the activity_check_transfer layout. A caller either inflates
 * the layout through inflate, which hands the root to bind, or calls bind on a root it already
 * has. bind requires the root to be a RelativeLayout, finds each child by id in a fixed order and
 * passes them to the private constructor. A missing child stops bind with an exception that names
 * the first id not found. Fields are final, so the binding always refers to the views found when
 * it was built.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCheckTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, under the layout root's id name.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  /**
   * The RecyclerView found under the rvBeneficiaries id. The binding only holds the reference and
   * attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final AppCompatTextView tvPayReason;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private and reached only from bind after all lookups pass, so no field is
   * ever null.
   */
  private ActivityCheckTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection, @NonNull RecyclerView rvBeneficiaries,
      @NonNull AppCompatTextView tvPayReason, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.rvBeneficiaries = rvBeneficiaries;
    this.tvPayReason = tvPayReason;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that the caller installs as content; activityMain points to the same view.
    return rootView;
  }

  @NonNull
  public static ActivityCheckTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent.
    // Attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_check_transfer, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past this block with id holding the failed lookup. Because lookups run in
    // order, a layout missing both btnSubmit and tvTitle reports btnSubmit.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      // If a view with this id exists but is not a LinearLayout, the assignment throws
      // ClassCastException instead of taking the null branch.
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutSelection;
      LinearLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.rvBeneficiaries;
      RecyclerView rvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (rvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tvPayReason;
      AppCompatTextView tvPayReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReason == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view.
      return new ActivityCheckTransferBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnSubmit, ivBack, layoutBtn, layoutSelection, rvBeneficiaries, tvPayReason, tvTitle);
    }
    // getResourceName converts the numeric id to a readable name, such as one ending in
    // ":id/layoutSelection"; a failure on a button would likewise end in ":id/btnSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, so a layout that lacks a required
    // view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
