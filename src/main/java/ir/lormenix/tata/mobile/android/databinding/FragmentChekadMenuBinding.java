/*
 * Looks up thirteen LinearLayout views of the fragment_chekad_menu layout by id and keeps them,
 * together with the RelativeLayout root, in one immutable object. Both inflate overloads end in
 * bind, which is the only caller of the private constructor, so an instance exists only after
 * every lookup has found its view. Any missing id aborts the whole bind with an exception instead
 * of yielding a partial result.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentChekadMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Final and never null: bind constructs the object only after this lookup and the other twelve
   * have each returned a view, so readers need no null checks.
   */
  @NonNull
  public final LinearLayout activateProfile;

  @NonNull
  public final LinearLayout activities;

  @NonNull
  public final LinearLayout addCheck;

  @NonNull
  public final LinearLayout blocking;

  @NonNull
  public final LinearLayout cartable;

  @NonNull
  public final LinearLayout deactiveProfile;

  @NonNull
  public final LinearLayout eCheckRegistered;

  @NonNull
  public final LinearLayout eCheckbook;

  @NonNull
  public final LinearLayout guaranteeInquiry;

  @NonNull
  public final LinearLayout inquiryProfile;

  @NonNull
  public final LinearLayout mainInquiry;

  @NonNull
  public final LinearLayout pagesInquiry;

  @NonNull
  public final LinearLayout revoke;

  /**
   * Stores references only; all validation lives in bind.
   */
  private FragmentChekadMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activateProfile, @NonNull LinearLayout activities,
      @NonNull LinearLayout addCheck, @NonNull LinearLayout blocking,
      @NonNull LinearLayout cartable, @NonNull LinearLayout deactiveProfile,
      @NonNull LinearLayout eCheckRegistered, @NonNull LinearLayout eCheckbook,
      @NonNull LinearLayout guaranteeInquiry, @NonNull LinearLayout inquiryProfile,
      @NonNull LinearLayout mainInquiry, @NonNull LinearLayout pagesInquiry,
      @NonNull LinearLayout revoke) {
    this.rootView = rootView;
    this.activateProfile = activateProfile;
    this.activities = activities;
    this.addCheck = addCheck;
    this.blocking = blocking;
    this.cartable = cartable;
    this.deactiveProfile = deactiveProfile;
    this.eCheckRegistered = eCheckRegistered;
    this.eCheckbook = eCheckbook;
    this.guaranteeInquiry = guaranteeInquiry;
    this.inquiryProfile = inquiryProfile;
    this.mainInquiry = mainInquiry;
    this.pagesInquiry = pagesInquiry;
    this.revoke = revoke;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChekadMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * for addView; when it is false, parent may be null.
   */
  @NonNull
  public static FragmentChekadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own top view rather than parent, and bind
    // needs that view as its root; a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_chekad_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first miss, so if addCheck and revoke are both
   * absent, only addCheck is reported.
   */
  @NonNull
  public static FragmentChekadMenuBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at a break it still holds the id that just failed, which
    // the error path turns into a name.
    int id;
    missingId: {
      id = R.id.activateProfile;
      // The found view is cast to LinearLayout at this assignment, so a view of some other class
      // under this id throws ClassCastException rather than taking the break.
      LinearLayout activateProfile = ViewBindings.findChildViewById(rootView, id);
      if (activateProfile == null) {
        break missingId;
      }

      id = R.id.activities;
      LinearLayout activities = ViewBindings.findChildViewById(rootView, id);
      if (activities == null) {
        break missingId;
      }

      id = R.id.addCheck;
      LinearLayout addCheck = ViewBindings.findChildViewById(rootView, id);
      if (addCheck == null) {
        break missingId;
      }

      id = R.id.blocking;
      LinearLayout blocking = ViewBindings.findChildViewById(rootView, id);
      if (blocking == null) {
        break missingId;
      }

      id = R.id.cartable;
      LinearLayout cartable = ViewBindings.findChildViewById(rootView, id);
      if (cartable == null) {
        break missingId;
      }

      id = R.id.deactiveProfile;
      LinearLayout deactiveProfile = ViewBindings.findChildViewById(rootView, id);
      if (deactiveProfile == null) {
        break missingId;
      }

      id = R.id.eCheckRegistered;
      LinearLayout eCheckRegistered = ViewBindings.findChildViewById(rootView, id);
      if (eCheckRegistered == null) {
        break missingId;
      }

      id = R.id.eCheckbook;
      LinearLayout eCheckbook = ViewBindings.findChildViewById(rootView, id);
      if (eCheckbook == null) {
        break missingId;
      }

      id = R.id.guaranteeInquiry;
      LinearLayout guaranteeInquiry = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeInquiry == null) {
        break missingId;
      }

      id = R.id.inquiryProfile;
      LinearLayout inquiryProfile = ViewBindings.findChildViewById(rootView, id);
      if (inquiryProfile == null) {
        break missingId;
      }

      id = R.id.mainInquiry;
      LinearLayout mainInquiry = ViewBindings.findChildViewById(rootView, id);
      if (mainInquiry == null) {
        break missingId;
      }

      id = R.id.pagesInquiry;
      LinearLayout pagesInquiry = ViewBindings.findChildViewById(rootView, id);
      if (pagesInquiry == null) {
        break missingId;
      }

      id = R.id.revoke;
      LinearLayout revoke = ViewBindings.findChildViewById(rootView, id);
      if (revoke == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast still throws ClassCastException
      // if the layout's top element is not a RelativeLayout.
      return new FragmentChekadMenuBinding((RelativeLayout) rootView, activateProfile, activities,
          addCheck, blocking, cartable, deactiveProfile, eCheckRegistered, eCheckbook,
          guaranteeInquiry, inquiryProfile, mainInquiry, pagesInquiry, revoke);
    }
    // Reached only by a break. getResourceName yields the package:type/entry form, for example
    // "ir.lormenix.tata.mobile.android:id/revoke".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever gets a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
