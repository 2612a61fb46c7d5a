/*
 * Inflates or wraps the fragment_invoice_account layout and keeps typed references to its root
 * LinearLayout and four child views. Both inflate overloads end in bind. bind looks up each
 * required id in a fixed order, then either builds the binding through the private constructor or
 * throws with the name of the first missing id, so a returned binding never holds a null view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentInvoiceAccountBinding implements ViewBinding {
  /**
   * Set once by bind after it casts the view it is given, so a root that is not a LinearLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnInvoice;

  @NonNull
  public final AppCompatButton btnTransactions;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked for null.
   */
  private FragmentInvoiceAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInvoice, @NonNull AppCompatButton btnTransactions,
      @NonNull RelativeLayout layoutCount, @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnTransactions = btnTransactions;
    this.layoutCount = layoutCount;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent the root gets no layout params from one, and it stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent true would return the parent instead of the new root, so bind
    // would get the wrong view; attaching by hand below avoids that while parent still supplies
    // layout params. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_invoice_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnInvoice;
      AppCompatButton btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.btnTransactions;
      AppCompatButton btnTransactions = ViewBindings.findChildViewById(rootView, id);
      if (btnTransactions == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      RelativeLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new FragmentInvoiceAccountBinding((LinearLayout) rootView, btnInvoice, btnTransactions,
          layoutCount, tvCount);
    }
    // Example: if btnInvoice is found but btnTransactions is not, id still holds
    // R.id.btnTransactions, the later lookups never run, and the message is the prefix followed by
    // a resource name ending in id/btnTransactions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
