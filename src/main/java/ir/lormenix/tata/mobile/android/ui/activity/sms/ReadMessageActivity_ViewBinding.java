/*
 * Finds the list and the back and home views in the activity's view tree and stores the list in
 * the activity. Clicks on the two images go to onFinish and onGoMain. unbind reverses this once,
 * clearing the list field and both listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ReadMessageActivity_ViewBinding implements Unbinder {
    private ReadMessageActivity target;

    /**
     * Holds the back view so that unbind can remove its listener.
     */
    private View view7f0a01a9;

    private View view7f0a01b0;

    public ReadMessageActivity_ViewBinding(ReadMessageActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ReadMessageActivity_ViewBinding(final ReadMessageActivity target, View source) {
        this.target = target;

        View view;
        target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
        // Throws if the id is missing from the layout, rather than leaving a null.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        view7f0a01a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFinish(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onGoMain(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ReadMessageActivity target = this.target;
        // A second call to unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMessages = null;

        view7f0a01a9.setOnClickListener(null);
        view7f0a01a9 = null;
        view7f0a01b0.setOnClickListener(null);
        view7f0a01b0 = null;
    }
}
