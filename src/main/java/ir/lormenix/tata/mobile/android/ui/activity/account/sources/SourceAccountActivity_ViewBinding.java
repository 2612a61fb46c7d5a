/*
 * Connects SourceAccountActivity's fields and handlers to its layout views. The constructor looks
 * up the RecyclerView, the back and home buttons, and the search field in the given root view. It
 * installs click listeners that call onFinish and onGoMain, and a TextWatcher that forwards each
 * text change to onSearchChanged. It keeps each view and the watcher so that unbind can detach
 * them and clear the activity's field. unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SourceAccountActivity_ViewBinding implements Unbinder {
    private SourceAccountActivity target;

    private View view2131362217;
    private View view2131362224;
    private View view2131362126;
    private TextWatcher view2131362126TextWatcher;

    public SourceAccountActivity_ViewBinding(SourceAccountActivity target) {
        // Uses the window's decor view as the root for all the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public SourceAccountActivity_ViewBinding(final SourceAccountActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails if the id is missing from the layout, and the error message
        // names the field or method that needed it.
        target.rvAccount = Utils.findRequiredViewAsType(source, R.id.rvAccount, "field 'rvAccount'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view2131362217 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
        // double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        view2131362224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onGoMain(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
        view2131362126 = view;
        view2131362126TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // castParam checks that the CharSequence is an Editable before onSearchChanged is
                // called. Only onTextChanged forwards the text; the other two callbacks do
                // nothing.
                target.onSearchChanged(Utils.castParam(s, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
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
        SourceAccountActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAccount = null;

        view2131362217.setOnClickListener(null);
        view2131362217 = null;
        view2131362224.setOnClickListener(null);
        view2131362224 = null;
        ((TextView) view2131362126).removeTextChangedListener(view2131362126TextWatcher);
        view2131362126TextWatcher = null;
        view2131362126 = null;
    }
}
