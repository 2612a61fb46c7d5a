/*
 * Looks up the six views of CardlessActivity by id and assigns them to its fields. unbind sets
 * those fields back to null. The one-argument constructor uses the window's decor view as the
 * root, so the layout must already be set, which is why onCreate binds after setContentView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessActivity_ViewBinding implements Unbinder {
  private CardlessActivity target;

  public CardlessActivity_ViewBinding(CardlessActivity target) {
    // Searches the whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public CardlessActivity_ViewBinding(CardlessActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type fails at bind time with an exception that names the
    // field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", AppCompatTextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CardlessActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the view fields are cleared, so any later unbind hits the check
    // above.
    this.target = null;

    target.ivBack = null;
    target.btnAdd = null;
    target.rvList = null;
    target.swipeRefresh = null;
    target.tvMessage = null;
    target.loading = null;
  }
}
