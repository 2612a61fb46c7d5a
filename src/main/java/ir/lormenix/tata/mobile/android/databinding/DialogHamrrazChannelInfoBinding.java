/*
 * Binds the dialog_hamrraz_channel_info layout, a LinearLayout root holding one RecyclerView, to
 * typed fields. Both inflate overloads end in bind, which looks up rvChannel and throws when it is
 * absent.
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

public final class DialogHamrrazChannelInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChannel;

  private DialogHamrrazChannelInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChannel) {
    this.rootView = rootView;
    this.rvChannel = rvChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHamrrazChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only informs the root's layout parameters during inflation. It is joined by addView,
   * and only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogHamrrazChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hamrraz_channel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHamrrazChannelInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rvChannel;
      RecyclerView rvChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvChannel == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new DialogHamrrazChannelInfoBinding((LinearLayout) rootView, rvChannel);
    }
    // With a single required child, this error can only name rvChannel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
