/*
 * Links the activity's view fields to views found in the layout and sends clicks on the back
 * button to onFinish. unbind clears all of these references again. When only the activity is
 * given, the window's decor view is used as the root for every lookup.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ClubScoreActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ClubScoreActivity target;

  /**
   * Keeps the back button so unbind can remove its click listener.
   */
  private View view7f0a01eb;

  public ClubScoreActivity_ViewBinding(ClubScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClubScoreActivity_ViewBinding(final ClubScoreActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail at once if an id is missing or has a different type, so the
    // fields are never left silently null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", AppCompatTextView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.ivBanner, "field 'ivBanner'", AppCompatImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rvClubs = Utils.findRequiredViewAsType(source, R.id.rvClubs, "field 'rvClubs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // The debouncing listener ignores rapid repeated taps, so a double tap calls onFinish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ClubScoreActivity target = this.target;
    // Calling unbind a second time throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBanner = null;
    target.progressBar = null;
    target.rvClubs = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
