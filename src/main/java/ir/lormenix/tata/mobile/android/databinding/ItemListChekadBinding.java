package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemListChekadBinding implements ViewBinding {
  /**
   * Root reference, exposed through getRoot with its exact LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout btnCheckFunctions;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayout panelDescription;

  @NonNull
  public final View panelSeparator;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * Required like every other child; a layout with no view for this id cannot be bound.
   */
  @NonNull
  public final AppCompatTextView tvBeneficiaries;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  private ItemListChekadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout btnCheckFunctions, @NonNull ImageView ivMenu,
      @NonNull AppCompatImageView ivStatus, @NonNull LinearLayout panelDescription,
      @NonNull View panelSeparator, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBeneficiaries, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSayadID, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTrackingCode) {
    this.rootView = rootView;
    this.btnCheckFunctions = btnCheckFunctions;
    this.ivMenu = ivMenu;
    this.ivStatus = ivStatus;
    this.panelDescription = panelDescription;
    this.panelSeparator = panelSeparator;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvDescription = tvDescription;
    this.tvDueDate = tvDueDate;
    this.tvName = tvName;
    this.tvSayadID = tvSayadID;
    this.tvStatus = tvStatus;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListChekadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChekadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding it is left to the attach step,
    // so the value passed on to bind is the item root and not the parent.
    View root = inflater.inflate(R.layout.item_list_chekad, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed; a parent must be supplied in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChekadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried; only a run in
    // which every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.btnCheckFunctions;
      LinearLayout btnCheckFunctions = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFunctions == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.panelDescription;
      LinearLayout panelDescription = ViewBindings.findChildViewById(rootView, id);
      if (panelDescription == null) {
        break missingId;
      }

      id = R.id.panelSeparator;
      View panelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (panelSeparator == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaries;
      // Checked between tvAmount and tvDescription, in field order, so when several children are
      // missing the one reported is the earliest in this sequence.
      AppCompatTextView tvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, id);
      if (tvSayadID == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTrackingCode;
      AppCompatTextView tvTrackingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only here, after all thirteen children have been
      // found.
      return new ItemListChekadBinding((LinearLayoutCompat) rootView, btnCheckFunctions, ivMenu,
          ivStatus, panelDescription, panelSeparator, tvAmount, tvBeneficiaries, tvDescription,
          tvDueDate, tvName, tvSayadID, tvStatus, tvTrackingCode);
    }
    // For instance, a layout lacking tvBeneficiaries but holding the six children before it passes
    // those checks and then throws with the tvBeneficiaries name; any later missing child stays
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
