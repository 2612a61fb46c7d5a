/*
 * Binds the item_user_card_empty layout, which has a FrameLayout root holding a CardView and a
 * LinearLayoutCompat named issuedChecksPanel. inflate creates the tree, and bind checks cardView
 * and then issuedChecksPanel, throwing a NullPointerException that names the first one absent.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemUserCardEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as CardView here, unlike the LinearLayoutCompat cardView in the card and account
   * bindings. A view of another type under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayoutCompat issuedChecksPanel;

  private ItemUserCardEmptyBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayoutCompat issuedChecksPanel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.issuedChecksPanel = issuedChecksPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. attachToParent triggers a manual addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_user_card_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCardEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both children are absent, only cardView is reported, since it is looked up first.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.issuedChecksPanel;
      LinearLayoutCompat issuedChecksPanel = ViewBindings.findChildViewById(rootView, id);
      if (issuedChecksPanel == null) {
        break missingId;
      }

      return new ItemUserCardEmptyBinding((FrameLayout) rootView, cardView, issuedChecksPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
