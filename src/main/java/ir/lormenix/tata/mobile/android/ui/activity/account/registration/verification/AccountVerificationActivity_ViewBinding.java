package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

/**
 * Looks up the activity's views by id, assigns them to its fields and sets the four click
 * handlers. unbind later undoes all of it. Every lookup is a required one, so a layout without one
 * of the ids throws during construction instead of leaving a null field. Each click goes through a
 * DebouncingOnClickListener, which drops further clicks that arrive right after one it has already
 * handled. This keeps a double tap from sending two verification requests.
 */
public class AccountVerificationActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private AccountVerificationActivity target;

    /**
     * The clickable views are kept here only so unbind can remove their listeners later.
     */
    private View btnVerificationView;
    private View btnReSendView;

    private View ivBackView;
    private View ivHomeView;

    public AccountVerificationActivity_ViewBinding(AccountVerificationActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public AccountVerificationActivity_ViewBinding(final AccountVerificationActivity target, View source) {
        this.target = target;

        target.cdvTimer = Utils.findRequiredViewAsType(source, R.id.cdvTimer, "field 'cdvTimer'", TextView.class);
        // etActivation is typed as TextView, so an EditText in the layout is accepted, since
        // EditText extends TextView.
        target.etActivation = Utils.findRequiredViewAsType(source, R.id.etActivation, "field 'etActivation'", TextView.class);

        // Looked up once and used for both the field and the click handler, and the description
        // names both so a lookup failure reports both.
        View btnVerificationFindRequiredView = Utils.findRequiredView(source, R.id.btnVerification, "field 'btnVerification' and method 'onVerificationClick'");
        target.btnVerification = Utils.castView(btnVerificationFindRequiredView, R.id.btnVerification, "field 'btnVerification'", Button.class);
        this.btnVerificationView = btnVerificationFindRequiredView;
        btnVerificationFindRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onVerificationClick(clickedView);
            }
        });

        View btnReSendFindRequiredView = Utils.findRequiredView(source, R.id.btnReSend, "field 'btnReSend' and method 'onResendClick'");
        target.btnReSend = Utils.castView(btnReSendFindRequiredView, R.id.btnReSend, "field 'btnReSend'", Button.class);
        this.btnReSendView = btnReSendFindRequiredView;
        btnReSendFindRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onResendClick(clickedView);
            }
        });

        // The back and home images are not stored on the activity. Only their click handlers are
        // wired.
        View ivBackSource = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        this.ivBackView = ivBackSource;
        ivBackSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFinish(clickedView);
            }
        });

        View ivHomeSource = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
        this.ivHomeView = ivHomeSource;
        ivHomeSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onGoMain(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AccountVerificationActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target link is cleared before anything else, so the check above catches any call
        // that comes later.
        this.target = null;

        target.cdvTimer = null;
        target.etActivation = null;
        target.btnVerification = null;
        target.btnReSend = null;


        // Removing each listener stops the views from holding the activity through the anonymous
        // listeners after unbind.
        this.btnVerificationView.setOnClickListener(null);
        this.btnVerificationView = null;

        this.btnReSendView.setOnClickListener(null);
        this.btnReSendView = null;

        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;

        this.ivHomeView.setOnClickListener(null);
        this.ivHomeView = null;
    }
}
