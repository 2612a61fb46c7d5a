/*
 * Binds the fragment's swipe layout, list and search field by resource id and routes text changes
 * in the search field to onSearchTextChange. The constructor finds each required view and fails if
 * one is absent or of the wrong type, keeping the search view and its TextWatcher so unbind can
 * remove exactly that listener. unbind clears the fragment's view fields and the listener, and may
 * run once only; a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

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

public class DestinationsMinimalAccountsFragment_ViewBinding implements Unbinder {
  private DestinationsMinimalAccountsFragment target;

  private View view7f0a014e;

  private TextWatcher view7f0a014eTextWatcher;

  public DestinationsMinimalAccountsFragment_ViewBinding(
      final DestinationsMinimalAccountsFragment target, View source) {
    this.target = target;

    View view;
    target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
    target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    view7f0a014e = view;
    view7f0a014eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards; the CharSequence is cast to Editable, and the other two
        // callbacks do nothing.
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a014eTextWatcher);
  }

  @Override
  public void unbind() {
    DestinationsMinimalAccountsFragment target = this.target;
    // Nulling target first marks the bindings as cleared, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srDestinations = null;
    target.rvDestinations = null;
    target.etSearch = null;

    ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
    view7f0a014eTextWatcher = null;
    view7f0a014e = null;
  }
}
