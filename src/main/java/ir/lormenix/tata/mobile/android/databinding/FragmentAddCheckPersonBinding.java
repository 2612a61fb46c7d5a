/*
 * Inflates the fragment_add_check_person layout and wraps its NestedScrollView root with two
 * buttons, a LinearLayout and two RecyclerViews as public final fields. Both inflate overloads
 * route through bind, which checks the five children by id in a fixed order. It hands them to the
 * private constructor only when all are present; otherwise it throws with the name of the first
 * missing id.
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

public final class FragmentAddCheckPersonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * Only the view reference is kept. This class sets no adapter or layout manager on either
   * RecyclerView, so callers must supply them.
   */
  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final RecyclerView rvSigners;

  private FragmentAddCheckPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnPrevious,
      @NonNull LinearLayout layoutBtn, @NonNull RecyclerView rvBeneficiaries,
      @NonNull RecyclerView rvSigners) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.layoutBtn = layoutBtn;
    this.rvBeneficiaries = rvBeneficiaries;
    this.rvSigners = rvSigners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCheckPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCheckPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_check_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCheckPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks here with id still pointing at it. If rvBeneficiaries is
    // missing, rvSigners is never searched and the message names rvBeneficiaries.
    missingId: {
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

      id = R.id.rvBeneficiaries;
      RecyclerView rvBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (rvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.rvSigners;
      RecyclerView rvSigners = ViewBindings.findChildViewById(rootView, id);
      if (rvSigners == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, the type getRoot returns; the root itself is never
      // looked up by id.
      return new FragmentAddCheckPersonBinding((NestedScrollView) rootView, btnNext, btnPrevious,
          layoutBtn, rvBeneficiaries, rvSigners);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
