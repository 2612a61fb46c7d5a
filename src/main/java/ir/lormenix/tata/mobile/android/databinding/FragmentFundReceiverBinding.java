/*
 * Binds the fund receiver layout, whose root is a LinearLayoutCompat, to three views: a progress
 * bar, a receiver list and a message text. inflate builds the tree from fragment_fund_receiver and
 * hands the root to bind, which requires all three children and checks them in the order loading,
 * rvReceiver, tvMessage. Nothing here changes their visibility or content.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentFundReceiverBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvReceiver;

  @NonNull
  public final AppCompatTextView tvMessage;

  private FragmentFundReceiverBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvReceiver,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.loading = loading;
    this.rvReceiver = rvReceiver;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps bind working on the layout root; attachToParent true
    // then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_fund_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundReceiverBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvReceiver;
      RecyclerView rvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (rvReceiver == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat comes after all three lookups, so a root of a different
      // type fails only once every child has been found.
      return new FragmentFundReceiverBinding((LinearLayoutCompat) rootView, loading, rvReceiver,
          tvMessage);
    }
    // id still holds the last id assigned, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
