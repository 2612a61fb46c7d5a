/*
 * Collects a password in a dialog and hands the trimmed text back through PasswordCallback when
 * the confirm button is tapped. The field can be typed into, filled from a local broadcast after
 * the Hamraz button runs openTotpApp, or filled by onSMSOTP after the Harim button asks the
 * presenter to send an OTP request for the account. A popup from either TOTP button chooses which
 * of two button pairs is visible. setPasswordCallback has to run before the buttons are used,
 * since their handlers read the callback, national code and account it stores.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class InstantExtendedDialog extends BaseDialog implements InstantExtendedMvpView {

    private static final String TAG = "InstantExtendedDialog";

    private PasswordCallback mCallback;

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.btnHamraz)
    Button btnHamraz;

    @BindView(R.id.btnHarim)
    Button btnHarim;

    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;

    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    @Inject
    InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> mPresenter;
    /**
     * Kept in a field because the item listener runs after build returns and must dismiss this
     * same menu.
     */
    private CustomPowerMenu customPowerMenu;
    private String nationalCode;
    private String account;
    /**
     * Set by initBroadcastReceiver and registered on the activity; while non-null it may still be
     * registered, so it is unregistered before being replaced and again in onDestroy.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * The arguments bundle stays empty; the callback, national code and account arrive later
     * through setPasswordCallback.
     */
    public static InstantExtendedDialog newInstance() {
        InstantExtendedDialog fragment = new InstantExtendedDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    public void setPasswordCallback(PasswordCallback mCallback, String nationalCode, String account) {
        this.mCallback = mCallback;
        this.nationalCode = nationalCode;
        this.account = account;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_instant_extended, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all depend on an activity component;
        // without one, mPresenter stays unset and no click handlers are bound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {

    }


    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The text is trimmed, so a field holding " 1234 " returns "1234"; the dialog then closes,
        // and onDismiss empties the field.
        mCallback.onReturnPassword(etPassword.getText().toString().trim());
        dismiss();
    }


    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View v) {
        // A new menu is built on every tap of either TOTP button and shown anchored to the
        // password field.
        customPowerMenu = new CustomPowerMenu.Builder<>(mActivity, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<TotpMenuItem>) (position, item) -> {
                    // The first item (position 0) shows btnHamraz and btnTotpHamraaz and hides the
                    // Harim pair; the second does the reverse, so after a choice only one pair is
                    // visible.
                    switch (position) {
                        case 0:
                            btnHamraz.setVisibility(View.VISIBLE);
                            btnTotpHamraaz.setVisibility(View.VISIBLE);
                            btnHarim.setVisibility(View.GONE);
                            btnTotpHarim.setVisibility(View.GONE);
                            break;
                        case 1:
                            btnHamraz.setVisibility(View.GONE);
                            btnTotpHamraaz.setVisibility(View.GONE);
                            btnHarim.setVisibility(View.VISIBLE);
                            btnTotpHarim.setVisibility(View.VISIBLE);
                            break;
                    }
                    customPowerMenu.dismiss();
                })
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setWidth(CommonUtils.dpToPx(mActivity, 200))
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();
        customPowerMenu.showAsAnchorLeftTop(etPassword);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // The receiver is registered first, so broadcasts are already being listened for when
        // openTotpApp runs with the stored national code and the value 6.
        initBroadcastReceiver();
        openTotpApp(nationalCode, 6);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        // When requestPermissionsSafely returns true the OTP request goes out at once; otherwise
        // nothing is sent here and onRequestPermissionsResult sends it for the SEND_OTP request
        // code.
        if (super.requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest(account);
        }
    }


    /**
     * The stored account becomes the source account, with AccountOperation.BLANK; on success the
     * presenter starts its SMS timer.
     */
    private void otpRequest(String source) {
        TotpAccountRequest accountRequest = new TotpAccountRequest();
        accountRequest.setSourceAccount(source);
        accountRequest.setAccountOperation(AccountOperation.BLANK);
        mPresenter.onTotpAccountClick(accountRequest);
    }


    private void initBroadcastReceiver() {
        // Drop a receiver left registered by an earlier tap
        if (broadcastReceiver != null) {
            mActivity.unregisterReceiver(broadcastReceiver);
        }
        // Handles the action Keys.BroadGetOtp.name(), reading a nested bundle under
        // Keys.OtpData.name() and the code under Keys.OTP.name(); a missing bundle or code returns
        // without touching the field.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle extras = intent.getBundleExtra(Keys.OtpData.name());
                if (extras == null) {
                    return;
                }
                String otp = extras.getString(Keys.OTP.name());
                if (otp == null) {
                    return;
                }
                String pass = CommonUtils.extractDigits(otp);
                // Only a result of exactly eight characters from CommonUtils.extractDigits is
                // written: "12345678" fills the field, while "123456" or null leaves it as it was.
                if (pass != null && pass.length() == 8) {
                    etPassword.setText(pass);
                }
            }
        };

        IntentFilter receiverFilter = new IntentFilter(Keys.BroadGetOtp.name());
        mActivity.registerReceiver(broadcastReceiver, receiverFilter);
    }

    @Override
    public void onDestroy() {
        // The receiver was registered on the activity rather than the dialog, so it has to be
        // removed here or the activity would keep delivering to it.
        if (broadcastReceiver != null) {
            mActivity.unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }


    @Override
    public void onSMSOTP(String otp) {
        super.onSMSOTP(otp);
        // A code has arrived, so the timer the presenter started after a successful OTP request is
        // stopped before the code is written into the field.
        mPresenter.stopSMSTimer();
        etPassword.setText(otp);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the SMS timer each time the dialog stops.
        mPresenter.stopSMSTimer();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.SEND_OTP) {
            otpRequest(account);
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the password on every dismiss, including after confirm, so a reused instance
        // starts empty.
        etPassword.setText("");
    }

    /**
     * Receives the trimmed password once, when confirm is tapped.
     */
    public interface PasswordCallback {
        void onReturnPassword(String Result);
    }

}
