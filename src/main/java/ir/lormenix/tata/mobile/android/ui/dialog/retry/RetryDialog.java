/*
 * Reports a failure with a message and, depending on a RetryDialogButton mode, offers a retry
 * button, a dismiss button, an SMS option and shortcuts to the Wi-Fi and wireless settings
 * screens. The host sets a Callback and then calls show with the mode and the message. Both are
 * kept in fields, and setUp uses them to fill the text and choose which controls are visible.
 * Retry and SMS taps notify the Callback and then dismiss the dialog, while the settings shortcuts
 * leave it open.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.retry;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class RetryDialog extends BaseDialog implements RetryDialogMvpView {

    private static final String TAG = "RetryDialog";

    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.btnRetry)
    Button btnRetry;
    @BindView(R.id.btnMessage)
    Button btnMessage;
    @BindView(R.id.btnDismiss)
    Button btnDismiss;
    @BindView(R.id.layoutNetwork)
    LinearLayout layoutNetwork;

    private String message;
    /**
     * The mode set by show. If it is null, setUp reports an unknown error and closes the dialog.
     */
    private RetryDialogButton retryDialogButton;
    /**
     * Must be set before a retry or SMS tap, because both handlers call it without a null check.
     */
    private RetryDialog.Callback mCallback;

    public RetryDialog() {
    }

    public static RetryDialog newInstance() {
        Bundle args = new Bundle();
        RetryDialog fragment = new RetryDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallback(RetryDialog.Callback callback) {
        mCallback = callback;
    }


    @OnClick(R.id.btnMessage)
    void sendKeyExchange(View v) {
        mCallback.onSMSCommunication();
        dismiss();
    }

    @OnClick(R.id.layoutWifi)
    void onWifiClicked(View v) {
        openWifiSetting();
    }

    @OnClick(R.id.layoutData)
    void onDataClicked(View v) {
        openDataSetting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_retry, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * The mode and message are stored in plain fields rather than in the arguments. setUp reads
     * them from there, so both must be set by the time it runs.
     */
    public void show(FragmentManager fm, RetryDialogButton retryDialogButton, String message) {
        super.show(fm, TAG);
        this.retryDialogButton = retryDialogButton;
        this.message = message;
    }

    @Override
    public void retry() {
        mCallback.onRetry();
        dismiss();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void openWifiSetting() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // Uses request code 0. The dialog stays open, so the user can come back and retry after
        // changing the setting.
        startActivityForResult(intent, 0);
    }

    @Override
    public void openDataSetting() {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        startActivityForResult(intent, 0);
    }


    @Override
    protected void setUp(View view) {
        tvMessage.setText(message);

        // For INTERNET the dismiss button and network shortcuts show, and retry and SMS are
        // hidden. For DISMISS only dismiss shows among the buttons set here, and btnMessage keeps
        // its layout visibility. RETRY falls to the default branch, which shows retry and the
        // shortcuts but hides dismiss.
        if (retryDialogButton != null) {

            switch (retryDialogButton) {
                case DISMISS: {
                    btnRetry.setVisibility(View.GONE);
                    btnDismiss.setVisibility(View.VISIBLE);
                    layoutNetwork.setVisibility(View.GONE);
                    break;
                }
                case INTERNET: {
                    btnRetry.setVisibility(View.GONE);
                    btnDismiss.setVisibility(View.VISIBLE);
                    btnMessage.setVisibility(View.GONE);
                    layoutNetwork.setVisibility(View.VISIBLE);
                    break;
                }
                default: {
                    btnRetry.setVisibility(View.VISIBLE);
                    btnDismiss.setVisibility(View.GONE);
                    layoutNetwork.setVisibility(View.VISIBLE);
                    break;
                }
            }
        } else {
            // A missing mode is treated as an error: onError is given the unknown-error string,
            // and the dialog closes at once.
            onError(R.string.un_known);
            dismiss();
        }
    }


    @OnClick(R.id.btnRetry)
    void btnRetry(View v) {
        retry();
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View v) {
        dismiss();
    }

    /**
     * The host implements this. onRetry backs the retry button and onSMSCommunication backs the
     * SMS button.
     */
    public interface Callback {
        void onRetry();

        void onSMSCommunication();
    }
}
