/*
 * Screen where the user enters a one-time PIN for an account and sends it for checking. The
 * account id comes from the starting Intent's extras under Keys.AccountId. Submit builds a
 * MessageBoxOtpRequest from that id and the PIN text and passes it to the injected presenter,
 * which calls close() on success. An SMS timer starts during setUp, and a PIN delivered through
 * onSMSOTP fills the field and stops that timer.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class MessageBoxOtpActivity extends BaseActivity implements MessageBoxOtpMvpView {
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MessageBoxOtpActivity.class);
    }

    @Inject
    MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> mPresenter;
    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.etPin)
    AppCompatEditText etPin;

    /**
     * Stays null when the Intent has no AccountId extra, and is then sent as null in the request.
     */
    private String accountId;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_box_otp);
        // Injection must come before onAttach and setUp, since both use mPresenter; binding before
        // setUp fills the views that setUp attaches listeners to.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.startSMSTimer();
        hideLoading();

        Bundle extras = getIntent().getExtras();
        // containsKey guards against a missing key, so a previous accountId is never overwritten
        // with null.
        if (extras != null && extras.containsKey(Keys.AccountId.name()))
            accountId = extras.getString(Keys.AccountId.name());

        btnCancel.setOnClickListener(view -> finish());
        btnSubmit.setOnClickListener(view -> {
            MessageBoxOtpRequest request = new MessageBoxOtpRequest();
            request.setAccount(accountId);
            request.setPassword(etPin.getText().toString());
            mPresenter.checkOtp(request);
        });
    }

    @Override
    public void onSMSOTP(String otp) {
        super.onSMSOTP(otp);
        etPin.setText(otp);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void close() {
        // RESULT_OK tells the caller the PIN was accepted; cancel and back call finish() without a
        // result, so the caller sees the default cancelled result.
        setResult(RESULT_OK);
        finish();
    }
}
