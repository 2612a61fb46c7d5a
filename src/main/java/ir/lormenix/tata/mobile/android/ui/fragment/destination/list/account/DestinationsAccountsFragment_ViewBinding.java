/*
 * Binds the fragment's three views by id and wires the search field's text changes to
 * onSearchTextChange. The constructor finds and casts each view, then adds a TextWatcher whose
 * onTextChanged forwards the text. unbind clears the fields and removes that same watcher, so the
 * binding holds onto the view and the watcher until then. Once unbound, the instance cannot be
 * reused.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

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

public class DestinationsAccountsFragment_ViewBinding implements Unbinder {
    private DestinationsAccountsFragment target;

    /**
     * Kept so that unbind can remove the watcher from the exact view it was added to.
     */
    private View       view2131362126;
    private TextWatcher view2131362126TextWatcher;

    public DestinationsAccountsFragment_ViewBinding(final DestinationsAccountsFragment target, View source) {
        this.target = target;

        View view;
        // Fails if the layout has no view with this id or it is of another type; the description
        // string is used in that error.
        target.srDestinations = Utils.findRequiredViewAsType(source, R.id.srDestinations, "field 'srDestinations'", SwipeRefreshLayout.class);
        target.rvDestinations = Utils.findRequiredViewAsType(source, R.id.rvDestinations, "field 'rvDestinations'", RecyclerView.class);
        // The view is fetched untyped first because it is used both as the field and as the target
        // for the listener.
        view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
        view2131362126 = view;
        // Only onTextChanged forwards the text; the before and after callbacks are empty, so the
        // fragment is called once per edit with the current text.
        view2131362126TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onSearchTextChange(Utils.castParam(s, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131362126TextWatcher);
    }

    @Override
    public void unbind() {
        DestinationsAccountsFragment target = this.target;
        // A second unbind fails here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means that any later unbind call hits the check above.
        this.target = null;

        target.srDestinations = null;
        target.rvDestinations = null;
        target.etSearch = null;

        ((TextView) view2131362126).removeTextChangedListener(view2131362126TextWatcher);
        view2131362126TextWatcher = null;
        view2131362126 = null;
    }
}
