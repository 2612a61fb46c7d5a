/*
 * Binds the four buttons of transfer_segment_button under a LinearLayout root: btnAccount,
 * btnCard, btnIban and btnMobile. Both inflate overloads feed the inflated root to bind. bind
 * checks the buttons in that order and constructs the binding only when all four are present.
 * Every field is final and set once by the private constructor.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class TransferSegmentButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAccount;

  @NonNull
  public final AppCompatButton btnCard;

  @NonNull
  public final AppCompatButton btnIban;

  @NonNull
  public final AppCompatButton btnMobile;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it passes views
   * only after every lookup has returned non-null.
   */
  private TransferSegmentButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAccount, @NonNull AppCompatButton btnCard,
      @NonNull AppCompatButton btnIban, @NonNull AppCompatButton btnMobile) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnCard = btnCard;
    this.btnIban = btnIban;
    this.btnMobile = btnMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferSegmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferSegmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the segment root that bind
    // searches.
    View root = inflater.inflate(R.layout.transfer_segment_button, parent, false);
    // Reached only when attachToParent is true, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferSegmentButtonBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAccount;
      AppCompatButton btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnCard;
      AppCompatButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.btnIban;
      AppCompatButton btnIban = ViewBindings.findChildViewById(rootView, id);
      if (btnIban == null) {
        break missingId;
      }

      id = R.id.btnMobile;
      AppCompatButton btnMobile = ViewBindings.findChildViewById(rootView, id);
      // The last lookup; reaching past it means all four buttons exist beneath the root.
      if (btnMobile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TransferSegmentButtonBinding((LinearLayout) rootView, btnAccount, btnCard, btnIban,
          btnMobile);
    }
    // Example: if btnCard is absent, id is R.id.btnCard here, and btnIban and btnMobile were never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
