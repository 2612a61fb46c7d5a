/*
 * Connects the fragment's swipe-refresh layout, recycler view and search box to views found under
 * a root view, and forwards search text changes to onSearchTextChange. The constructor looks up
 * each id and fails if a view is missing or has the wrong type. unbind undoes this by nulling the
 * fields and detaching the watcher. The watcher and its view are kept in fields so unbind can
 * remove the exact listener that was added.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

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

public class DestinationsCardsFragment_ViewBinding implements Unbinder {
    private DestinationsCardsFragment target;

    private View etSearchView;

    private TextWatcher etSearchTextWatcher;

    public DestinationsCardsFragment_ViewBinding(final DestinationsCardsFragment target, View source) {
        this.target = target;

        View view;
        target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
        target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
        // The view is fetched untyped first because it serves both the field and the listener,
        // then cast separately.
        view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
        etSearchView = view;
        // Only onTextChanged forwards. castParam checks that the text is an Editable and fails
        // with a message naming both methods if it is not. The other two callbacks do nothing.
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }
        };
        ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    }

    @Override
    public void unbind() {
        DestinationsCardsFragment target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.srDestinations = null;
        target.rvDestinations = null;
        target.etSearch = null;

        ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
        // Dropping both references after removal leaves this binding holding no view.
        etSearchTextWatcher = null;
        etSearchView = null;
    }
}
