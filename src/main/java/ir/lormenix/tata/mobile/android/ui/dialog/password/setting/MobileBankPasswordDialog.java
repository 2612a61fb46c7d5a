/*
 * Shows a dialog where the user types a mobile bank password, with two alternative code sources
 * picked from a popup menu. The caller creates it with newInstance, calls setPasswordListener,
 * then calls show. Confirming hands the trimmed text to the listener. The Harim button asks the
 * listener for a code for the stored account number. The Hamraz button registers a receiver on the
 * host activity that copies an eight-character code from a broadcast into etPassword, then calls
 * openTotpApp with the national code. Each press replaces that receiver, and onDestroy unregisters
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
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
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

public class MobileBankPasswordDialog extends BaseDialog {
    private static final String TAG = "MobileBankPasswordDialog";
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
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
    /**
     * Null until setPasswordListener runs; a call made before then throws, and the catch blocks in
     * onConfirmClick and onHarimClick log the exception.
     */
    private PasswordListener mListener;
    /**
     * Used only by onHamrazClick, which passes it to openTotpApp together with the number 6;
     * accountNumber is used only by onHarimClick.
     */
    private String nationalCode;
    private String accountNumber;
    /**
     * A new menu is built on every TOTP button click, and the item listener reads this field to
     * dismiss it, so the field must point at the menu being shown.
     */
    private CustomPowerMenu customPowerMenu;
    /**
     * Registered on mActivity, not on the dialog, so it has to be unregistered from mActivity as
     * well.
     */
    private BroadcastReceiver broadcastReceiver;


    public static MobileBankPasswordDialog newInstance() {
        MobileBankPasswordDialog fragment = new MobileBankPasswordDialog();
        // The argument Bundle is empty; the listener and both identifiers come in later through
        // setPasswordListener.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setPasswordListener(PasswordListener passwordListener, String nationalCode, String accountNumber) {
        this.mListener = passwordListener;
        this.nationalCode = nationalCode;
        this.accountNumber = accountNumber;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_mobile_bank_password, container, false);
        ActivityComponent component = getActivityComponent();
        // If there is no component, neither injection nor view binding runs, so the @BindView
        // fields stay null and no click handlers are attached.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }

    public void show(FragmentManager fragmentManager) {
        // TAG is used as the fragment tag.
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnConfirm)
    public void onConfirmClick(View view) {
        try {
            // Leading and trailing spaces are removed before the text goes out; dismiss runs only
            // if the listener returns normally, so on an exception the dialog stays open.
            mListener.onReturnPassword(etPassword.getText().toString().trim());
            dismiss();
        } catch (Exception e) {
            Log.e(TAG, "Failed to return password", e);
        }
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View v) {
        // Item order matters: the first item is position 0 and the second is position 1 in the
        // switch below.
        customPowerMenu = new CustomPowerMenu.Builder<>(mActivity, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<TotpMenuItem>) (position, item) -> {
                    // Position 0 shows the Hamraz pair and hides the Harim pair, and position 1
                    // does the reverse; any other position leaves visibility as it is, but the
                    // menu is still dismissed.
                    switch (position) {
                        case 0:
                            // Handle Hamrazi
                            btnHamraz.setVisibility(View.VISIBLE);
                            btnTotpHamraaz.setVisibility(View.VISIBLE);
                            btnHarim.setVisibility(View.GONE);
                            btnTotpHarim.setVisibility(View.GONE);
                            break;
                        case 1:
                            // Handle Harimi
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

        // The menu opens anchored to the password field's left top, with the width set above
        // converted from 200 dp to pixels.
        customPowerMenu.showAsAnchorLeftTop(etPassword);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View v) {
        // The receiver is registered before openTotpApp is called, so it is already listening
        // while that call runs.
        initBroadcastReceiver();
        openTotpApp(nationalCode, 6);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View v) {
        try {
            // Exceptions thrown by the listener are logged here and are not passed up to the click
            // dispatcher.
            mListener.getTotp(accountNumber);
        } catch (Exception e) {
            Log.e(TAG, "Failed to request pin code", e);
        }
    }

    private void initBroadcastReceiver() {
        // Only one receiver may be registered at a time
        if (broadcastReceiver != null) {
            mActivity.unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The code arrives as a String stored under Keys.OTP inside a nested Bundle stored
                // under Keys.OtpData.
                Bundle rBundle = intent.getBundleExtra(Keys.OtpData.name());
                String otp = CommonUtils.extractDigits(rBundle.getString(Keys.OTP.name()));
                // Only an extracted result of exactly eight characters fills the field; a six- or
                // nine-character result is ignored and whatever text is already in the field
                // stays.
                if (otp.length() == 8) etPassword.setText(otp);
            }
        };

        // The action string is the name of the BroadGetOtp constant.
        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        mActivity.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, while mActivity is still available to unregister from.
        if (broadcastReceiver != null) {
            mActivity.unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }


    /**
     * onReturnPassword receives the trimmed field text when the user confirms; getTotp receives
     * the account number when the Harim button is pressed.
     */
    public interface PasswordListener {
        void onReturnPassword(String password);

        void getTotp(String accountNumber);
    }
}
