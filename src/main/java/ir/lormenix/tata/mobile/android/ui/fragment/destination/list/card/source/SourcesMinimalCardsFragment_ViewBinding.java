/*
 * Connects SourcesMinimalCardsFragment's views and search listener to an inflated layout, and
 * undoes this on unbind. The constructor looks up the swipe layout, recycler view and search field
 * by id, writes them into the fragment, and attaches a TextWatcher that forwards each text change
 * to onSearchTextChange. unbind clears those fields and removes the watcher, and may run only once
 * per binding.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source;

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

public class SourcesMinimalCardsFragment_ViewBinding implements Unbinder {
  private SourcesMinimalCardsFragment target;

  /**
   * Kept so unbind can remove the watcher from the same view it was added to.
   */
  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public SourcesMinimalCardsFragment_ViewBinding(final SourcesMinimalCardsFragment target,
      View source) {
    this.target = target;

    // Required lookups: a missing id or a view of the wrong type fails here instead of leaving a
    // null field.
    target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
    target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    etSearchView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded; the text is cast to Editable to match the fragment
        // method's parameter type.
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
    SourcesMinimalCardsFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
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
