/*
 * Holds typed references to every view of the activity_vehicle_toll layout, so callers can reach
 * them without findViewById calls. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child, stops at the first one that is absent and throws with its
 * resource name; otherwise it hands all references to the private constructor. Because bind is the
 * only caller of that constructor, every public field of an instance is non-null and fixed for the
 * instance's lifetime. The root RelativeLayout is exposed twice, through getRoot() and through
 * activityMain.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ActivityVehicleTollBinding implements ViewBinding {
  /**
   * Same object as activityMain; it is kept private and returned through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, not a child: bind casts rootView to RelativeLayout and stores that
   * same reference here.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The six btn fields are typed as LinearLayout, not Button, so without a cast only View and
   * ViewGroup methods are available on them.
   */
  @NonNull
  public final LinearLayout btnAnnualPayment;

  @NonNull
  public final LinearLayout btnAnnualUpdate;

  @NonNull
  public final LinearLayout btnFreewayPayment;

  @NonNull
  public final LinearLayout btnFreewayUpdate;

  @NonNull
  public final LinearLayout btnTrafficPayment;

  @NonNull
  public final LinearLayout btnTrafficUpdate;

  /**
   * Bound from R.id.item_source; the resource name has an underscore, so an error for this view
   * shows item_source, not itemSource.
   */
  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAlphabeticPart;

  /**
   * tvAnnualDept and tvFreewayDept use the app's AmountTextView class; a view of any other class
   * under these ids makes bind fail with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final AmountTextView tvAnnualDept;

  @NonNull
  public final AmountTextView tvFreewayDept;

  @NonNull
  public final AppCompatTextView tvIranDigit;

  /**
   * The season views come in title and value pairs. bind checks them in alphabetical order of name
   * (Four, One, Three, Two), like every other field here, and that order decides which view is
   * reported when several are missing.
   */
  @NonNull
  public final AppCompatTextView tvSeasonFourTitle;

  @NonNull
  public final AppCompatTextView tvSeasonFourValue;

  @NonNull
  public final AppCompatTextView tvSeasonOneTitle;

  @NonNull
  public final AppCompatTextView tvSeasonOneValue;

  @NonNull
  public final AppCompatTextView tvSeasonThreeTitle;

  @NonNull
  public final AppCompatTextView tvSeasonThreeValue;

  @NonNull
  public final AppCompatTextView tvSeasonTwoTitle;

  @NonNull
  public final AppCompatTextView tvSeasonTwoValue;

  /**
   * Unlike the other tv fields, this one is an AppCompatEditText, so it can take input and its
   * getText returns an Editable.
   */
  @NonNull
  public final AppCompatEditText tvThreePart;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwoPart;

  private ActivityVehicleTollBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout btnAnnualPayment,
      @NonNull LinearLayout btnAnnualUpdate, @NonNull LinearLayout btnFreewayPayment,
      @NonNull LinearLayout btnFreewayUpdate, @NonNull LinearLayout btnTrafficPayment,
      @NonNull LinearLayout btnTrafficUpdate, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull TextView tvAlphabeticPart,
      @NonNull AmountTextView tvAnnualDept, @NonNull AmountTextView tvFreewayDept,
      @NonNull AppCompatTextView tvIranDigit, @NonNull AppCompatTextView tvSeasonFourTitle,
      @NonNull AppCompatTextView tvSeasonFourValue, @NonNull AppCompatTextView tvSeasonOneTitle,
      @NonNull AppCompatTextView tvSeasonOneValue, @NonNull AppCompatTextView tvSeasonThreeTitle,
      @NonNull AppCompatTextView tvSeasonThreeValue, @NonNull AppCompatTextView tvSeasonTwoTitle,
      @NonNull AppCompatTextView tvSeasonTwoValue, @NonNull AppCompatEditText tvThreePart,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTwoPart) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAnnualPayment = btnAnnualPayment;
    this.btnAnnualUpdate = btnAnnualUpdate;
    this.btnFreewayPayment = btnFreewayPayment;
    this.btnFreewayUpdate = btnFreewayUpdate;
    this.btnTrafficPayment = btnTrafficPayment;
    this.btnTrafficUpdate = btnTrafficUpdate;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.tvAlphabeticPart = tvAlphabeticPart;
    this.tvAnnualDept = tvAnnualDept;
    this.tvFreewayDept = tvFreewayDept;
    this.tvIranDigit = tvIranDigit;
    this.tvSeasonFourTitle = tvSeasonFourTitle;
    this.tvSeasonFourValue = tvSeasonFourValue;
    this.tvSeasonOneTitle = tvSeasonOneTitle;
    this.tvSeasonOneValue = tvSeasonOneValue;
    this.tvSeasonThreeTitle = tvSeasonThreeTitle;
    this.tvSeasonThreeValue = tvSeasonThreeValue;
    this.tvSeasonTwoTitle = tvSeasonTwoTitle;
    this.tvSeasonTwoValue = tvSeasonTwoValue;
    this.tvThreePart = tvThreePart;
    this.tvTitle = tvTitle;
    this.tvTwoPart = tvTwoPart;
  }

  /**
   * Returns the instance also stored in activityMain, so the two references can be used
   * interchangeably.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is attached
   * nowhere, so the caller must place it, for example through setContentView.
   */
  @NonNull
  public static ActivityVehicleTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the addView
   * call below dereferences it.
   */
  @NonNull
  public static ActivityVehicleTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing true would make inflate return parent
    // instead of the new root, and bind would then cast and search the wrong view. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_vehicle_toll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleTollBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Normal
    // flow never falls out of the block, because the block ends in a return.
    missingId: {
      // The root itself serves as activityMain, so it is not searched for; a root of another class
      // fails here with ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // findChildViewById searches below rootView, and its generic result is cast to the
      // variable's type. A view of the wrong class under this id therefore throws
      // ClassCastException before the null check is reached.
      id = R.id.btnAnnualPayment;
      LinearLayout btnAnnualPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnualPayment == null) {
        break missingId;
      }

      id = R.id.btnAnnualUpdate;
      LinearLayout btnAnnualUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnualUpdate == null) {
        break missingId;
      }

      id = R.id.btnFreewayPayment;
      LinearLayout btnFreewayPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnFreewayPayment == null) {
        break missingId;
      }

      id = R.id.btnFreewayUpdate;
      LinearLayout btnFreewayUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnFreewayUpdate == null) {
        break missingId;
      }

      id = R.id.btnTrafficPayment;
      LinearLayout btnTrafficPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafficPayment == null) {
        break missingId;
      }

      id = R.id.btnTrafficUpdate;
      LinearLayout btnTrafficUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafficUpdate == null) {
        break missingId;
      }

      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAlphabeticPart;
      TextView tvAlphabeticPart = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphabeticPart == null) {
        break missingId;
      }

      id = R.id.tvAnnualDept;
      AmountTextView tvAnnualDept = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualDept == null) {
        break missingId;
      }

      id = R.id.tvFreewayDept;
      AmountTextView tvFreewayDept = ViewBindings.findChildViewById(rootView, id);
      if (tvFreewayDept == null) {
        break missingId;
      }

      id = R.id.tvIranDigit;
      AppCompatTextView tvIranDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvIranDigit == null) {
        break missingId;
      }

      id = R.id.tvSeasonFourTitle;
      AppCompatTextView tvSeasonFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonFourTitle == null) {
        break missingId;
      }

      id = R.id.tvSeasonFourValue;
      AppCompatTextView tvSeasonFourValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonFourValue == null) {
        break missingId;
      }

      id = R.id.tvSeasonOneTitle;
      AppCompatTextView tvSeasonOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonOneTitle == null) {
        break missingId;
      }

      id = R.id.tvSeasonOneValue;
      AppCompatTextView tvSeasonOneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonOneValue == null) {
        break missingId;
      }

      id = R.id.tvSeasonThreeTitle;
      AppCompatTextView tvSeasonThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonThreeTitle == null) {
        break missingId;
      }

      id = R.id.tvSeasonThreeValue;
      AppCompatTextView tvSeasonThreeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonThreeValue == null) {
        break missingId;
      }

      id = R.id.tvSeasonTwoTitle;
      AppCompatTextView tvSeasonTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTwoTitle == null) {
        break missingId;
      }

      id = R.id.tvSeasonTwoValue;
      AppCompatTextView tvSeasonTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTwoValue == null) {
        break missingId;
      }

      id = R.id.tvThreePart;
      AppCompatEditText tvThreePart = ViewBindings.findChildViewById(rootView, id);
      if (tvThreePart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTwoPart;
      AppCompatTextView tvTwoPart = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoPart == null) {
        break missingId;
      }

      // Reached only when all 23 lookups have succeeded; rootView is cast again, giving the same
      // object as activityMain.
      return new ActivityVehicleTollBinding((RelativeLayout) rootView, activityMain,
          btnAnnualPayment, btnAnnualUpdate, btnFreewayPayment, btnFreewayUpdate,
          btnTrafficPayment, btnTrafficUpdate, itemSource, ivBack, tvAlphabeticPart, tvAnnualDept,
          tvFreewayDept, tvIranDigit, tvSeasonFourTitle, tvSeasonFourValue, tvSeasonOneTitle,
          tvSeasonOneValue, tvSeasonThreeTitle, tvSeasonThreeValue, tvSeasonTwoTitle,
          tvSeasonTwoValue, tvThreePart, tvTitle, tvTwoPart);
    }
    // id still holds the lookup that failed, and Java's definite-assignment rule is met because
    // every break follows an assignment. Example: if only tvTwoPart is absent, 22 lookups pass, id
    // is R.id.tvTwoPart, and getResourceName yields its package:id/tvTwoPart name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, never returned, so bind's @NonNull result holds on every normal exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
