/*
 * Wraps the fragment_inactive_card layout, a LinearLayout root holding one RecyclerView, in a
 * binding that exposes that list as rvSourceCard. The inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind is also the entry point for a view that
 * was inflated elsewhere.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentInactiveCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSourceCard;

  private FragmentInactiveCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSourceCard) {
    this.rootView = rootView;
    this.rvSourceCard = rvSourceCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInactiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInactiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below, so passing
    // true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_inactive_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInactiveCardBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvSourceCard;
      RecyclerView rvSourceCard = ViewBindings.findChildViewById(rootView, id);
      if (rvSourceCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentInactiveCardBinding((LinearLayout) rootView, rvSourceCard);
    }
    // Only rvSourceCard can be missing, so its qualified resource name is what the exception
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
