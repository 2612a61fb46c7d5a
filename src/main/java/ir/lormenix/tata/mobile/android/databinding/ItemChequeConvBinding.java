/*
 * Binds the seven text views of the item_cheque_conv layout to typed final fields under a
 * LinearLayoutCompat root. inflate inflates the layout, attaches it to the parent on request, and
 * passes the root to bind. bind looks up each child by id in the same order as the constructor
 * parameters, and throws naming the first id it cannot find. The constructor only stores the
 * references, so an instance exposes exactly the views bind found.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemChequeConvBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvDueDate;

  /**
   * tvSeri and tvSerial are separate ids with separate views. Both must exist in the layout, or
   * bind fails.
   */
  @NonNull
  public final AppCompatTextView tvSeri;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemChequeConvBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBank,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvSeri,
      @NonNull AppCompatTextView tvSerial, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvBank = tvBank;
    this.tvDueDate = tvDueDate;
    this.tvSeri = tvSeri;
    this.tvSerial = tvSerial;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChequeConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view detached and without layout params from a container. Use the
    // three-argument form to have parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChequeConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for parent
    // without adding it. The explicit addView then attaches it only when asked, and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cheque_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChequeConvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching. At any break, id names exactly the view that
      // came back null.
      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvSeri;
      AppCompatTextView tvSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvSeri == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every child was found. The root must still be a LinearLayoutCompat, or the cast throws
      // ClassCastException.
      return new ItemChequeConvBinding((LinearLayoutCompat) rootView, tvAmount, tvBank, tvDueDate,
          tvSeri, tvSerial, tvStatus, tvTitle);
    }
    // If tvTitle is the only missing view, the six earlier lookups pass and the message ends with
    // ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
