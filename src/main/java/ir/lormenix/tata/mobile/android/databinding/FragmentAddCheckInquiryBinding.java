/*
 * Inflates the fragment_add_check_inquiry layout and exposes its LinearLayout root plus five
 * children (three buttons, an AppCompatEditText and a LinearLayout) as public final fields. Both
 * inflate overloads end in bind, which checks each child by id before the private constructor
 * runs, so a returned binding never holds a null field.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentAddCheckInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBarcode;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final AppCompatEditText etSayadNumber;

  @NonNull
  public final LinearLayout layoutBtn;

  private FragmentAddCheckInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBarcode, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnInquiry, @NonNull AppCompatEditText etSayadNumber,
      @NonNull LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnBarcode = btnBarcode;
    this.btnCancel = btnCancel;
    this.btnInquiry = btnInquiry;
    this.etSayadNumber = etSayadNumber;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the concrete LinearLayout type of the root rather than the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static FragmentAddCheckInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCheckInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does it when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_check_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCheckInquiryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnBarcode, btnCancel, btnInquiry, etSayadNumber, layoutBtn. The first null
    // breaks out with id still holding that view's id, so if btnCancel and layoutBtn are both
    // missing, the error reports btnCancel.
    missingId: {
      id = R.id.btnBarcode;
      AppCompatButton btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.etSayadNumber;
      AppCompatEditText etSayadNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSayadNumber == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise a ClassCastException is
      // thrown, even though all five lookups succeeded.
      return new FragmentAddCheckInquiryBinding((LinearLayout) rootView, btnBarcode, btnCancel,
          btnInquiry, etSayadNumber, layoutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
