/*
 * Holds typed references to the views of the activity_verification layout: a back icon, a title, a
 * message text, an editable etActivation field, a cdvTimer text view, and the buttons btnReSend
 * and btnVerification. inflate builds the tree and calls bind, which checks all seven children and
 * throws, naming the first one absent, so a returned instance never has a null field. The binding
 * keeps no state beyond these references and sets no listeners or text itself.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnReSend;

  @NonNull
  public final AppCompatButton btnVerification;

  /**
   * A plain AppCompatTextView; this class binds it and sets no content on it.
   */
  @NonNull
  public final AppCompatTextView cdvTimer;

  /**
   * An AppCompatEditText, so its getText returns an Editable that the caller can read or change.
   */
  @NonNull
  public final AppCompatEditText etActivation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only once every
   * lookup is non-null.
   */
  private ActivityVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnReSend,
      @NonNull AppCompatButton btnVerification, @NonNull AppCompatTextView cdvTimer,
      @NonNull AppCompatEditText etActivation, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnReSend = btnReSend;
    this.btnVerification = btnVerification;
    this.cdvTimer = cdvTimer;
    this.etActivation = etActivation;
    this.ivBack = ivBack;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than parent, and bind
    // below receives the view it expects.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported below.
    int id;
    missingId: {
      // The root is cast, not searched; a root of another class throws ClassCastException before
      // any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Both buttons are checked before cdvTimer and etActivation, so if btnReSend and
      // etActivation are both absent, only btnReSend is named.
      id = R.id.btnReSend;
      AppCompatButton btnReSend = ViewBindings.findChildViewById(rootView, id);
      if (btnReSend == null) {
        break missingId;
      }

      id = R.id.btnVerification;
      AppCompatButton btnVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnVerification == null) {
        break missingId;
      }

      id = R.id.cdvTimer;
      AppCompatTextView cdvTimer = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimer == null) {
        break missingId;
      }

      id = R.id.etActivation;
      AppCompatEditText etActivation = ViewBindings.findChildViewById(rootView, id);
      if (etActivation == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned non-null; rootView is the same object as
      // activityMain.
      return new ActivityVerificationBinding((RelativeLayout) rootView, activityMain, btnReSend,
          btnVerification, cdvTimer, etActivation, ivBack, tvMessage, tvTitle);
    }
    // getResourceName turns the failing id into its full package:id/name form; for example, a
    // missing tvMessage yields a name ending in id/tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
