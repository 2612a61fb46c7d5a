/*
 * Binds the view tree inflated from R.layout.activity_setting and exposes its required views as
 * typed final fields. Both inflate overloads end in bind, and a caller may also pass an already
 * inflated tree to bind directly. bind looks up twenty-three children in a fixed order and calls
 * the private constructor only after all of them are found. Otherwise it throws before any
 * instance exists. Every field is final, so an instance stays tied to the one view tree it was
 * built from.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so this is the root layout
   * itself, not a searched child.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatTextView btnAccountPass;

  @NonNull
  public final AppCompatTextView btnLoginPass;

  @NonNull
  public final AppCompatButton btnShaker;

  @NonNull
  public final AppCompatTextView btnShetabPass;

  /**
   * Declared as a LinearLayout, so the view at id btnTheme must be a LinearLayout or a subclass,
   * or bind throws a ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final LinearLayout btnTheme;

  @NonNull
  public final LinearLayout containerCredential;

  @NonNull
  public final LinearLayout containerShacker;

  /**
   * Typed as the project's ExpandableLayout, so the layout must use that class at this id for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final ExpandableLayout elShaken;

  @NonNull
  public final AppCompatImageView imgThemeLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout layoutCredentialShetab;

  @NonNull
  public final LinearLayout layoutInactive;

  @NonNull
  public final SwitchCompat scFinger;

  @NonNull
  public final SwitchCompat scOffShetab;

  @NonNull
  public final SwitchCompat scShaker;

  @NonNull
  public final AppCompatTextView tvClearActivities;

  @NonNull
  public final AppCompatTextView tvDefaultMobileNo;

  @NonNull
  public final AppCompatTextView tvDefaultMobileNoTitle;

  @NonNull
  public final AppCompatTextView tvInactive;

  @NonNull
  public final AppCompatTextView tvSourcesTitles;

  /**
   * Plain TextView rather than AppCompatTextView, so any TextView subclass at this id passes the
   * lookup's cast.
   */
  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind after every view was checked non-null; it stores the
   * references and validates nothing itself.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatTextView btnAccountPass,
      @NonNull AppCompatTextView btnLoginPass, @NonNull AppCompatButton btnShaker,
      @NonNull AppCompatTextView btnShetabPass, @NonNull LinearLayout btnTheme,
      @NonNull LinearLayout containerCredential, @NonNull LinearLayout containerShacker,
      @NonNull ExpandableLayout elShaken, @NonNull AppCompatImageView imgThemeLogo,
      @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull LinearLayout layoutCredentialShetab, @NonNull LinearLayout layoutInactive,
      @NonNull SwitchCompat scFinger, @NonNull SwitchCompat scOffShetab,
      @NonNull SwitchCompat scShaker, @NonNull AppCompatTextView tvClearActivities,
      @NonNull AppCompatTextView tvDefaultMobileNo,
      @NonNull AppCompatTextView tvDefaultMobileNoTitle, @NonNull AppCompatTextView tvInactive,
      @NonNull AppCompatTextView tvSourcesTitles, @NonNull TextView tvTheme,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAccountPass = btnAccountPass;
    this.btnLoginPass = btnLoginPass;
    this.btnShaker = btnShaker;
    this.btnShetabPass = btnShetabPass;
    this.btnTheme = btnTheme;
    this.containerCredential = containerCredential;
    this.containerShacker = containerShacker;
    this.elShaken = elShaken;
    this.imgThemeLogo = imgThemeLogo;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutCredentialShetab = layoutCredentialShetab;
    this.layoutInactive = layoutInactive;
    this.scFinger = scFinger;
    this.scOffShetab = scOffShetab;
    this.scShaker = scShaker;
    this.tvClearActivities = tvClearActivities;
    this.tvDefaultMobileNo = tvDefaultMobileNo;
    this.tvDefaultMobileNoTitle = tvDefaultMobileNoTitle;
    this.tvInactive = tvInactive;
    this.tvSourcesTitles = tvSourcesTitles;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, narrowing the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root element's layout attributes
   * against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets layout params from it, but always with attach
   * set to false, because attaching would make inflate return parent instead of the layout root
   * that bind needs.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's class must be RelativeLayout or a subclass; any other class makes the first cast
   * throw a ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root stands in for activityMain, so it is not searched for among the children.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Each step writes id before its lookup, so after a break id names the view that failed.
      // Lookups run in this order, so if both tvInactive and tvTitle are absent, tvInactive is
      // reported because it is checked first.
      id = R.id.btnAccountPass;
      // findChildViewById searches the descendants of rootView and takes its return type from this
      // assignment, so a view found with the wrong class throws ClassCastException instead of
      // reaching the null check.
      AppCompatTextView btnAccountPass = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountPass == null) {
        break missingId;
      }

      id = R.id.btnLoginPass;
      AppCompatTextView btnLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPass == null) {
        break missingId;
      }

      id = R.id.btnShaker;
      AppCompatButton btnShaker = ViewBindings.findChildViewById(rootView, id);
      if (btnShaker == null) {
        break missingId;
      }

      id = R.id.btnShetabPass;
      AppCompatTextView btnShetabPass = ViewBindings.findChildViewById(rootView, id);
      if (btnShetabPass == null) {
        break missingId;
      }

      id = R.id.btnTheme;
      LinearLayout btnTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme == null) {
        break missingId;
      }

      id = R.id.containerCredential;
      LinearLayout containerCredential = ViewBindings.findChildViewById(rootView, id);
      if (containerCredential == null) {
        break missingId;
      }

      id = R.id.containerShacker;
      LinearLayout containerShacker = ViewBindings.findChildViewById(rootView, id);
      if (containerShacker == null) {
        break missingId;
      }

      id = R.id.elShaken;
      ExpandableLayout elShaken = ViewBindings.findChildViewById(rootView, id);
      if (elShaken == null) {
        break missingId;
      }

      id = R.id.imgThemeLogo;
      AppCompatImageView imgThemeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgThemeLogo == null) {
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

      id = R.id.layoutCredentialShetab;
      LinearLayout layoutCredentialShetab = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredentialShetab == null) {
        break missingId;
      }

      id = R.id.layoutInactive;
      LinearLayout layoutInactive = ViewBindings.findChildViewById(rootView, id);
      if (layoutInactive == null) {
        break missingId;
      }

      id = R.id.scFinger;
      SwitchCompat scFinger = ViewBindings.findChildViewById(rootView, id);
      if (scFinger == null) {
        break missingId;
      }

      id = R.id.scOffShetab;
      SwitchCompat scOffShetab = ViewBindings.findChildViewById(rootView, id);
      if (scOffShetab == null) {
        break missingId;
      }

      id = R.id.scShaker;
      SwitchCompat scShaker = ViewBindings.findChildViewById(rootView, id);
      if (scShaker == null) {
        break missingId;
      }

      id = R.id.tvClearActivities;
      AppCompatTextView tvClearActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvClearActivities == null) {
        break missingId;
      }

      id = R.id.tvDefaultMobileNo;
      AppCompatTextView tvDefaultMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultMobileNo == null) {
        break missingId;
      }

      id = R.id.tvDefaultMobileNoTitle;
      AppCompatTextView tvDefaultMobileNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultMobileNoTitle == null) {
        break missingId;
      }

      id = R.id.tvInactive;
      AppCompatTextView tvInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

      id = R.id.tvSourcesTitles;
      AppCompatTextView tvSourcesTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvSourcesTitles == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull constructor parameter
      // holds.
      return new ActivitySettingBinding((RelativeLayout) rootView, activityMain, btnAccountPass,
          btnLoginPass, btnShaker, btnShetabPass, btnTheme, containerCredential, containerShacker,
          elShaken, imgThemeLogo, ivBack, ivHome, layoutCredentialShetab, layoutInactive, scFinger,
          scOffShetab, scShaker, tvClearActivities, tvDefaultMobileNo, tvDefaultMobileNoTitle,
          tvInactive, tvSourcesTitles, tvTheme, tvTitle);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so the caller's inflate or bind call fails outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
