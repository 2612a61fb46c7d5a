/*
 * Connects SourceCardActivity's layout to its field and handlers, and later undoes that. The
 * constructor looks up each required view by id and fails if one is absent. It stores rvCard in
 * the activity, routes clicks on the back and home icons to onFinish and onGoMain, and forwards
 * every text change in the search box to onSearchChanged. It keeps the wired views so that unbind
 * can remove their listeners and clear the activity's field. unbind can succeed only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceCardActivity_ViewBinding implements Unbinder {

    private SourceCardActivity target;

    private View ivBackView;
    private View ivHomeView;
    private View etSearchView;
    private TextWatcher etSearchTextWatcher;

    public SourceCardActivity_ViewBinding(SourceCardActivity target) {
        // With no root given, the window's decor view is searched, so this must run after
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public SourceCardActivity_ViewBinding(SourceCardActivity target, View source) {
        this.target = target;

        target.rvCard = Utils.findRequiredViewAsType(source, R.id.rvCard, "field 'rvCard'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        ivBackView = view;
        // The debouncing listener ignores clicks that follow the first one until the main thread
        // resets it, so a quick double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        ivHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onGoMain(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
        etSearchView = view;
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The CharSequence is cast to Editable to fit the handler's parameter. The other
                // two callbacks stay empty because only onTextChanged is bound.
                target.onSearchChanged(Utils.castParam(s, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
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
        SourceCardActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCard = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivHomeView.setOnClickListener(null);
        ivHomeView = null;
        ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
        etSearchTextWatcher = null;
        etSearchView = null;
    }
}
