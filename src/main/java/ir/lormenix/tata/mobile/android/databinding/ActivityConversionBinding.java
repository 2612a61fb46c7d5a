/*
 * Binds the activity_conversion layout into one object whose public fields are typed references to
 * its views. inflate creates the tree and passes the root to bind. bind casts the root to
 * RelativeLayout and looks up thirty-one children by id in a fixed order. It throws a
 * NullPointerException naming the first absent child, so a partly filled binding is never
 * returned. Project widgets such as DynamicAutoCompleteTextView and ExpandableLayout come back
 * through the same generic lookup as the platform views, and the root is stored both as rootView,
 * returned by getRoot, and as activityMain.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class ActivityConversionBinding implements ViewBinding {
  /**
   * Holds the layout root; activityMain refers to the same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The binding only holds these buttons after bind has checked that each exists; no click
   * handling is attached here.
   */
  @NonNull
  public final AppCompatButton btnAccountsDestination;

  @NonNull
  public final AppCompatButton btnCardsDestination;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btnIbansDestination;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * The three destination inputs are typed as DynamicAutoCompleteTextView, so the view with each
   * id in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final DynamicAutoCompleteTextView etDestinationAccount;

  @NonNull
  public final DynamicAutoCompleteTextView etDestinationCard;

  @NonNull
  public final DynamicAutoCompleteTextView etDestinationIban;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Declared as AppCompatImageView while ivBack and ivHome are plain ImageView. The layout's view
   * for this id must match that narrower type.
   */
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout layoutAccount;

  /**
   * A RelativeLayout, unlike the LinearLayout sections around it. Changing its type in the layout
   * means changing it here, in the constructor and in bind.
   */
  @NonNull
  public final RelativeLayout layoutBanks;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final LinearLayout layoutIban;

  @NonNull
  public final LinearLayout layoutName;

  /**
   * The binding only stores this ExpandableLayout reference and never changes its state.
   */
  @NonNull
  public final ExpandableLayout layoutResult;

  /**
   * Six radio buttons, three for the source and three for the destination, are separate fields.
   * The binding does not group them or link their checked states.
   */
  @NonNull
  public final AppCompatRadioButton rbDestinationAccount;

  @NonNull
  public final AppCompatRadioButton rbDestinationCard;

  @NonNull
  public final AppCompatRadioButton rbDestinationIban;

  @NonNull
  public final AppCompatRadioButton rbSourceAccount;

  @NonNull
  public final AppCompatRadioButton rbSourceCard;

  @NonNull
  public final AppCompatRadioButton rbSourceIban;

  /**
   * The binding sets no text on these seven text views; it only exposes them.
   */
  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvConvertedOwner;

  @NonNull
  public final AppCompatTextView tvConvertedOwnerTitle;

  @NonNull
  public final AppCompatTextView tvConvertedValue;

  @NonNull
  public final AppCompatTextView tvConvertedValueTitle;

  @NonNull
  public final AppCompatTextView tvFormat;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private and called only from bind once all thirty-one lookups have succeeded. Many parameters
   * share a type, so a swapped argument would still compile; the order must match the field list
   * exactly.
   */
  private ActivityConversionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain,
      @NonNull AppCompatButton btnAccountsDestination,
      @NonNull AppCompatButton btnCardsDestination, @NonNull AppCompatButton btnCopy,
      @NonNull AppCompatButton btnIbansDestination, @NonNull AppCompatButton btnInquiry,
      @NonNull AppCompatButton btnRetry,
      @NonNull DynamicAutoCompleteTextView etDestinationAccount,
      @NonNull DynamicAutoCompleteTextView etDestinationCard,
      @NonNull DynamicAutoCompleteTextView etDestinationIban, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayout layoutAccount, @NonNull RelativeLayout layoutBanks,
      @NonNull LinearLayout layoutCard, @NonNull LinearLayout layoutIban,
      @NonNull LinearLayout layoutName, @NonNull ExpandableLayout layoutResult,
      @NonNull AppCompatRadioButton rbDestinationAccount,
      @NonNull AppCompatRadioButton rbDestinationCard,
      @NonNull AppCompatRadioButton rbDestinationIban,
      @NonNull AppCompatRadioButton rbSourceAccount, @NonNull AppCompatRadioButton rbSourceCard,
      @NonNull AppCompatRadioButton rbSourceIban, @NonNull AppCompatTextView tvBank,
      @NonNull AppCompatTextView tvConvertedOwner,
      @NonNull AppCompatTextView tvConvertedOwnerTitle,
      @NonNull AppCompatTextView tvConvertedValue,
      @NonNull AppCompatTextView tvConvertedValueTitle, @NonNull AppCompatTextView tvFormat,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAccountsDestination = btnAccountsDestination;
    this.btnCardsDestination = btnCardsDestination;
    this.btnCopy = btnCopy;
    this.btnIbansDestination = btnIbansDestination;
    this.btnInquiry = btnInquiry;
    this.btnRetry = btnRetry;
    this.etDestinationAccount = etDestinationAccount;
    this.etDestinationCard = etDestinationCard;
    this.etDestinationIban = etDestinationIban;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivLogo = ivLogo;
    this.layoutAccount = layoutAccount;
    this.layoutBanks = layoutBanks;
    this.layoutCard = layoutCard;
    this.layoutIban = layoutIban;
    this.layoutName = layoutName;
    this.layoutResult = layoutResult;
    this.rbDestinationAccount = rbDestinationAccount;
    this.rbDestinationCard = rbDestinationCard;
    this.rbDestinationIban = rbDestinationIban;
    this.rbSourceAccount = rbSourceAccount;
    this.rbSourceCard = rbSourceCard;
    this.rbSourceIban = rbSourceIban;
    this.tvBank = tvBank;
    this.tvConvertedOwner = tvConvertedOwner;
    this.tvConvertedOwnerTitle = tvConvertedOwnerTitle;
    this.tvConvertedValue = tvConvertedValue;
    this.tvConvertedValueTitle = tvConvertedValueTitle;
    this.tvFormat = tvFormat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. parent then only lends layout
    // params, and the root is added to it by hand below.
    View root = inflater.inflate(R.layout.activity_conversion, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    // Binding runs after the optional add, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConversionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is a single exit for failures: each break jumps to the throw after the
    // block, with id set to the lookup that failed.
    missingId: {
      // The root itself is not searched by id, and this cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnAccountsDestination;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // result is cast to the declared type, so a view of another class with this id throws
      // ClassCastException instead of taking the break.
      AppCompatButton btnAccountsDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountsDestination == null) {
        break missingId;
      }

      id = R.id.btnCardsDestination;
      AppCompatButton btnCardsDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnCardsDestination == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      AppCompatButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnIbansDestination;
      AppCompatButton btnIbansDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnIbansDestination == null) {
        break missingId;
      }

      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.etDestinationAccount;
      // Same lookup for the project widget; the id must belong to a DynamicAutoCompleteTextView or
      // a subclass, or the assignment's cast fails.
      DynamicAutoCompleteTextView etDestinationAccount = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationAccount == null) {
        break missingId;
      }

      id = R.id.etDestinationCard;
      DynamicAutoCompleteTextView etDestinationCard = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationCard == null) {
        break missingId;
      }

      id = R.id.etDestinationIban;
      DynamicAutoCompleteTextView etDestinationIban = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationIban == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutAccount;
      LinearLayout layoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layoutBanks;
      RelativeLayout layoutBanks = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanks == null) {
        break missingId;
      }

      id = R.id.layoutCard;
      LinearLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layoutIban;
      LinearLayout layoutIban = ViewBindings.findChildViewById(rootView, id);
      if (layoutIban == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutResult;
      // Only the presence and type of this ExpandableLayout are checked here.
      ExpandableLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported: if rbDestinationAccount and
      // tvTitle are both absent, the message names rbDestinationAccount.
      id = R.id.rbDestinationAccount;
      AppCompatRadioButton rbDestinationAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbDestinationAccount == null) {
        break missingId;
      }

      id = R.id.rbDestinationCard;
      AppCompatRadioButton rbDestinationCard = ViewBindings.findChildViewById(rootView, id);
      if (rbDestinationCard == null) {
        break missingId;
      }

      id = R.id.rbDestinationIban;
      AppCompatRadioButton rbDestinationIban = ViewBindings.findChildViewById(rootView, id);
      if (rbDestinationIban == null) {
        break missingId;
      }

      id = R.id.rbSourceAccount;
      AppCompatRadioButton rbSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceAccount == null) {
        break missingId;
      }

      id = R.id.rbSourceCard;
      AppCompatRadioButton rbSourceCard = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceCard == null) {
        break missingId;
      }

      id = R.id.rbSourceIban;
      AppCompatRadioButton rbSourceIban = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceIban == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvConvertedOwner;
      AppCompatTextView tvConvertedOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedOwner == null) {
        break missingId;
      }

      id = R.id.tvConvertedOwnerTitle;
      AppCompatTextView tvConvertedOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedOwnerTitle == null) {
        break missingId;
      }

      id = R.id.tvConvertedValue;
      AppCompatTextView tvConvertedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedValue == null) {
        break missingId;
      }

      id = R.id.tvConvertedValueTitle;
      AppCompatTextView tvConvertedValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedValueTitle == null) {
        break missingId;
      }

      id = R.id.tvFormat;
      AppCompatTextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      // Last lookup; passing it means all thirty-one children were found.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time and passed next to activityMain, so both constructor
      // arguments are the same view.
      return new ActivityConversionBinding((RelativeLayout) rootView, activityMain,
          btnAccountsDestination, btnCardsDestination, btnCopy, btnIbansDestination, btnInquiry,
          btnRetry, etDestinationAccount, etDestinationCard, etDestinationIban, ivBack, ivHome,
          ivLogo, layoutAccount, layoutBanks, layoutCard, layoutIban, layoutName, layoutResult,
          rbDestinationAccount, rbDestinationCard, rbDestinationIban, rbSourceAccount,
          rbSourceCard, rbSourceIban, tvBank, tvConvertedOwner, tvConvertedOwnerTitle,
          tvConvertedValue, tvConvertedValueTitle, tvFormat, tvTitle);
    }
    // getResourceName maps the int id from the failed step to its full resource name, so the
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, and the views already found before the miss are discarded
    // with it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
