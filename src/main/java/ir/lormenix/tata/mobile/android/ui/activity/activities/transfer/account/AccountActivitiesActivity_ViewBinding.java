/*
 * Binds AccountActivitiesActivity's views and handlers. The constructor finds the required views,
 * assigns the recycler view and search layout to the activity, and attaches debounced click
 * listeners for back and home. It also attaches a text watcher that forwards search input. The
 * view and watcher references are kept so that unbind can remove exactly what was added. unbind
 * clears everything and throws if it runs a second time.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AccountActivitiesActivity_ViewBinding implements Unbinder {
    private AccountActivitiesActivity target;

    private View view7f0a01a9;

    private View view7f0a01b0;

    private View view7f0a014e;

    private TextWatcher view7f0a014eTextWatcher;

    public AccountActivitiesActivity_ViewBinding(AccountActivitiesActivity target) {
        // Binds against the window's decor view, so views are looked up anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public AccountActivitiesActivity_ViewBinding(AccountActivitiesActivity target, View source) {
        this.target = target;

        View view;
        // A missing view or one of the wrong type fails here, naming the field in the message.
        target.rvActivities = Utils.findRequiredViewAsType(source, R.id.rvActivities, "field 'rvActivities'", RecyclerView.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f0a01a9 = view;
        // The debouncing listener ignores rapid repeat clicks, so finish is not triggered twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGoMain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
        view7f0a014e = view;
        // Only onTextChanged forwards the text; the other two callbacks do nothing.
        view7f0a014eTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Casts the CharSequence to the Editable that onSearchChanged expects.
                target.onSearchChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(view7f0a014eTextWatcher);
    }

    @Override
    public void unbind() {
        AccountActivitiesActivity target = this.target;
        // target is set to null below, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvActivities = null;
        target.searchLayout = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the activity.
        view7f0a01a9.setOnClickListener(null);
        view7f0a01a9 = null;
        view7f0a01b0.setOnClickListener(null);
        view7f0a01b0 = null;
        ((TextView) view7f0a014e).removeTextChangedListener(view7f0a014eTextWatcher);
        view7f0a014eTextWatcher = null;
        view7f0a014e = null;
    }
}
