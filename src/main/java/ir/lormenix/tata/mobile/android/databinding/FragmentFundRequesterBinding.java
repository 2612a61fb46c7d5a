/*
 * Binds the fragment_fund_requester layout to typed references for its seven named child views, so
 * callers reach them without their own ID lookups. Both inflate overloads parse the layout and
 * pass its root to bind. bind looks up every required child by ID. If one is absent it throws a
 * NullPointerException naming the first one missing; otherwise it returns an immutable holder
 * whose getRoot yields the LinearLayoutCompat root.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentFundRequesterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout ivImage;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvRequester;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so an instance only exists once bind has found all seven children; the arguments are
   * stored exactly as given, with no further checks.
   */
  private FragmentFundRequesterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout ivImage, @NonNull LinearLayout layoutAdd, @NonNull ProgressBar loading,
      @NonNull RecyclerView rvRequester, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutAdd = layoutAdd;
    this.loading = loading;
    this.rvRequester = rvRequester;
    this.tvDescription = tvDescription;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundRequesterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundRequesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the inflater returns the layout's own
    // root rather than the parent, and bind can search inside it. parent still supplies layout
    // params, and the attaching is done below; if attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_fund_requester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundRequesterBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block past the return, and id is set before
    // each lookup, so after a break it holds the ID that was not found. Lookups run in a fixed
    // order: with ivImage present and layoutAdd absent, layoutAdd is reported even if later views
    // are also missing.
    missingId: {
      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvRequester;
      RecyclerView rvRequester = ViewBindings.findChildViewById(rootView, id);
      if (rvRequester == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here, after all seven children were found.
      return new FragmentFundRequesterBinding((LinearLayoutCompat) rootView, ivImage, layoutAdd,
          loading, rvRequester, tvDescription, tvMessage, tvName);
    }
    // getResourceName returns the package:type/entry form, so a missing tvName gives a message
    // ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
