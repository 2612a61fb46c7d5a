/*
 * Wires the back button of AddEcheckActivity to its onFinish method through ButterKnife and undoes
 * the wiring on unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches the given view. findRequiredView fails if R.id.ivBack is absent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddEcheckActivity_ViewBinding implements Unbinder {
    private AddEcheckActivity target;

    private View ivBackView;

    public AddEcheckActivity_ViewBinding(AddEcheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddEcheckActivity_ViewBinding(final AddEcheckActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFinish(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first call.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the listener releases the anonymous listener's hold on the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
