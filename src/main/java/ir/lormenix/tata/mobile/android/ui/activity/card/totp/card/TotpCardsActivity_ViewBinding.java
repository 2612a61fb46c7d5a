/*
 * Binds the back button of a TotpCardsActivity to its onFinish handler and removes that binding on
 * unbind. The one-argument constructor searches the window's decor view, so the activity's content
 * must already be set when it runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TotpCardsActivity_ViewBinding implements Unbinder {
    private TotpCardsActivity target;

    /**
     * Held only so unbind can clear its click listener.
     */
    private View view7f09016b;

    public TotpCardsActivity_ViewBinding(TotpCardsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TotpCardsActivity_ViewBinding(final TotpCardsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f09016b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinish(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind a second time throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f09016b.setOnClickListener(null);
        view7f09016b = null;
    }
}
