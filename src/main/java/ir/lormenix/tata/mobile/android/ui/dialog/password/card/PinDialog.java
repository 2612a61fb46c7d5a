/*
 * Dialog that collects a card PIN for one of three card operations and hands it back through
 * PasswordCallback, together with the Action and card number it was opened for.
 * setPasswordCallback must be called before setUp runs, because setUp dismisses the dialog when no
 * Action is set and picks its title from the Action. Confirming returns the typed PIN under the
 * original Action, while btnHarim returns the field's text under the matching HARIM_ Action. The
 * two TOTP buttons switch which pair of buttons is visible, and btnHamraz registers an OTP
 * receiver that is replaced on each tap and unregistered in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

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
import android.widget.TextView;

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

public class PinDialog extends BaseDialog {

    private static final String TAG = "PinDialog";

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.etPin2)
    EditText etPin2;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    /**
     * Receiver of every result; set together with mAction by setPasswordCallback.
     */
    private PasswordCallback mCallback;
    /**
     * The chosen operation: null makes setUp dismiss the dialog, and it decides both the title and
     * the HARIM_ variant sent by onHarimClick.
     */
    private Action mAction;
    /**
     * Sent back with every result; starts empty, but setUp replaces it with the "card_pan"
     * argument, which is null if the caller never put that key.
     */
    private String mCardPan = "";
    /**
     * Receiver currently registered on mActivity for OTP broadcasts, or null before the first
     * btnHamraz tap.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * Kept in a field so the item listener can dismiss the menu it belongs to.
     */
    private CustomPowerMenu customPowerMenu;

    /**
     * The argument Bundle starts empty, so callers add "card_pan" to getArguments() before the
     * dialog is shown.
     */
    public static PinDialog newInstance() {
        PinDialog fragment = new PinDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setPasswordCallback(PasswordCallback callback, Action action) {
        mCallback = callback;
        mAction = action;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pin, container, false);

        // Injection and view binding happen only when an ActivityComponent is available; without
        // one, the bound view fields stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, PinDialog.TAG);
    }

    @Override
    protected void setUp(View view) {
        // With no arguments, setUp does nothing; with arguments but no action, the dialog closes
        // at once. HARIM_ actions have no case here and leave the title as it is.
        if (getArguments() != null) {
            mCardPan = getArguments().getString("card_pan");
            if (mAction != null) {
                switch (mAction) {
                    case UPDATE:
                        tvTitle.setText(R.string.card_balance_dialog);
                        break;
                    case BLOCK:
                        tvTitle.setText(R.string.card_services);
                        break;

                    case CARD_LESS:
                        tvTitle.setText(R.string.card_services_cardless);
                        break;
                }
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clears the typed PIN so a reopened instance starts with an empty field.
        etPin2.setText("");
        super.onDismiss(dialog);
    }

    @OnClick(R.id.btnConfirm)
    public void onConfirmClick(View view) {
        String password = etPin2.getText().toString().trim();
        // The text is trimmed, so input of only spaces counts as empty and shows the
        // data_payment_password error instead of calling back.
        if (password.length() > 0) {
            try {
                // dismiss runs only after the callback returns normally; if the callback throws,
                // the exception is dropped and the dialog stays open with the PIN still typed.
                mCallback.onReturnPassword(mAction, mCardPan, password);
                dismiss();
            } catch (Exception ignored) {

            }
        } else {
            onError(R.string.data_payment_password);
        }
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View view) {

        // Both TOTP buttons open the same two-item menu, anchored at the PIN field.
        customPowerMenu = new CustomPowerMenu.Builder<>(mActivity, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
                    // Position 0 shows btnHamraz and btnTotpHamraaz and hides the other pair;
                    // position 1 does the reverse, so exactly one pair is visible after a choice.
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
        customPowerMenu.showAsAnchorLeftTop(etPin2);

    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // The receiver is registered before openTotpApp is called, so a broadcast sent back in
        // reply can already be caught.
        initBroadcastReceiver();
        openTotpApp(mCardPan, 11);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        try {
            // Maps the action to its HARIM_ counterpart (for example BLOCK sends HARIM_BLOCK) and
            // passes whatever the field holds, even an empty string. The dialog is not dismissed
            // here, and a HARIM_ action matches no case, so nothing is sent.
            switch (mAction) {
                case UPDATE:
                    mCallback.onReturnPassword(Action.HARIM_BALANCE, mCardPan, etPin2.getText().toString().trim());
                    break;

                case BLOCK:
                    mCallback.onReturnPassword(Action.HARIM_BLOCK, mCardPan, etPin2.getText().toString().trim());
                    break;

                case CARD_LESS:
                    mCallback.onReturnPassword(Action.HARIM_CARD_LESS, mCardPan, etPin2.getText().toString().trim());
                    break;
            }
        } catch (Exception ignored) {

        }
    }

    // Fills the PIN field with an 8-digit OTP broadcast back to the app.
    private void initBroadcastReceiver() {
        // Unregisters the previous receiver first, so repeated btnHamraz taps keep a single
        // registration instead of stacking receivers.
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // etPin2 is null once the views are unbound, so a late broadcast is ignored.
                if (intent == null || etPin2 == null)
                    return;
                Bundle bundle;
                // Reading an extra can throw a RuntimeException; that failure, like a missing
                // bundle or string, just drops the broadcast.
                try {
                    bundle = intent.getBundleExtra(Keys.OtpData.name());
                } catch (RuntimeException e) {
                    return;
                }
                if (bundle == null)
                    return;
                String otp;
                try {
                    otp = bundle.getString(Keys.OTP.name());
                } catch (RuntimeException e) {
                    return;
                }
                if (otp == null)
                    return;
                String digit = CommonUtils.extractDigits(otp);
                // Only a result of exactly eight characters is used; any other length leaves the
                // field as it was.
                if (digit != null && digit.length() == 8) {
                    etPin2.setText(digit);
                }
            }
        };
        // Matches intents whose action string is Keys.BroadGetOtp.name().
        IntentFilter broadCastFilter = new IntentFilter(Keys.BroadGetOtp.name());
        mActivity.registerReceiver(broadcastReceiver, broadCastFilter);
    }

    /**
     * Writes the value as given, without the eight-character check that the receiver applies;
     * etPin2 must be bound, so call this only while the dialog's view exists.
     */
    public void setSMSOTP(String otp) {
        etPin2.setText(otp);
    }

    @Override
    public void onDestroy() {
        // Releases the registration made by initBroadcastReceiver, so the activity stops
        // delivering broadcasts to a destroyed dialog.
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    public interface PasswordCallback {
        void onReturnPassword(Action action, String cardPan, String password);
    }

    /**
     * The caller supplies the first three actions; the HARIM_ ones are produced only by
     * onHarimClick from them.
     */
    public enum Action {
        UPDATE,
        BLOCK,
        CARD_LESS,
        HARIM_BALANCE,
        HARIM_BLOCK,
        HARIM_CARD_LESS
    }
}
