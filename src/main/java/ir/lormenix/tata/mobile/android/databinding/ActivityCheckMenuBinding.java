/*
 * Binds the check menu screen's layout to typed view fields so callers can use its panels,
 * navigation icons and title without repeated lookups. Either inflate overload builds the view
 * tree from the activity_check_menu layout and passes it to bind, which resolves every child by ID
 * and constructs an instance only when all are present. The root RelativeLayout is kept both
 * privately for getRoot and publicly as activityMain, so the two refer to the same view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCheckMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other public fields, this is the root view itself, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout commonInquiryPanel;

  @NonNull
  public final LinearLayout issuedChecksInquiryPanel;

  @NonNull
  public final LinearLayout issuedChecksPanel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout receivedChecksPanel;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout commonInquiryPanel,
      @NonNull LinearLayout issuedChecksInquiryPanel, @NonNull LinearLayout issuedChecksPanel,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
      @NonNull LinearLayout receivedChecksPanel, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.commonInquiryPanel = commonInquiryPanel;
    this.issuedChecksInquiryPanel = issuedChecksInquiryPanel;
    this.issuedChecksPanel = issuedChecksPanel;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.receivedChecksPanel = receivedChecksPanel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree stays detached and is not given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout's own root view, which bind
    // requires. Adding it to the parent afterwards means attachToParent true needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_check_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with a ClassCastException, before any ID
      // check.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.commonInquiryPanel;
      LinearLayout commonInquiryPanel = ViewBindings.findChildViewById(rootView, id);
      if (commonInquiryPanel == null) {
        break missingId;
      }

      id = R.id.issuedChecksInquiryPanel;
      LinearLayout issuedChecksInquiryPanel = ViewBindings.findChildViewById(rootView, id);
      if (issuedChecksInquiryPanel == null) {
        break missingId;
      }

      id = R.id.issuedChecksPanel;
      LinearLayout issuedChecksPanel = ViewBindings.findChildViewById(rootView, id);
      if (issuedChecksPanel == null) {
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

      id = R.id.receivedChecksPanel;
      LinearLayout receivedChecksPanel = ViewBindings.findChildViewById(rootView, id);
      if (receivedChecksPanel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView is passed for both root and
      // activityMain.
      return new ActivityCheckMenuBinding((RelativeLayout) rootView, activityMain,
          commonInquiryPanel, issuedChecksInquiryPanel, issuedChecksPanel, ivBack, ivHelp, ivHome,
          receivedChecksPanel, tvTitle);
    }
    // Only reached through a break, so id still holds the ID whose lookup just returned null. For
    // example, a layout without ivHome stops at that check and reports ivHome's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
