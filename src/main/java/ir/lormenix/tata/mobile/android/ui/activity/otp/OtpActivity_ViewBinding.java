/*
 * Binds OtpActivity's views with ButterKnife. The constructor looks up four required views by id
 * and casts them into the activity's fields. It also wires the back icon to onFinish through a
 * debouncing listener. unbind() nulls those fields and detaches the listener, and it may run only
 * once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class OtpActivity_ViewBinding implements Unbinder {
    private OtpActivity target;

    /**
     * Holds the back icon so unbind can remove its click listener.
     */
    private View view7f0a01a9;

    public OtpActivity_ViewBinding(OtpActivity otpActivity) {
        // Uses the window's decor view as the root for every lookup.
        this(otpActivity, otpActivity.getWindow().getDecorView());
    }

    public OtpActivity_ViewBinding(final OtpActivity otpActivity, View view) {
        this.target = otpActivity;
        // findRequiredViewAsType throws when the id is missing from the layout or the view has
        // another type, so the layout must contain all four views.
        otpActivity.btnSubmit = Utils.findRequiredViewAsType(view, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
        otpActivity.btnCancel = Utils.findRequiredViewAsType(view, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
        otpActivity.etPin = Utils.findRequiredViewAsType(view, R.id.etPin, "field 'etPin'", AppCompatEditText.class);
        otpActivity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", AppCompatTextView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.ivBack, "method 'onFinish'");
        this.view7f0a01a9 = findRequiredView;
        // The debouncing listener ignores rapid repeat clicks, so one tap finishes the screen only
        // once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                otpActivity.onFinish(view);
            }
        });
    }

    @Override
    public void unbind() {
        OtpActivity otpActivity = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // clearing again.
        if (otpActivity != null) {
            this.target = null;
            otpActivity.btnSubmit = null;
            otpActivity.btnCancel = null;
            otpActivity.etPin = null;
            otpActivity.tvTitle = null;
            this.view7f0a01a9.setOnClickListener(null);
            this.view7f0a01a9 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
