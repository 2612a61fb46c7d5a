/*
 * Binds the fragment_filter_count layout, whose root is a LinearLayout, exposing two buttons, a
 * RelativeLayout and a text view as fields. inflate builds the tree and passes it to bind. bind
 * checks that each of the four widgets exists under the root before the private constructor stores
 * them, and otherwise throws naming the first one that does not exist, so an instance never has a
 * null field.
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

/**
 * A view binding class for the layout file {@code res/layout/fragment_filter_count.xml}.
 */
public final class FragmentFilterCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Widget with {@code id = "btnInvoice"}.
   */
  @NonNull
  public final AppCompatButton btnInvoice;

  /**
   * Widget with {@code id = "btnTransactions"}.
   */
  @NonNull
  public final AppCompatButton btnTransactions;

  /**
   * Widget with {@code id = "layoutCount"}.
   */
  @NonNull
  public final RelativeLayout layoutCount;

  /**
   * Widget with {@code id = "tvCount"}.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Only bind calls this, and only after all four lookups have succeeded.
   */
  private FragmentFilterCountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInvoice, @NonNull AppCompatButton btnTransactions,
      @NonNull RelativeLayout layoutCount, @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnTransactions = btnTransactions;
    this.layoutCount = layoutCount;
    this.tvCount = tvCount;
  }

  /**
   * The return type is narrowed to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root. If true were passed, the
    // inflater would return parent and bind would receive parent instead.
    View root = inflater.inflate(R.layout.fragment_filter_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to the missing widget's id. For
    // example, a layout lacking layoutCount stops after both buttons are found and reports
    // layoutCount, never reaching tvCount.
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

      return new FragmentFilterCountBinding((LinearLayout) rootView, btnInvoice, btnTransactions,
          layoutCount, tvCount);
    }
    // getResourceName maps the id to its full resource name, so the message shows the id's name as
    // written in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
