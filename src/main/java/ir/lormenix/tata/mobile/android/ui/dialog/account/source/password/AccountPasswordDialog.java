/*
 * Dialog that collects a password and a block status for an account and returns them through a
 * PasswordCallback. The host calls setPasswordCallback before showing it, and setUp reads the
 * account number from the arguments. The two radio buttons switch mBlockStatus, and btnConfirm
 * sends the account number, status and trimmed password to the callback, then dismisses. A popup
 * menu picks which button pair is visible: btnHamraz registers a broadcast receiver that fills the
 * password field and then calls openTotpApp, while btnHarim asks the callback for a code through
 * getTotp.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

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
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockStatus;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

public class AccountPasswordDialog extends BaseDialog {

    private static final String TAG = "AccountPasswordDialog";

    @BindView(R.id.btnHamraz)
    Button btnHamraz;

    @BindView(R.id.btnHarim)
    Button btnHarim;

    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;

    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    @BindView(R.id.etPassword)
    EditText etPassword;

    private PasswordCallback mCallback;

    /**
     * Matches the first radio option, so confirming without touching the radio group sends
     * DISABLE_E_SERVICES.
     */
    private AccountBlockStatus mBlockStatus = AccountBlockStatus.DISABLE_E_SERVICES;

    private BroadcastReceiver broadcastReceiver;

    private CustomPowerMenu customPowerMenu;

    /**
     * accountNumber is read from the arguments in setUp, while nationalCode comes only from
     * setPasswordCallback and is passed on to openTotpApp.
     */
    private String accountNumber, nationalCode;

    /**
     * The Bundle starts empty and setUp reads "account_number" from it, so a caller has to add
     * that key to getArguments() before setUp runs, or accountNumber stays null.
     */
    public static AccountPasswordDialog newInstance() {
        AccountPasswordDialog fragment = new AccountPasswordDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Call this before the user can press confirm or btnHarim, since both handlers dereference
     * mCallback.
     */
    public void setPasswordCallback(PasswordCallback mCallback, String nationalCode) {
        this.mCallback = mCallback;
        this.nationalCode = nationalCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_account_password, container, false);

        // Injection and view binding run only when an ActivityComponent is available; without one
        // the @BindView fields stay null and no click handler is wired.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        accountNumber = getArguments().getString("account_number");
    }


    /**
     * Implemented by the host: onReturnPassword receives the confirmed result, and getTotp is
     * asked to supply a code for the account.
     */
    public interface PasswordCallback {

        void onReturnPassword(String account_number, AccountBlockStatus status, String password);

        void getTotp(String accountNumber);
    }


    /**
     * Both TOTP buttons open the same two-item menu anchored at etPassword. Item 0 shows the
     * btnHamraz/btnTotpHamraaz pair and hides the other pair, and item 1 does the reverse, so
     * exactly one pair is visible after a choice.
     */
    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View view) {
        customPowerMenu = new CustomPowerMenu.Builder<>(mActivity, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<TotpMenuItem>) (position, item) -> {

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
                        default:
                            break;
                    }
                    // customPowerMenu can be read inside this listener because the listener only
                    // runs after build() has returned and the field has been assigned.
                    customPowerMenu.dismiss();
                })
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT) // Animation start point (TOP | RIGHT).
                .setMenuRadius(10f) // sets the corner radius.
                .setMenuShadow(10f) // sets the shadow.
                .setWidth(CommonUtils.dpToPx(mActivity, 200)) // sets the width of the popup menu.
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true) // Dismiss the PowerMenu when the item is selected.
                .build();
        customPowerMenu.showAsAnchorLeftTop(etPassword);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // Trimming drops leading and trailing spaces; an empty field still reaches the callback as
        // an empty string.
        mCallback.onReturnPassword(accountNumber, mBlockStatus, etPassword.getText().toString().trim());
        dismiss();
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // The receiver is registered before the other app is launched, so a code broadcast back
        // while that app is open is not missed.
        initBroadcastReceiver();
        openTotpApp(nationalCode, 6);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        try {
            mCallback.getTotp(accountNumber);
        } catch (Exception ex) {

        }
    }

    @OnCheckedChanged({R.id.rbOption1, R.id.rbOption2})
    void onGenderSelected(CompoundButton button, boolean selected) {
        // Unchecking a radio button fires this too; ignoring it keeps the status of the button
        // that became checked, whichever order the two events arrive in.
        if (!selected)
            return;
        switch (button.getId()) {
            case R.id.rbOption1:
                mBlockStatus = AccountBlockStatus.DISABLE_E_SERVICES;
                break;
            case R.id.rbOption2:
                mBlockStatus = AccountBlockStatus.DISABLE_E_SERVICES_INSTEAD_OF_CARD;
                break;
            default:
                break;
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the field so a dialog shown again does not still hold the previous password.
        etPassword.setText("");
    }

    private void initBroadcastReceiver() {
        // Drop a receiver left over from an earlier request so it does not leak.
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);
        // Takes the OTP string from the OtpData bundle, passes it through
        // CommonUtils.extractDigits and fills etPassword only when the result is exactly 8
        // characters long; a 6-character result, for example, is ignored.
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                final String string = CommonUtils.extractDigits(bundle.getString(Keys.OTP.name()));
                if (string.length() == 8)
                    etPassword.setText(string);
            }
        };
        IntentFilter filter = new IntentFilter(Keys.BroadGetOtp.name());
        mActivity.registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void onDestroy() {
        // Unregisters here so broadcasts stop reaching a dialog whose views are being torn down.
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }
}
