/*
 * Ties the activity's layout to its fields and handlers. The constructor finds rvList, sends
 * debounced ivBack clicks to onFinish and adds a TextWatcher whose onTextChanged calls
 * onSearchChanged. The views and the watcher are kept so that unbind can detach them again. A
 * second unbind throws IllegalStateException, because target is already null.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckRegisteredListActivity_ViewBinding implements Unbinder {
    private EcheckRegisteredListActivity target;

    private View backView;

    private View searchView;

    private TextWatcher searchTextWatcher;

    public EcheckRegisteredListActivity_ViewBinding(EcheckRegisteredListActivity target) {
        // Binds against the window's decor view, so the content view must already be set; onCreate
        // calls setContentView before binding.
        this(target, target.getWindow().getDecorView());
    }

    public EcheckRegisteredListActivity_ViewBinding(final EcheckRegisteredListActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an exception naming the field when the id is absent from
        // the layout.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
        searchView = view;
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Fires on every edit, including edits made in code, and casts the CharSequence to
                // the Editable that onSearchChanged takes.
                target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
    }

    @Override
    public void unbind() {
        EcheckRegisteredListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;

        backView.setOnClickListener(null);
        backView = null;
        ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchView = null;
    }
}
