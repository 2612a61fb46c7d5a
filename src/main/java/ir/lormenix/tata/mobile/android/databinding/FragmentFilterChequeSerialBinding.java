/*
 * Wraps the cheque serial filter layout as typed fields: a confirm button, two edit texts, a logo
 * image, two row containers and a bank text view. inflate builds the tree from
 * fragment_filter_cheque_serial and passes the root to bind, which must find all seven children by
 * id before it creates the object. A missing child aborts bind with the name of the first absent
 * id in field order, and the root must be a LinearLayout for the final cast. Instances are
 * immutable and keep references to views that belong to the inflated tree.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentFilterChequeSerialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etSeri;

  /**
   * etSeri and etSerial are separate views with separate ids; bind checks etSeri first, so a
   * layout lacking both reports etSeri.
   */
  @NonNull
  public final AppCompatEditText etSerial;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutBanks;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final AppCompatTextView tvBank;

  private FragmentFilterChequeSerialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etSeri,
      @NonNull AppCompatEditText etSerial, @NonNull AppCompatImageView ivLogo,
      @NonNull RelativeLayout layoutBanks, @NonNull RelativeLayout layoutType,
      @NonNull AppCompatTextView tvBank) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etSeri = etSeri;
    this.etSerial = etSerial;
    this.ivLogo = ivLogo;
    this.layoutBanks = layoutBanks;
    this.layoutType = layoutType;
    this.tvBank = tvBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterChequeSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterChequeSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_cheque_serial, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterChequeSerialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // As an example, if btnConfirm, etSeri and etSerial are found but ivLogo is not, id holds
    // R.id.ivLogo at the break and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etSeri;
      AppCompatEditText etSeri = ViewBindings.findChildViewById(rootView, id);
      if (etSeri == null) {
        break missingId;
      }

      id = R.id.etSerial;
      AppCompatEditText etSerial = ViewBindings.findChildViewById(rootView, id);
      if (etSerial == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutBanks;
      RelativeLayout layoutBanks = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanks == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      return new FragmentFilterChequeSerialBinding((LinearLayout) rootView, btnConfirm, etSeri,
          etSerial, ivLogo, layoutBanks, layoutType, tvBank);
    }
    // The labeled block is left only through a break, so here id is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
