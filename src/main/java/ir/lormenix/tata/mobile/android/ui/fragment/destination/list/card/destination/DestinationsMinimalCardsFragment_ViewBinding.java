/*
 * Binds the fragment's swipe-refresh layout, recycler view and search field from the inflated view
 * into the fragment's fields, and forwards each search text change to the fragment's
 * onSearchTextChange as an Editable. The constructor does every lookup and attaches the watcher.
 * unbind undoes this once: it nulls the fragment's fields and detaches that same watcher instance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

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

public class DestinationsMinimalCardsFragment_ViewBinding implements Unbinder {
  private DestinationsMinimalCardsFragment target;

  /**
   * The search view and watcher are kept so unbind can remove exactly the listener the constructor
   * added.
   */
  private View boundEtSearchView;

  private TextWatcher searchTextWatcher;

  public DestinationsMinimalCardsFragment_ViewBinding(final DestinationsMinimalCardsFragment target,
      View source) {
    this.target = target;

    View view;
    target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
    target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    boundEtSearchView = view;
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards the change, so the fragment sees each edit before
        // afterTextChanged runs; the other two callbacks do nothing.
        target.onSearchTextChange(Utils.castParam(s, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
  }

  @Override
  public void unbind() {
    DestinationsMinimalCardsFragment target = this.target;
    // A second unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srDestinations = null;
    target.rvDestinations = null;
    target.etSearch = null;

    ((TextView) boundEtSearchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    boundEtSearchView = null;
  }
}
