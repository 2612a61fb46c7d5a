/*
 * Binds the fragment_chekad_person layout: bind finds two AppCompatButtons, a LinearLayout and
 * three RecyclerViews under the given root and wraps them with the NestedScrollView root. The
 * inflate overloads build the view tree first and then delegate to bind. Each lookup must succeed
 * before the next runs, and the first missing id stops the process with an exception naming it.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentChekadPersonBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot exposes scroll-view members without a cast; it is the
   * exact view that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final RecyclerView rvGuarantors;

  @NonNull
  public final RecyclerView rvSigners;

  private FragmentChekadPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnPrevious,
      @NonNull LinearLayout layoutBtn, @NonNull RecyclerView rvBeneficiaries,
      @NonNull RecyclerView rvGuarantors, @NonNull RecyclerView rvSigners) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.layoutBtn = layoutBtn;
    this.rvBeneficiaries = rvBeneficiaries;
    this.rvGuarantors = rvGuarantors;
    this.rvSigners = rvSigners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChekadPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not applied and the view
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChekadPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chekad_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChekadPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if btnNext is found but btnPrevious is not, id holds R.id.btnPrevious at the
      // break and the exception names btnPrevious; layoutBtn and the three lists are never
      // searched.
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // The three RecyclerView lookups differ only by id; the type each must have comes from the
      // variable it is assigned to.
      id = R.id.rvBeneficiaries;
      RecyclerView rvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (rvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.rvGuarantors;
      RecyclerView rvGuarantors = ViewBindings.findChildViewById(rootView, id);
      if (rvGuarantors == null) {
        break missingId;
      }

      id = R.id.rvSigners;
      RecyclerView rvSigners = ViewBindings.findChildViewById(rootView, id);
      if (rvSigners == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters; because three RecyclerViews share a
      // type, swapping two would still compile and bind the wrong list to a field.
      return new FragmentChekadPersonBinding((NestedScrollView) rootView, btnNext, btnPrevious,
          layoutBtn, rvBeneficiaries, rvGuarantors, rvSigners);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
