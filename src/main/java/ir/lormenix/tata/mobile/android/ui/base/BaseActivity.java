/*
 * Base of the MVP screens. onCreate builds each screen's dependency component from the
 * application's component. The MvpView actions shared by all screens live here: the loading
 * dialog, toasts, login and main navigation, SMS receiver registration, analytics events, handing
 * off to the companion TOTP app, and shake-to-top-up. Fragments and dialogs forward their MvpView
 * calls here, so this behaviour is what they get too. onUserInteraction and onResume together send
 * the user to login after five idle minutes, and createShaken starts the shake detector that
 * onDestroy stops.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Telephony;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.github.tbouron.shakedetector.library.ShakeDetector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.di.component.DaggerActivityComponent;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.message.OfflineMessageDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.progress.ProgressDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialogButton;
import ir.lormenix.tata.mobile.android.ui.dialog.update.UpdateDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.AppConstants.CONNECTION_TYPE;
import ir.lormenix.tata.mobile.android.utils.AppConstants.FIREBASE_IDS;
import ir.lormenix.tata.mobile.android.utils.AppLogger;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import ir.lormenix.tata.mobile.android.model.common.ApiError;
import java.util.List;

/**
 * Base of the older app's activities (MVP views). It builds the activity component from the
 * application component, holds the progress dialog, the ButterKnife unbinder and the SMS receiver,
 * and implements the MvpView actions that every screen shares. Fragments reach it through
 * BaseFragment.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView, BaseFragment.Callback,
        SmsBroadcastReceiver.Listener, OfflineMessageDialog.LogoutListener {

    /**
     * Filled by injection through the activity component. setUpSMSCommunication uses it without a
     * null check, so it must be injected before SMS is set up.
     */
    @Inject
    protected SmsBroadcastReceiver mSmsBroadcastReceiver;

    /**
     * Set by screens that offer shake-to-top-up (MainActivity from its config).
     */
    protected boolean mIsShakenEnable;

    /**
     * The channel last reported through onSpecifyChannel; it is null until then, and nothing else
     * in this class reacts to it.
     */
    protected CONNECTION_TYPE mConnectionType;

    /**
     * Built in onCreate; getActivityComponent returns null before super.onCreate of this class has
     * run.
     */
    private ActivityComponent mActivityComponent;
    /**
     * The one loading dialog this screen tracks: showLoading replaces it and hideLoading dismisses
     * it.
     */
    private ProgressDialog mProgressDialog;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Unbinder mUnBinder;
    /**
     * elapsedRealtime of the last click handleMultiClick accepted; the starting value of 0 lets
     * the first click through.
     */
    private long mLastClickTime = 0;
    /**
     * elapsedRealtime of the last shake that opened the top-up screen, compared against the
     * interval given to createShaken.
     */
    private long mLastShakeTime = 0;

    /**
     * Longest time (ms) a logged-in screen may go untouched; resuming after it asks for login again.
     */
    private static final long USER_INACTIVITY_TIMEOUT = 5 * 60 * 1000L;

    /**
     * elapsedRealtime of the user's last touch, 0 before the first. Screens shown before login
     * override onUserInteraction empty and set this in onResume before calling super, so the
     * check in onResume never sends them away.
     */
    protected long mUserInteraction;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The default font set up in TejaratApp applies to every inflated TextView.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application is cast to the app class that exposes getComponent, and any other
        // application class fails with ClassCastException. The module is given this activity, so
        // bindings that need an activity come from here.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((TejaratApp) getApplication()).getComponent())
                .build();
        // Kept for eventTracking, which skips logging while this is null.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Every touch or key press on this screen resets the idle clock that onResume checks.
        mUserInteraction = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: a last touch at 100 000 ms and a resume at 420 000 ms give 320 000 ms idle,
        // which is over the 300 000 ms limit, so the user is sent to login. A resume at 350 000 ms
        // (250 000 ms idle) does nothing. A value of 0 means no touch has been recorded and never
        // triggers the check.
        if (mUserInteraction != 0
                && SystemClock.elapsedRealtime() - mUserInteraction > USER_INACTIVITY_TIMEOUT) {
            // Reset before navigating, so a later onResume of this same screen does not open the
            // login screen a second time.
            mUserInteraction = 0;
            openActivityOnTokenExpire();
        }
    }

    /**
     * Subclasses and the fragments and dialogs they host use this to inject themselves; it is null
     * before onCreate.
     */
    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    protected abstract void setUp();

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // Releases the views bound by ButterKnife; screens that never called setUnBinder skip
        // this.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        // Stops the shake listener so that a destroyed screen can no longer open the top-up
        // screen.
        destroyShaken();
        super.onDestroy();
    }

    /**
     * As BaseFragment: true below API 23 (granted at install), false when a request was started and
     * the answer comes to onRequestPermissionsResult.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
            return false;
        }
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        // Below API 23 the manifest's permissions are granted at install, so only newer versions
        // are checked.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same window as BaseFragment.handleMultiClick: a click within 1000 ms of the last accepted one
     * is refused.
     */
    public boolean handleMultiClick() {
        // Example: clicks at 5 000, 5 600 and 6 100 ms. The first is accepted and the second is
        // refused (600 ms). The third is accepted because it comes 1 100 ms after the last
        // accepted click, since refused clicks do not move the window.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return false;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    public void overridePendingTransitionEnter() {
        // Takes effect only when called right after startActivity or finish. The new screen slides
        // in from the left while the old one fades, and overridePendingTransitionExit plays the
        // reverse for going back.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    public void overridePendingTransitionExit() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }

    @Override
    public void showLoading() {
        // Any dialog still showing is dismissed first. Otherwise a second showLoading would
        // overwrite the reference to the first, and hideLoading could no longer close it.
        hideLoading();
        mProgressDialog = ProgressDialog.newInstance();
        // The empty tag is enough because only this field is used to find the dialog again.
        mProgressDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void hideLoading() {
        try {
            // Dismissing while the activity is finishing or destroyed, or after its state has been
            // saved, can throw from the fragment manager. Such failures are only logged, so a late
            // network answer cannot crash the screen.
            if (mProgressDialog != null && !isFinishing() && !isDestroyed()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            AppLogger.e(e.getMessage());
        }
    }

    @Override
    public void onError(String message) {
        // A null message falls back to the generic default_error text, so callers can pass a
        // server message without checking it.
        if (message != null) {
            showMessage(message, 0);
        } else {
            showMessage(getString(R.string.default_error), 0);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void showMessage(String message, int iconResId) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId), 0);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, and then the device counts as offline; so does a
        // network that exists but is not connected.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    @Override
    public void hideKeyboard() {
        // Only a focused view has a window token to close the keyboard from, so without focus
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void showOfflineMessageDialog() {
        OfflineMessageDialog dialog = OfflineMessageDialog.newInstance();
        // The dialog's logout choice comes back to offlineLogout through this callback and ends at
        // the login screen.
        dialog.setCallback(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void offlineLogout() {
        openCredentialActivity();
    }

    @Override
    public void keyExchangeDone(boolean isConnectedAtFirst, CONNECTION_TYPE mConnected) {
        // implemented by derived classes
    }

    @Override
    public void onSpecifyChannel(CONNECTION_TYPE mConnected) {
        mConnectionType = mConnected;
    }

    @Override
    public void openCredentialActivity() {
        Intent intent = CredentialActivity.getStartIntent(this);
        // NEW_TASK with CLEAR_TASK empties the task, so back from the login screen cannot return
        // to a logged-in screen; finish ends this one as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The login host with the mode it should open in, as the "logged_in_mode" extra
     * (LoggedInMode.getType()).
     */
    @Override
    public void openCredentialActivity(AppConstants.LoggedInMode loggedInMode) {
        Intent intent = CredentialActivity.getStartIntent(this);
        intent.putExtra("logged_in_mode", loggedInMode.getType());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openNetworkDialog() {
        // Offers a retry for the internet case, with the no-connectivity text.
        RetryDialog.newInstance().show(getSupportFragmentManager(), RetryDialogButton.INTERNET, getString(R.string.no_connectivity));
    }

    @Override
    public void onUnAuthorized(@StringRes int resId) {
        // Only shows the error text; sending the user to login is left to
        // openActivityOnTokenExpire.
        onError(resId);
    }

    @Override
    public void showUpdateNotification(String version, String url) {
        // The notification is posted by the screens that can show it (BaseFragment).
    }

    @Override
    public void openUpdateDialog(String title, String url) {
        UpdateDialog dialog = UpdateDialog.newInstance();
        // UpdateDialog.show takes the url before the title, the reverse of this method's parameter
        // order.
        dialog.show(getSupportFragmentManager(), url, title);
    }

    @Override
    public void mobileDial(String ussc) {
        // Opens the dialer with the code filled in rather than placing the call. Uri.fromParts
        // encodes the number, so a # in a USSD code stays part of the number instead of being read
        // as a fragment.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", ussc, null)));
    }

    @Override
    public void clearCredentials(View view) {
        if (view != null) {
            // Only plays the shake animation on the given view; no field is cleared here, and a
            // null view does nothing.
            Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
            view.startAnimation(shake);
        }
    }

    @Override
    public void backToPreActivity() {
        // Closes this screen only, returning to whatever is below it in the task.
        finish();
    }

    @Override
    public void failedCrypto() {
        // implemented by derived classes
    }

    @Override
    public void openActivityOnTokenExpire() {
        // A token expiry and the idle timeout from onResume both end here, at the login screen
        // with the task cleared.
        openCredentialActivity();
    }

    @Override
    public void openMainActivity() {
        Intent intent = MainActivity.getStartIntent(this);
        // The same clear-task start as the login screen, so the main screen becomes the root of a
        // new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openTopUpConfirm(String mobileNo, String title, int amount, long operatorId, int mobileType) {
        // implemented by the top-up screens
    }

    @Override
    public void eventTracking(String keyEvent) {
        // Only events listed in FIREBASE_IDS.Ids are logged. The array's first entry is sent as
        // the item id and its second as the method, with the event key as the item name, all under
        // one "content_type" event.
        String[] ids = FIREBASE_IDS.Ids.get(keyEvent);
        if (ids == null || mFirebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, ids[0]);
        bundle.putString(FirebaseAnalytics.Param.METHOD, ids[1]);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, keyEvent);
        mFirebaseAnalytics.logEvent("content_type", bundle);
    }

    @Override
    public void setUpSMSCommunication() {
        // Routes incoming SMS broadcasts to this activity through the receiver's listener;
        // stopSMSCommunication undoes both steps.
        registerReceiver(mSmsBroadcastReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        mSmsBroadcastReceiver.setListener(this);
    }

    @Override
    public void stopSMSCommunication() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a stop without an earlier setUp, or a second stop, only ends up in the
        // catch.
        try {
            if (mSmsBroadcastReceiver != null) {
                // The listener is cleared before unregistering, so nothing reaches this screen
                // once it has stopped.
                mSmsBroadcastReceiver.setListener(null);
                unregisterReceiver(mSmsBroadcastReceiver);
            }
        } catch (IllegalArgumentException e) {
            // not registered
        }
    }

    @Override
    public void onSMSCommunicationReceived(String msg) {
        // implemented by derived classes
    }

    @Override
    public void onSMSOTP(String msg) {
        // implemented by derived classes
    }

    @Override
    public void openTotpApp() {
        try {
            // Starts the companion app by its activity action. If no installed app answers the
            // action, the user gets the update dialog to install it.
            startActivity(new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity"));
        } catch (ActivityNotFoundException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    @Override
    public void openTotpApp(String url, int specificApp) {
        try {
            PackageInfo info = getPackageManager().getPackageInfo("ir.lormenix.totp.mobile.android", 0);
            // A missing package, a versionName whose digits do not parse, an app that cannot take
            // the action, or a version number below 203 all lead to the install dialog.
            if (Integer.parseInt(CommonUtils.extractDigits(info.versionName)) >= 203) {
                Intent intent = new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity");
                // The url, the channel and this app's package name go to the companion app as
                // extras.
                intent.putExtra("totp_integrated", url);
                intent.putExtra("totp_integrated_channel", specificApp);
                intent.putExtra("totp_bundle", getApplicationContext().getPackageName());
                startActivity(intent);
            } else {
                openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
            }
        } catch (ActivityNotFoundException | PackageManager.NameNotFoundException | NumberFormatException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    /**
     * As openTotpApp(url, specificApp), and hands over the Hamrraz soft-token state as well: the
     * cards (as JSON), the IV and salt their secrets were sealed with, whether Hamrraz is on, and
     * the fingerprint setting with its sealed password.
     */
    public void openTotpApp(String url, int specificApp, List<HamrrazCardEntity> hamrrazCards,
                            String iv, String salt, boolean hamrrazEnabled,
                            boolean fingerEnabled, String fingerPasswordEncrypted) {
        try {
            PackageInfo info = getPackageManager().getPackageInfo("ir.lormenix.totp.mobile.android", 0);
            if (Integer.parseInt(CommonUtils.extractDigits(info.versionName)) >= 203) {
                Intent intent = new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity");
                intent.putExtra("totp_integrated", url);
                intent.putExtra("totp_integrated_channel", specificApp);
                intent.putExtra("totp_bundle", getApplicationContext().getPackageName());
                // setPackage limits delivery to that one package, so the token data below goes
                // only to the companion app and not to other apps that declare the same action.
                intent.setPackage("ir.lormenix.totp.mobile.android");
                // The card list is sent as a Gson JSON string. The iv and salt go as they are
                // given, alongside the secrets that were sealed with them.
                intent.putExtra("hamrraz_cards", new Gson().toJson(hamrrazCards));
                intent.putExtra("hamrraz_iv", iv);
                intent.putExtra("hamrraz_salt", salt);
                intent.putExtra("hamrraz_enabled", hamrrazEnabled);
                intent.putExtra("hamrraz_finger_enabled", fingerEnabled);
                intent.putExtra("hamrraz_finger_password", fingerPasswordEncrypted);
                startActivity(intent);
            } else {
                openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
            }
        } catch (ActivityNotFoundException | PackageManager.NameNotFoundException | NumberFormatException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    @Override
    public void copyClipBoard(String label, String data) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, data));
        }
    }

    public void openShareApp(String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // The share sheet is titled with the app's name; the url is sent as plain text.
        startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
    }

    /**
     * Hands the Hamrraz soft-token data to the companion TOTP app (action "export").
     */
    public void migrateHamrraz(String action) {
        try {
            // No version is checked here; only a missing app leads to the install dialog.
            Intent intent = new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity");
            intent.putExtra("hamrraz_migrate", action);
            intent.putExtra("totp_bundle", getApplicationContext().getPackageName());
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    /**
     * Shake to top up: a shake of at least the given speed opens the shaken top-up screen, at most
     * once per inactivity interval (ms).
     */
    public void createShaken(String shakenCode, String title, int namedCode, long shakenInactivityInterval, int shakenSpeed) {
        // Any earlier detector is stopped first, so repeated calls leave a single listener
        // running.
        destroyShaken();
        ShakeDetector.create(this, () -> {
            long now = SystemClock.elapsedRealtime();
            // Example with an interval of 3 000 ms: of shakes at 10 000, 11 500 and 13 500 ms,
            // only the first and third open the screen, since the second comes 1 500 ms after the
            // last one that did. While mIsShakenEnable is false, shakes are dropped without moving
            // the clock.
            if (!mIsShakenEnable || now - mLastShakeTime < shakenInactivityInterval) {
                return;
            }
            mLastShakeTime = now;
            startActivity(ShakenTopUpActivity.getStartIntent(BaseActivity.this));
        });
        // The caller's speed is set before start, so the threshold applies from the first reading.
        ShakeDetector.updateConfiguration(shakenSpeed, 1);
        ShakeDetector.start();
    }

    public void destroyShaken() {
        // ShakeDetector is driven through static calls, so this stops whatever detector was
        // created last.
        ShakeDetector.stop();
        ShakeDetector.destroy();
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void onFragmentDetached(String tag) {
        // Without the inclusive flag, every back-stack entry above the one named tag is popped and
        // that entry stays. If no entry has the tag, nothing is popped. Dialogs shown through
        // BaseDialog.show are not on the back stack.
        getSupportFragmentManager().popBackStackImmediate(tag, 0);
    }

    @Override
    public void showConfirm(List<ApiError.Message> messages) {
        // Example: the texts "A", null, "" and "B" give "A\nB" in one toast. A null list, or one
        // with only empty texts, shows nothing.
        StringBuilder text = new StringBuilder();
        if (messages != null) {
            for (ApiError.Message message : messages) {
                if (message != null && message.getText() != null && !message.getText().isEmpty()) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(message.getText());
                }
            }
        }
        if (text.length() > 0) {
            showMessage(text.toString(), 0);
        }
    }
}
