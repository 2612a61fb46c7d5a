/*
 * Finds the four required child views in the inflated layout and stores them in the fragment's
 * fields. unbind nulls those fields and may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MoneyRequestListFragment_ViewBinding implements Unbinder {
    private MoneyRequestListFragment target;

    public MoneyRequestListFragment_ViewBinding(MoneyRequestListFragment target, View source) {
        this.target = target;

        // The string names the field in the error that is raised when the id is absent or the view
        // has another type.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        MoneyRequestListFragment target = this.target;
        // A second unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.swipeRefresh = null;
        target.tvMessage = null;
        target.loading = null;
    }
}
