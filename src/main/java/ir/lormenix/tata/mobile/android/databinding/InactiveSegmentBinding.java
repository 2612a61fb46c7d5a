/*
 * Binds the inactive_segment layout, a LinearLayout that holds two AppCompatButton children,
 * btnAccounts and btnCards. Both inflate overloads end in bind, and callers can also call bind on
 * a view they already have. bind finds the two buttons by ID, in that order, and throws naming the
 * first one that is absent.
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

public final class InactiveSegmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAccounts;

  @NonNull
  public final AppCompatButton btnCards;

  private InactiveSegmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAccounts, @NonNull AppCompatButton btnCards) {
    this.rootView = rootView;
    this.btnAccounts = btnAccounts;
    this.btnCards = btnCards;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then calls addView itself, so the parent's layout params
    // apply either way. The one-argument overload passes a null parent and false, so nothing is
    // attached.
    View root = inflater.inflate(R.layout.inactive_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveSegmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the ID just searched, and control falls through
    // to the throw. For example, when btnAccounts is found but btnCards is not, the message names
    // btnCards.
    missingId: {
      id = R.id.btnAccounts;
      AppCompatButton btnAccounts = ViewBindings.findChildViewById(rootView, id);
      if (btnAccounts == null) {
        break missingId;
      }

      id = R.id.btnCards;
      AppCompatButton btnCards = ViewBindings.findChildViewById(rootView, id);
      if (btnCards == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InactiveSegmentBinding((LinearLayout) rootView, btnAccounts, btnCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
