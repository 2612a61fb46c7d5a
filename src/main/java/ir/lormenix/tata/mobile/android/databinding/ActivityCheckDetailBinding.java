/*
 * Gives typed, non-null access to the views of the activity_check_detail layout. Both inflate
 * overloads turn the layout resource into a view tree and hand its root to bind. bind looks up
 * each required child by id and builds one instance holding them all. Because every path ends in
 * bind, a layout that lacks an expected id fails when the binding is created, with a
 * NullPointerException naming that id, and not later when a field is read. All fields are final
 * and set only by the private constructor, so a binding never changes after bind returns.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCheckDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root view for both arguments, so
   * getRoot() and activityMain always return one view.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCheckFunctions;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBeneficiaries;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvIban;

  @NonNull
  public final AppCompatTextView tvPayReason;

  @NonNull
  public final AppCompatTextView tvSayadID;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores what bind found and checks nothing itself, so the non-null promise rests entirely
   * on bind having rejected every null lookup first.
   */
  private ActivityCheckDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCheckFunctions,
      @NonNull ImageView ivBack, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvBeneficiaries, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvIban, @NonNull AppCompatTextView tvPayReason,
      @NonNull AppCompatTextView tvSayadID, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCheckFunctions = btnCheckFunctions;
    this.ivBack = ivBack;
    this.tvAmount = tvAmount;
    this.tvBeneficiaries = tvBeneficiaries;
    this.tvDueDate = tvDueDate;
    this.tvIban = tvIban;
    this.tvPayReason = tvPayReason;
    this.tvSayadID = tvSayadID;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout_* attributes of the root have no container to
    // produce layout params and the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachToRoot is
    // false so the call returns the layout's own root, which bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_check_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, with id still
    // holding the id just tried, so the exception names the first absent view in lookup order.
    missingId: {
      // The layout's root is itself the activityMain view, so it is cast instead of looked up; a
      // root of another class throws ClassCastException here.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCheckFunctions;
      // findChildViewById searches below the root and returns null when the id is absent. The
      // generic result is cast to the declared type on assignment, so a view of another class
      // throws ClassCastException.
      AppCompatButton btnCheckFunctions = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFunctions == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaries;
      AppCompatTextView tvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvIban;
      AppCompatTextView tvIban = ViewBindings.findChildViewById(rootView, id);
      if (tvIban == null) {
        break missingId;
      }

      id = R.id.tvPayReason;
      AppCompatTextView tvPayReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPayReason == null) {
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityCheckDetailBinding((RelativeLayout) rootView, activityMain,
          btnCheckFunctions, ivBack, tvAmount, tvBeneficiaries, tvDueDate, tvIban, tvPayReason,
          tvSayadID, tvStatus, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvIban is reported as
    // the app package followed by :id/tvIban.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
