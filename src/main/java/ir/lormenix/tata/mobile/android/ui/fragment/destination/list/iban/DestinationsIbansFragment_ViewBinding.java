/*
 * ButterKnife binding that looks up the fragment's list, refresh layout and search field in the
 * inflated view, and forwards the search field's text changes to onSearchTextChange. The
 * constructor creates and registers the watcher and keeps it with its view, so that unbind can
 * remove exactly that watcher and clear the fragment's view fields.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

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

public class DestinationsIbansFragment_ViewBinding implements Unbinder {
  private DestinationsIbansFragment target;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public DestinationsIbansFragment_ViewBinding(final DestinationsIbansFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or is not of the expected type, so a layout
    // change fails at bind time instead of later.
    target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
    target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards, so the fragment sees every change as it happens. The
    // CharSequence is cast to Editable to fit the method's parameter.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
  }

  @Override
  public void unbind() {
    DestinationsIbansFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and removing the watcher stops text changes from reaching the fragment
    // once its view is gone.
    target.srDestinations = null;
    target.rvDestinations = null;
    target.etSearch = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
