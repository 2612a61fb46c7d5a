/*
 * Connects a ProfileFragment's annotated fields and the logout handler to views found in an
 * inflated layout, and undoes that link again. The constructor assigns the fields, and unbind
 * clears them and removes the listener.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View btnLogout;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Fails right away with an exception naming the field if the id is missing or the view has a
    // different type.
    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rvServices, "field 'rvServices'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", AppCompatTextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tvUsername, "field 'tvUsername'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'logoutClick'");
    btnLogout = view;
    // The debouncing listener drops clicks that arrive in quick succession, so logoutClick runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvServices = null;
    target.tvName = null;
    target.tvUsername = null;

    btnLogout.setOnClickListener(null);
    btnLogout = null;
  }
}
