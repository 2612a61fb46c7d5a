/*
 * Binds the dialog_hamrraz_add_card layout to eleven typed fields: eight edit fields, one nested
 * LinearLayout and two text views, alongside the LinearLayout root. The inflate overloads inflate
 * the layout and hand its root to bind. bind resolves every child by id, in a fixed order, and
 * either builds a complete instance or throws, naming the first id it could not find. All fields
 * are final, so an instance keeps the views it was bound with.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogHamrrazAddCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etActivationCode;

  @NonNull
  public final AppCompatEditText etOtherID;

  /**
   * The four etPanSection fields are separate edit views. They are declared and looked up in the
   * order Four, One, Three, Two, so match them by name, not by position.
   */
  @NonNull
  public final AppCompatEditText etPanSectionFour;

  @NonNull
  public final AppCompatEditText etPanSectionOne;

  @NonNull
  public final AppCompatEditText etPanSectionThree;

  @NonNull
  public final AppCompatEditText etPanSectionTwo;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etTokenSerial;

  @NonNull
  public final LinearLayout panelCardInput;

  @NonNull
  public final AppCompatTextView tvGateway;

  @NonNull
  public final AppCompatTextView tvItemNumber;

  /**
   * Private, so every instance comes from bind, where each view has already been checked for null.
   * Eight parameters share the type AppCompatEditText, so swapping two of them in the call from
   * bind would still compile; keep the argument order in bind matching this list.
   */
  private DialogHamrrazAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etActivationCode, @NonNull AppCompatEditText etOtherID,
      @NonNull AppCompatEditText etPanSectionFour, @NonNull AppCompatEditText etPanSectionOne,
      @NonNull AppCompatEditText etPanSectionThree, @NonNull AppCompatEditText etPanSectionTwo,
      @NonNull AppCompatEditText etTitle, @NonNull AppCompatEditText etTokenSerial,
      @NonNull LinearLayout panelCardInput, @NonNull AppCompatTextView tvGateway,
      @NonNull AppCompatTextView tvItemNumber) {
    this.rootView = rootView;
    this.etActivationCode = etActivationCode;
    this.etOtherID = etOtherID;
    this.etPanSectionFour = etPanSectionFour;
    this.etPanSectionOne = etPanSectionOne;
    this.etPanSectionThree = etPanSectionThree;
    this.etPanSectionTwo = etPanSectionTwo;
    this.etTitle = etTitle;
    this.etTokenSerial = etTokenSerial;
    this.panelCardInput = panelCardInput;
    this.tvGateway = tvGateway;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the inflater can size the root for it; the root is added by hand, and
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogHamrrazAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the return casts it. Any view type mismatch for a
   * child id fails with ClassCastException at that lookup's assignment, before the null check.
   */
  @NonNull
  public static DialogHamrrazAddCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.etActivationCode;
      AppCompatEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.etOtherID;
      AppCompatEditText etOtherID = ViewBindings.findChildViewById(rootView, id);
      if (etOtherID == null) {
        break missingId;
      }

      // The lookup order decides which id the error reports. If both etPanSectionFour and
      // etPanSectionTwo are missing, the message names etPanSectionFour, because it is checked
      // first.
      id = R.id.etPanSectionFour;
      AppCompatEditText etPanSectionFour = ViewBindings.findChildViewById(rootView, id);
      if (etPanSectionFour == null) {
        break missingId;
      }

      id = R.id.etPanSectionOne;
      AppCompatEditText etPanSectionOne = ViewBindings.findChildViewById(rootView, id);
      if (etPanSectionOne == null) {
        break missingId;
      }

      id = R.id.etPanSectionThree;
      AppCompatEditText etPanSectionThree = ViewBindings.findChildViewById(rootView, id);
      if (etPanSectionThree == null) {
        break missingId;
      }

      id = R.id.etPanSectionTwo;
      AppCompatEditText etPanSectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (etPanSectionTwo == null) {
        break missingId;
      }

      id = R.id.etTitle;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.etTokenSerial;
      AppCompatEditText etTokenSerial = ViewBindings.findChildViewById(rootView, id);
      if (etTokenSerial == null) {
        break missingId;
      }

      id = R.id.panelCardInput;
      LinearLayout panelCardInput = ViewBindings.findChildViewById(rootView, id);
      if (panelCardInput == null) {
        break missingId;
      }

      id = R.id.tvGateway;
      AppCompatTextView tvGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvGateway == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      AppCompatTextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new DialogHamrrazAddCardBinding((LinearLayout) rootView, etActivationCode, etOtherID,
          etPanSectionFour, etPanSectionOne, etPanSectionThree, etPanSectionTwo, etTitle,
          etTokenSerial, panelCardInput, tvGateway, tvItemNumber);
    }
    // getResourceName turns the failed int id back into its resource name, so the message names
    // the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
