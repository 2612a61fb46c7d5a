/*
 * Binds the activity_bill layout's views, including a BillSegmentButton and a
 * WrapContentViewPager, to final typed fields. inflate builds the tree from the layout, may attach
 * it to a parent, and passes the root to bind. bind looks up seven children by ID in order and
 * throws on the first that is absent. The root RelativeLayout also serves as activityMain.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.BillSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

/**
 * The type Activity bill binding.
 */
public final class ActivityBillBinding implements ViewBinding {
  /**
   * The value of getRoot(); bind casts the same root view into activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Activity main.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The Item source.
   */
  @NonNull
  public final FrameLayout itemSource;

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The Iv help.
   */
  @NonNull
  public final ImageView ivHelp;

  /**
   * The Iv home.
   */
  @NonNull
  public final ImageView ivHome;

  /**
   * The Seg button.
   */
  @NonNull
  public final BillSegmentButton segButton;

  /**
   * The Tv title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Vp bills.
   */
  @NonNull
  public final WrapContentViewPager vpBills;

  /**
   * Called only from bind once every lookup has found a view, so all fields hold non-null views.
   */
  private ActivityBillBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
      @NonNull ImageView ivHome, @NonNull BillSegmentButton segButton,
      @NonNull AppCompatTextView tvTitle, @NonNull WrapContentViewPager vpBills) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.segButton = segButton;
    this.tvTitle = tvTitle;
    this.vpBills = vpBills;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity bill binding.
   *
   * @param inflater the inflater
   *
   * @return the activity bill binding
   */
  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params, for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity bill binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   *
   * @return the activity bill binding
   */
  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching here would make LayoutInflater return
    // the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_bill, parent, false);
    // When attachToParent is true, parent must not be null, because it receives addView directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity bill binding.
   *
   * @param rootView the root view
   *
   * @return the activity bill binding
   */
  @NonNull
  public static ActivityBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // An unchecked cast of the root, which throws ClassCastException if the layout's root is not
      // a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The resource entry item_source maps to the field itemSource. Error messages use the
      // resource name.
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

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.segButton;
      // The view with this ID must be a BillSegmentButton; a view of another class fails the cast
      // rather than returning null.
      BillSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpBills;
      // The ID must belong to a WrapContentViewPager. A plain ViewPager with this ID would throw
      // ClassCastException.
      WrapContentViewPager vpBills = ViewBindings.findChildViewById(rootView, id);
      if (vpBills == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded. The root is passed as both rootView
      // and activityMain.
      return new ActivityBillBinding((RelativeLayout) rootView, activityMain, itemSource, ivBack,
          ivHelp, ivHome, segButton, tvTitle, vpBills);
    }
    // Resolves the ID of the first failed lookup to its "package:type/entry" name, so the
    // NullPointerException below names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
