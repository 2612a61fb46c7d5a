/*
 * Connects CheckActivity's layout views to its fields and click handlers, and removes those links
 * on unbind. The constructor looks up the list and two clickable views in the given root and fails
 * if any of them is missing. unbind clears the field and listeners and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckActivity_ViewBinding implements Unbinder {
    private CheckActivity target;

    private View ivBackView;
    private View btnConfirmView;

    public CheckActivity_ViewBinding(CheckActivity target) {
        // Uses the window's decor view as the root, so setContentView must already have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    public CheckActivity_ViewBinding(final CheckActivity target, View source) {
        this.target = target;

        View view;
        target.rvAccounts = Utils.findRequiredViewAsType(source, R.id.rvAccounts, "field 'rvAccounts'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        ivBackView = view;
        // The debouncing listener ignores repeat clicks that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CheckActivity target = this.target;
        // A second unbind throws an exception instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAccounts = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
