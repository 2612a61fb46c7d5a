/*
 * Inflates or wraps the fragment_invoice_shaparak layout, whose root is a ScrollView, and exposes
 * nine child views as final public fields. The two inflate overloads end in bind. bind looks up
 * each child by id in declaration order and stops at the first one it cannot find, throwing with
 * that id's resource name. Only when all nine are present does it call the private constructor.
 * Callers get either a binding with every field set or an exception, never a partial binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentInvoiceShaparakBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ScrollView, so binding a root of any other
   * type throws ClassCastException before a binding exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnInvoice;

  @NonNull
  public final AppCompatButton btnTransactions;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etTerminal;

  @NonNull
  public final RelativeLayout layoutFromDate;

  @NonNull
  public final LinearLayoutCompat layoutTerminal;

  @NonNull
  public final RelativeLayout layoutToDate;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Argument order must match what bind passes. Several neighbouring parameters share a type (two
   * buttons, two edit texts, two RelativeLayouts, two text views), so swapped arguments would
   * still compile and bind the wrong views.
   */
  private FragmentInvoiceShaparakBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnInvoice, @NonNull AppCompatButton btnTransactions,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etTerminal,
      @NonNull RelativeLayout layoutFromDate, @NonNull LinearLayoutCompat layoutTerminal,
      @NonNull RelativeLayout layoutToDate, @NonNull AppCompatTextView tvFromDate,
      @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnTransactions = btnTransactions;
    this.etEmail = etEmail;
    this.etTerminal = etTerminal;
    this.layoutFromDate = layoutFromDate;
    this.layoutTerminal = layoutTerminal;
    this.layoutToDate = layoutToDate;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceShaparakBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the root has no parent to take layout params from and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceShaparakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, which is what
    // bind needs. Attachment happens by hand below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_invoice_shaparak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceShaparakBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception reports
      // only the first of them in this sequence.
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

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etTerminal;
      AppCompatEditText etTerminal = ViewBindings.findChildViewById(rootView, id);
      if (etTerminal == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      // The generic lookup casts its result to the declared variable type, so a view whose class
      // in the layout differs throws ClassCastException here instead of yielding null.
      RelativeLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutTerminal;
      LinearLayoutCompat layoutTerminal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerminal == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      RelativeLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      AppCompatTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      AppCompatTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      return new FragmentInvoiceShaparakBinding((ScrollView) rootView, btnInvoice, btnTransactions,
          etEmail, etTerminal, layoutFromDate, layoutTerminal, layoutToDate, tvFromDate, tvToDate);
    }
    // Example: if the first six views are found but layoutToDate is absent, id holds
    // R.id.layoutToDate, tvFromDate and tvToDate are never looked up, and the message ends in
    // id/layoutToDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
