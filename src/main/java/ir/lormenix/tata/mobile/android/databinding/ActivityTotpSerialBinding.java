/*
 * Holds typed references to the views of the activity_totp_serial layout so callers do not have to
 * repeat findViewById lookups. Callers use inflate, which builds the layout and passes its root to
 * bind, or they call bind on a view that is already inflated. bind looks up each child by id and
 * throws if any is absent. Because the constructor is private, every instance comes from bind and
 * all public fields are non-null. The root RelativeLayout is exposed both through getRoot and as
 * activityMain, and these are the same object.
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

public final class ActivityTotpSerialBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind passes the root view itself here, so this is the object that getRoot
   * also returns.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btnTotpHamraaz;

  @NonNull
  public final AppCompatTextView etSerial;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityTotpSerialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnCopy, @NonNull AppCompatButton btnTotpHamraaz,
      @NonNull AppCompatTextView etSerial, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnTotpHamraaz = btnTotpHamraaz;
    this.etSerial = etSerial;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotpSerialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params on the root element of the XML are not resolved against
    // any container, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotpSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done unattached, even when attachToParent is true. The parent is still
    // passed so the root's layout params are generated for it, and attaching happens through
    // addView below. A true flag with a null parent fails at parent.addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_totp_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotpSerialBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break out of the labeled block leaves the failing id here.
    // The code after the block reports it, so the first missing view in this order is the one
    // named.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException, before any child
      // lookup runs.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnConfirm;
      // findChildViewById searches below rootView and returns null when the id is absent. Its
      // generic result is cast on assignment, so a view of another class throws
      // ClassCastException.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      AppCompatButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnTotpHamraaz;
      AppCompatButton btnTotpHamraaz = ViewBindings.findChildViewById(rootView, id);
      if (btnTotpHamraaz == null) {
        break missingId;
      }

      id = R.id.etSerial;
      AppCompatTextView etSerial = ViewBindings.findChildViewById(rootView, id);
      if (etSerial == null) {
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityTotpSerialBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnCopy, btnTotpHamraaz, etSerial, ivBack, ivHome, tvTitle);
    }
    // Reached only through a break. It turns the numeric id into its resource name, in the form
    // package:id/btnCopy, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
