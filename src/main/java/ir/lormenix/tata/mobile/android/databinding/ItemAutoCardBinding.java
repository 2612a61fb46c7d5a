/*
 * Binds the item_auto_card layout, a LinearLayout row with a logo image, a name TextView and a
 * CardPanTextView for tvPan. Both inflate overloads end in bind, and callers may also bind an
 * existing row. bind searches ivLogo, tvName and tvPan in that order and throws naming the first
 * one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

public final class ItemAutoCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CardPanTextView tvPan;

  private ItemAutoCardBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivLogo,
      @NonNull TextView tvName, @NonNull CardPanTextView tvPan) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPan = tvPan;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards only on request, so the parent's layout params
    // still apply; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_auto_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoCardBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the first ID not found. For example, when ivLogo and tvName exist but
    // tvPan does not, the message names tvPan.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPan;
      // The lookup returns the type the variable asks for, so the view with ID tvPan must be a
      // CardPanTextView, or this assignment throws ClassCastException.
      CardPanTextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemAutoCardBinding((LinearLayout) rootView, ivLogo, tvName, tvPan);
    }
    // Only reached after a break; turns the ID that failed into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
