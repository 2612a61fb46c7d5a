/*
 * Binds the item_hamrraz_remaining_time layout, whose root is an ExpandableLayout containing a
 * progress bar. inflate creates the tree and hands it to bind. bind reuses the root as elRemaining
 * and looks up only the progress bar, so the one required child is the one any error names.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cuieney.progress.library.RainbowProgressBar;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class ItemHamrrazRemainingTimeBinding implements ViewBinding {
  @NonNull
  private final ExpandableLayout rootView;

  /**
   * This is the root itself under another name, assigned from the cast in bind.
   */
  @NonNull
  public final ExpandableLayout elRemaining;

  @NonNull
  public final RainbowProgressBar remainingProgress;

  private ItemHamrrazRemainingTimeBinding(@NonNull ExpandableLayout rootView,
      @NonNull ExpandableLayout elRemaining, @NonNull RainbowProgressBar remainingProgress) {
    this.rootView = rootView;
    this.elRemaining = elRemaining;
    this.remainingProgress = remainingProgress;
  }

  @Override
  @NonNull
  public ExpandableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHamrrazRemainingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a standalone instance with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHamrrazRemainingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here; attachment happens only below when requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_hamrraz_remaining_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHamrrazRemainingTimeBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast first, so a wrong root type throws ClassCastException before the progress
    // bar is searched for.
    missingId: {
      ExpandableLayout elRemaining = (ExpandableLayout) rootView;

      // This is the only lookup, so id is always set before the one possible break, which lets the
      // code after the block use it.
      id = R.id.remainingProgress;
      RainbowProgressBar remainingProgress = ViewBindings.findChildViewById(rootView, id);
      if (remainingProgress == null) {
        break missingId;
      }

      return new ItemHamrrazRemainingTimeBinding((ExpandableLayout) rootView, elRemaining,
          remainingProgress);
    }
    // The message can only name remainingProgress, the sole child that is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
