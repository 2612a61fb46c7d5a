/*
 * Connects SourcesMinimalAccountsFragment's view fields and search handler to an inflated layout,
 * and undoes this on unbind. The constructor looks up the three views by id, and each lookup fails
 * if the id is missing or the view has another type. It also registers a TextWatcher on the search
 * field that forwards every text change to onSearchTextChange. unbind clears the fields and
 * removes that watcher, and may be called only once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourcesMinimalAccountsFragment_ViewBinding implements Unbinder {
  private SourcesMinimalAccountsFragment target;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public SourcesMinimalAccountsFragment_ViewBinding(final SourcesMinimalAccountsFragment target,
      View source) {
    this.target = target;

    View view;
    target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
    target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    // Kept so unbind can remove the watcher from the same view after the fragment's field has been
    // cleared.
    etSearchView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards. The CharSequence is cast to the Editable type the handler
        // declares.
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
  }

  @Override
  public void unbind() {
    SourcesMinimalAccountsFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srDestinations = null;
    target.rvDestinations = null;
    target.etSearch = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
