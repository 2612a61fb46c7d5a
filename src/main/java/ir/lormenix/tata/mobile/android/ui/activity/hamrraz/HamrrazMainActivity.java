/*
 * Lists the user's stored cards and, once a card is unlocked, builds a one-time-password token for
 * it, shows the generated pin and runs a countdown that clears the pin again. The presenter hands
 * card entities to onShowCards. That method either fills the list, or answers a request carried in
 * the launching intent by finding the matching card, copying and broadcasting its pin, and
 * finishing. mUserCards is shared state: the adapter, the dialogs and every position-based
 * callback index into it, so loadCards must have rebuilt it first. The credential check runs
 * before setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.goncalves.pugnotification.notification.PugNotification;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cuieney.progress.library.RainbowProgressBar;
import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.token.HamrrazIToken;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.HamrrazItemClick;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit.HamrrazCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu.HamrrazCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.migrate.Card;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.migrate.HamrrazMigrateData;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;
import ir.lormenix.tata.mobile.android.utils.Keys;
import ir.lormenix.tata.mobile.android.utils.TokenFactory;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Serves as the MVP view for the presenter and as the listener for the card adapter and the
 * add-card, card-menu and logout dialogs, so most public methods here are callbacks from those
 * collaborators.
 */
public class HamrrazMainActivity extends BaseActivity implements
        HamrrazMainMvpView, HamrrazItemClick, HamrrazAddCardDialog.AddCardDialogCallBack
        , HamrrazCardMenuDialog.CardMenuDialogCallBack, LogoutDialog.LogoutListener {

    @Inject
    HamrrazCardAdapter mCardAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> mPresenter;

    @Inject
    PreferencesHelper pref;

    @BindView(R.id.rvUserCards)
    RecyclerView rvUserCards;

    @BindView(R.id.elRemaining)
    ExpandableLayout elRemaining;

    @BindView(R.id.remainingProgress)
    RainbowProgressBar remainingProgress;

    @BindView(R.id.tvTimer)
    TextView cdvTimer;

    /**
     * Display models rebuilt from database entities by loadCards; positions passed to the click
     * callbacks index into this list, so its order must match what the adapter was given.
     */
    List<HamrrazUserCard> mUserCards = new ArrayList<>();

    private Context mContext;

    /**
     * Non-null only while the migration receiver is registered; initBroadcastReceiver and
     * onDestroy unregister it.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * Drives the pin display window for the active card; it is replaced on each successful unlock
     * and forced through onFinish when a card is masked or removed, or the activity stops.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set by showFingerPrintEnabled and passed to the auth dialog, so the dialog knows whether to
     * offer fingerprint.
     */
    private boolean isFingerPrintEnabled = false;

    /**
     * The three integration fields hold a request from the launching intent; an empty string and
     * -1 mean no request, and each handled path resets them so later onShowCards calls only list
     * cards.
     */
    private String mIntegratedValue = "";
    private long mIntegratedChannel = -1;
    private String mIntegratedSerial = "";

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, HamrrazMainActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure so pins and card data stay out of screenshots and the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_hamrraz_main);
        mContext = this;
        // Injection must come before binding and onAttach, because the attach and setUp steps use
        // the injected presenter, adapter and preferences.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // When there is no credential, checkSecurity has already started the credential screen, so
        // this activity only finishes.
        if (checkSecurity()) {
            setUp();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asked again on each resume so a changed setting reaches the next auth dialog through
        // showFingerPrintEnabled.
        mPresenter.onFingerPrintEnable();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; the logout dialog decides, reporting to this activity as
        // its listener.
        LogoutDialog dialog = LogoutDialog.newInstance();
        dialog.show(getSupportFragmentManager());
        dialog.setCallback(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onFinish is called by hand because cancel alone does not run it; this clears every pin
        // and collapses the timer panel before the activity leaves the screen.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
            countDownTimer.cancel();
        }
    }

    @Override
    protected void setUp() {
        // Missing keys fall back to the no-request values tested in onShowCards.
        mIntegratedValue = getIntent().getExtras().getString("totp_integrated", "");
        mIntegratedChannel = getIntent().getExtras().getLong("totp_integrated_channel", -1);
        mIntegratedSerial = getIntent().getExtras().getString("totp_integrated_serial", "");
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvUserCards.setLayoutManager(mLayoutManager);
        // The listener is set before any cards load, so the first list already reports its clicks
        // here.
        mCardAdapter.setListener(this);
        mPresenter.onViewPrepared();
        mPresenter.checkUpdate();
    }

    @Override
    public void onItemClicked(int position) {
        // Tapping an active card does nothing; an inactive card must first pass the in-app auth
        // dialog, which passes this position to the presenter.
        if (!mUserCards.get(position).isActive()) {
            openInAppAuthDialog(position);
        }
    }

    @Override
    public void onMenuClicked(int position) {
        openCardMenu(position);
    }

    @Override
    public void onMarkClick(int position) {
        mPresenter.markCard(position);
    }

    @Override
    public void onMaskItem(int position) {
        // Masking ends the display window early and clears every card's pin, not only the one at
        // this position.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCopyClipBoard(String value) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(getString(R.string.app_name), value);
        // If the clipboard service is unavailable, nothing is copied and no message is shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
            showMessage(R.string.hamrraz_copy_to_clipboard);
        }
    }

    @OnClick(R.id.imgHamrrazSetting)
    void onClickSetting(View view) {
        openSettingActivity();
    }

    @OnClick(R.id.imgHamrrazAdd)
    void onClickAdd(View view) {
        openAddCardDialog();
    }

    /**
     * Every card starts inactive with an empty pin; only onSuccessLogin fills a pin.
     */
    public void loadCards(List<HamrrazCardEntity> mCards) {
        mUserCards.clear();
        for (HamrrazCardEntity card : mCards) {
            HamrrazUserCard item = new HamrrazUserCard(card.getTitle(), card.getPan(),
                    "", false, card.getMarked(), card.getActivationCode(), card.getTokenSerial(), card.getChannel().getChannelInfo());
            mUserCards.add(item);
        }
        mCardAdapter.addItems(mUserCards, pref.getHamrrazIV());
        rvUserCards.setAdapter(mCardAdapter);

        // The first marked card, if any, is unlocked at once without the auth dialog; for cards A,
        // B (marked), C (marked), only B shows a pin.
        for (int count = 0; count < mUserCards.size(); count++) {
            if (mUserCards.get(count).isMarked()) {
                onSuccessLogin(count);
                break;
            }
        }
    }

    @Override
    public void onShowCards(List<HamrrazCardEntity> cards) {
        // An empty integrated value means a normal launch; otherwise the extras describe one
        // request, answered once.
        if (mIntegratedValue.isEmpty()) {
            loadCards(cards);
        } else {
            // With a serial, the request is to add a card: the add dialog is built from the three
            // fields before they are cleared.
            if (!mIntegratedSerial.isEmpty()) {
                loadCards(cards);
                openAddCardDialog();
                mIntegratedValue = "";
                mIntegratedChannel = -1;
                mIntegratedSerial = "";
            } else {
                // Stored pans are compared in encrypted form, so the incoming plain value is
                // encrypted with the hashed password and the stored IV before matching.
                String password = HamrrazUserCredential.getInstance().getHashPassword();
                try {
                    String plainValue = mIntegratedValue;
                    mIntegratedValue = new AESCrypt(pref.getHamrrazIV()).encrypt(password, mIntegratedValue);
                    if (mIntegratedChannel == -1) {
                        // Channel is inferred from the length of the unencrypted value
                        if (plainValue.length() == 16) {
                            mIntegratedChannel = 11;
                        } else {
                            mIntegratedChannel = 6;
                        }
                    }
                    for (HamrrazCardEntity item : cards) {
                        // Both the encrypted pan (ignoring case) and the channel id must match;
                        // the first such card is used.
                        if (item.getPan().equalsIgnoreCase(mIntegratedValue) && item.getChannel().getId() == mIntegratedChannel) {
                            HamrrazUserCard userCard = new HamrrazUserCard(item.getTitle(), item.getPan(),
                                    "", false, item.getMarked(), item.getActivationCode(), item.getTokenSerial(),
                                    item.getChannel().getChannelInfo());
                            // The token is built from a fresh model because mUserCards is not
                            // loaded on this path.
                            HamrrazIToken token = new TokenFactory().createToken(userCard, pref.getHamrrazIV(),
                                    userCard.getChannel().getOtpTimeStep(),
                                    userCard.getChannel().getOtpDigitCount());
                            // If no token can be built, the request ends with an error and the
                            // activity closes.
                            if (token == null) {
                                onError(R.string.default_error);
                                finish();
                                return;
                            }
                            String pin = token.generateOtp();
                            onCopyClipBoard(pin);
                            // The pin goes out only within this package, under the same action the
                            // migration receiver listens for; if that receiver is registered, it
                            // finds no exported data and returns.
                            Intent otpIntent = new Intent(Keys.BroadGetOtp.name());
                            otpIntent.setPackage(mContext.getPackageName());
                            Bundle otpBundle = new Bundle();
                            otpBundle.putString(Keys.OTP.name(), pin);
                            otpIntent.putExtra(Keys.OtpData.name(), otpBundle);
                            mContext.sendBroadcast(otpIntent);
                            // The credential is removed and all integration fields reset before
                            // finishing, so the request is answered only once.
                            HamrrazUserCredential.getInstance().removeUser();
                            mIntegratedValue = "";
                            mIntegratedChannel = -1;
                            mIntegratedSerial = "";
                            cards.clear();
                            finish();
                            return;
                        }
                    }
                    // Reached only when no card matched; the activity closes after reporting it.
                    onError(R.string.hamrraz_no_card_added);
                    finish();
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void openCardMenu(int position) {
        HamrrazCardMenuDialog.newInstance().show(getSupportFragmentManager(), this, position);
    }

    @Override
    public void openAddCardDialog() {
        // In a normal launch the integration fields are empty or -1; the dialog also receives the
        // current list and reports back through this activity.
        HamrrazAddCardDialog.newInstance(mIntegratedValue, mIntegratedChannel, mIntegratedSerial).show(getSupportFragmentManager(), mUserCards, this);
    }

    @Override
    public void openSettingActivity() {
        startActivity(HamrrazSettingActivity.getStartIntent(this));
    }

    @Override
    public void openInAppAuthDialog(int position) {
        HamrrazInAppAuthDialog dialog = HamrrazInAppAuthDialog.newInstance();
        dialog.show(getSupportFragmentManager());
        // IV and salt come from the presenter; only the password and the captured position are
        // forwarded to the presenter afterwards.
        dialog.setCallBack(isFingerPrintEnabled, mPresenter.onHamrrazRetrieveIV(), mPresenter.onHamrrazRetrieveSalt(), new HamrrazInAppAuthDialog.CallBack() {
            @Override
            public void onEnteredPassword(String hash, String password) {
                mPresenter.onEnteredPassword(password, position);
            }

            @Override
            public void onTouchedFingerPrint() {
                mPresenter.onTouchedFingerPrint(position);
            }
        });
    }

    @Override
    public void onSuccessLogin(int position) {
        // The token is built before any state changes, so a failure leaves the current pin and
        // timer untouched.
        HamrrazIToken token = new TokenFactory().createToken(mUserCards.get(position), pref.getHamrrazIV(), mUserCards.get(position).getChannel().getOtpTimeStep(),
                mUserCards.get(position).getChannel().getOtpDigitCount());
        if (token == null) {
            onError(R.string.default_error);
            return;
        }
        // Only one card is active at a time: all cards are reset, then the chosen one gets the new
        // pin.
        for (int count = 0; count < mUserCards.size(); count++) {
            mUserCards.get(count).setActive(false);
            mUserCards.get(count).setPin("");
        }
        mUserCards.get(position).setActive(true);

        String pin = token.generateOtp();
        mUserCards.get(position).setPin(pin);

        mCardAdapter.notifyDataSetChanged();
        elRemaining.expand();
        // The old timer is cancelled without onFinish, so its clearing step cannot wipe the pin
        // just set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Progress is counted in seconds, so the maximum is the display step, and the timer runs
        // that many seconds while ticking every 500 ms.
        remainingProgress.setMax(mUserCards.get(position).getChannel().getOtpDisplayTimeStep());
        countDownTimer = new CountDownTimer(mUserCards.get(position).getChannel().getOtpDisplayTimeStep() * 1000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the seconds within the current minute: 25400 ms left gives 25 - 0 = 25,
                // and 75400 ms left gives 75 - 60 = 15.
                int time = (int) (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                remainingProgress.setProgress(time);
                cdvTimer.setText(getString(R.string.hamrraz_remaining_timer_value,
                        String.format(Locale.getDefault(), "%d", time)));
            }

            @Override
            public void onFinish() {
                // Clears every card, not only the active one, and collapses the panel that
                // onSuccessLogin expanded.
                for (int count = 0; count < mUserCards.size(); count++) {
                    mUserCards.get(count).setPin("");
                    mUserCards.get(count).setActive(false);
                }
                remainingProgress.setProgress(0);
                cdvTimer.setText(getString(R.string.hamrraz_remaining_timer_value,
                        "-"));
                mCardAdapter.notifyDataSetChanged();
                elRemaining.collapse();
            }
        }.start();
    }

    @Override
    public void onFailedCardAdd() {

    }

    @Override
    public void showFingerPrintEnabled(boolean isEnable) {
        isFingerPrintEnabled = isEnable;
    }

    @Override
    public void showMigrated(boolean mMigrated) {
        try {
            String otpPackageName = "ir.lormenix.totp.mobile.android";
            // The other package's version name is reduced by CommonUtils.extractDigits and
            // compared as an integer against the threshold.
            int otpVersion = Integer.parseInt(CommonUtils.extractDigits((getPackageManager().getPackageInfo(otpPackageName, 0).versionName)));
            if (otpVersion >= 211) {
                // At or above the threshold, the migration prompt appears only when the cards are
                // not yet migrated; below it, the user is offered the install link instead.
                if (!mMigrated) {
                    // The receiver is registered before the export can be requested, so the reply
                    // cannot arrive before anything listens.
                    initBroadcastReceiver();
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                    confirmDialog.show(getSupportFragmentManager(), getString(R.string.hamrraz_migrate_title),
                            getString(R.string.hamrraz_migrate_text));
                    confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                        @Override
                        public void onConfirmDialogClicked() {
                            migrateHamrraz("export");
                        }

                        @Override
                        public void onDismissDialogClicked() {

                        }
                    });
                }
            } else {
                openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/totp.apk");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If that package is not installed, nothing is shown.
            return;
        }
    }

    @Override
    public void showForceUpdate(String message, String path, String version) {

    }

    @Override
    public void showMinorUpdate(String message, String path) {
        // Both branches use this PendingIntent to open the update path in a viewer; FLAG_IMMUTABLE
        // keeps the intent from being filled in by whoever fires it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent("android.intent.action.VIEW", Uri.parse(path)), PendingIntent.FLAG_IMMUTABLE);
        // From API 26, a notification needs a channel; creating a channel with an id that already
        // exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String CHANNEL_ONE_ID = "tejarat-mobile";
            NotificationChannel notificationChannel = new NotificationChannel(
                    CHANNEL_ONE_ID, name, NotificationManager.IMPORTANCE_HIGH);
            Notification notification = new Notification.Builder(this, CHANNEL_ONE_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.update_notification))
                    .setContentText(getString(R.string.update_available, message))
                    .setContentIntent(pendingIntent)
                    .setChannelId(CHANNEL_ONE_ID)
                    .build();
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            if (notificationManager != null) {
                // A fixed id means a later update notification replaces the earlier one.
                notificationManager.notify(6381, notification);
            }
        } else {
            // Older versions post through PugNotification with the same id and click intent.
            PugNotification.with(this).load().identifier(6381).title(getString(R.string.update_notification))
                    .message(getString(R.string.update_notification))
                    .bigTextStyle(getString(R.string.update_available, message))
                    .smallIcon(R.mipmap.ic_launcher).largeIcon(R.mipmap.ic_launcher).flags(-1)
                    .click(pendingIntent)
                    .color(R.color.colorAccent).lights(R.color.colorAccent, 500, 1500)
                    .autoCancel(true).simple().build();
        }
    }

    @Override
    public void onSuccessCardAdd() {
        // A newly added card triggers a full reload through the presenter instead of a local
        // insert into mUserCards.
        mPresenter.onViewPrepared();
    }

    @Override
    public void onRemoveClicked(int position) {
        // The display window closes first, so no pin stays on screen for a card being removed.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
            countDownTimer.cancel();
        }
        // The card is identified to the presenter by activation code, serial and channel id,
        // together with its position and this device's id.
        HamrrazRemoveCardRequest request = new HamrrazRemoveCardRequest();
        request.setActivationCode(mUserCards.get(position).getActivationCode());
        request.setTokenSerialNo(mUserCards.get(position).getTokenSerial());
        request.setChannelId(mUserCards.get(position).getChannel().getChannelId());
        mPresenter.removeCardClick(request, position, CommonUtils.getDeviceID(getApplicationContext()));
    }

    @Override
    public void onEditClicked(int position) {
        HamrrazCardEditDialog dialog = HamrrazCardEditDialog.newInstance();
        dialog.show(getSupportFragmentManager());
        dialog.setCallBack(mUserCards.get(position), new HamrrazCardEditDialog.CallBack() {
            @Override
            public void onEditCardTitle(String title) {
                // The new title is shown at once, before the presenter stores it.
                mUserCards.get(position).setTitle(title);
                mCardAdapter.notifyDataSetChanged();
                mPresenter.updateCard(position, title);
            }
        });
    }

    @OnClick(R.id.imgHamrrazHelp)
    void helpClick(View view) {
        CommonUtils.openUrl(this, "https://help.example/otphelp/help.html");
    }

    private Boolean checkSecurity() {
        // Without a credential, the credential screen starts as the root of a fresh task, which
        // clears this one, and false tells onCreate to finish.
        if (!HamrrazUserCredential.getInstance().isPresent()) {
            Intent intent = CredentialActivity.getStartIntent(mContext);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void logout() {
        openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
    }

    @Override
    protected void onDestroy() {
        // The receiver exists only if showMigrated registered it.
        if (broadcastReceiver != null) {
            mContext.unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        super.onDestroy();
    }

    private void initBroadcastReceiver() {
        // A repeated prompt unregisters the earlier receiver first, so at most one is registered
        // at a time.
        if (broadcastReceiver != null) {
            mContext.unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without the data bundle, or whose JSON yields no cards, is ignored.
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                if (bundle == null) {
                    return;
                }
                String getBundleInfo = bundle.getString(Keys.ExportedData.name());
                Gson gson = new Gson();
                HamrrazMigrateData migrateData = gson.fromJson(getBundleInfo, HamrrazMigrateData.class);
                if (migrateData == null || migrateData.getCards() == null) {
                    return;
                }
                for (Card item : migrateData.getCards()) {
                    // Each card's channel goes to the presenter before the card that refers to it
                    // by channel id.
                    mPresenter.addChannel(item.getChannel().getChannelEntity());
                    HamrrazCardEntity card = new HamrrazCardEntity();
                    card.setTitle(item.getTitle());
                    card.setPan(item.getPan());
                    card.setDate(System.currentTimeMillis());
                    // Activation code and serial are upper-cased, and marked is false, so imported
                    // cards never auto-unlock in loadCards.
                    card.setActivationCode(item.getActivationCode().toUpperCase());
                    card.setTokenSerial(item.getTokenSerial().toUpperCase());
                    card.setMarked(false);
                    card.setChannelId(item.getChannel().getChannelId());
                    mPresenter.onInsertCardClick(card);
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        // Registered as exported so a broadcast from another package can reach it.
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
    }

    @OnClick(R.id.imgHamrrazLogout)
    void logoutClick() {
        // Opens the same dialog as the back button, but sets the callback before showing it.
        LogoutDialog dialog = LogoutDialog.newInstance();
        dialog.setCallback(this);
        dialog.show(getSupportFragmentManager());
    }
}
