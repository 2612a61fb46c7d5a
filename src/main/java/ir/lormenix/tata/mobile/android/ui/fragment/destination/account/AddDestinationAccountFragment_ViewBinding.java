/*
 * Connects the fragment to its inflated layout by id: both EditText fields are assigned, and the
 * add button's clicks are routed to onAddAccountClick. unbind reverses all of this. The
 * required-view lookups throw if an id is missing from the layout or has the wrong type.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddDestinationAccountFragment_ViewBinding implements Unbinder {
    private AddDestinationAccountFragment target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View btnAddView;

    public AddDestinationAccountFragment_ViewBinding(AddDestinationAccountFragment target, View source) {
        this.target = target;

        target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
        target.etNumber = Utils.findRequiredViewAsType(source, R.id.etNumber, "field 'etNumber'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddAccountClick'");
        btnAddView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on a later
        // main-thread pass, so a fast double tap calls onAddAccountClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onAddAccountClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AddDestinationAccountFragment target = this.target;
        // The first unbind nulls target, so a second call fails here instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTitle = null;
        target.etNumber = null;

        btnAddView.setOnClickListener(null);
        btnAddView = null;
    }
}
