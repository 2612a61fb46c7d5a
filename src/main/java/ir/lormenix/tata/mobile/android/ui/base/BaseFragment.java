/*
 * Supplies the shared MvpView behaviour for the app's fragments. Many UI calls are forwarded to
 * the host BaseActivity captured in onAttach, and those forwarding methods check for it and do
 * nothing, or return false or null, when it is absent. The rest act on the fragment directly: they
 * show dialogs through fragment managers, launch activities and the companion TOTP app, post
 * update notifications, log analytics events and register the injected SMS receiver with the
 * activity. Subclasses supply setUp, which runs once the view exists, and override the empty hooks
 * for SMS, key exchange and authorization callbacks. mActivity is the shared state, and onDetach
 * clears it.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Telephony;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import br.com.goncalves.pugnotification.notification.PugNotification;

import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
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
import ir.lormenix.tata.mobile.android.model.common.ApiError;
import java.util.List;

/**
 * Serves as the SMS receiver's listener through onSMSCommunicationReceived and onSMSOTP, and as an
 * offline-dialog logout listener through offlineLogout. Subclasses must implement setUp.
 */
public abstract class BaseFragment extends Fragment implements MvpView, SmsBroadcastReceiver.Listener, OfflineMessageDialog.LogoutListener {

    /**
     * Non-null only between onAttach with a BaseActivity context and onDetach; outside that window
     * the null-checked forwarding methods below do nothing.
     */
    protected BaseActivity mActivity;
    /**
     * Filled by BaseFragment_MembersInjector; it must be set before setUpSMSCommunication runs,
     * because that method uses it directly.
     */
    @Inject
    protected SmsBroadcastReceiver mSmsBroadcastReceiver;
    /**
     * Left null until onSpecifyChannel is called; it is written nowhere else here.
     */
    protected CONNECTION_TYPE mConnectionType;
    /**
     * Holds the dialog from the latest showLoading call so that hideLoading can dismiss it. The
     * reference is kept after dismissal.
     */
    private ProgressDialog mProgressDialog;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set by subclasses through setUnBinder after they bind views, and released in onDestroy.
     */
    private Unbinder mUnBinder;
    /**
     * Elapsed-realtime timestamp, in milliseconds, of the last click that handleMultiClick
     * accepted; zero means none has been accepted yet.
     */
    private long mLastClickTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        // Runs after onAttach in the fragment lifecycle, so getBaseActivity already returns the
        // host here when it is a BaseActivity.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getBaseActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the inflated view to the subclass once it exists, so setUp can look up and bind
        // child views.
        setUp(view);
    }

    protected abstract void setUp(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is captured and told about the attach; any other host leaves
        // mActivity null.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @Override
    public void showLoading() {
        // Dismisses any dialog already showing first, so a second call does not leave an earlier
        // dialog on screen with no reference to it.
        hideLoading();
        mProgressDialog = ProgressDialog.newInstance();
        mProgressDialog.show(getFragmentManager(), "");
    }

    @Override
    public void hideLoading() {
        try {
            // Activity.isDestroyed exists only from API 17, so older devices check isFinishing
            // alone before dismissing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (mActivity != null && mProgressDialog != null && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
                    mProgressDialog.dismiss();
                }
            } else {
                if (mActivity != null && mProgressDialog != null && !mActivity.isFinishing()) {
                    mProgressDialog.dismiss();
                }
            }
        }catch (Exception e){
            // Dismissal failures are only logged, so hiding the loader never throws to the caller.
            AppLogger.e(e.getMessage());
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void showMessage(String message, int errorCode) {
        if (mActivity!=null){
            mActivity.showMessage(message,errorCode);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity!=null){
            mActivity.showMessage(resId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // Reports no connection while detached, since there is no activity to ask.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so that any call arriving after detach sees null and skips
        // the activity.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void copyClipBoard(String label, String data) {
        // Reads mActivity directly, so this must be called while the fragment is attached.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, data);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    @Override
    public void openTotpApp(String totpIntegrated, int totpIntegratedChannel) {
        try {
            // getPackageInfo throws NameNotFoundException when the companion package is not
            // installed, and that exception leads to the install dialog below.
            PackageInfo TOTPPackageInfo = mActivity.getPackageManager().getPackageInfo("ir.lormenix.totp.mobile.android", 0);
            String version = CommonUtils.extractDigits(TOTPPackageInfo.versionName);
            // Only the digits of versionName are kept and parsed as one integer. If that integer
            // is at least 203, the credential screen opens with extras; otherwise the install
            // dialog is shown.
            if (Integer.parseInt(version) >= 203) {
                Intent intent = new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity");
                intent.putExtra("totp_integrated", totpIntegrated);
                intent.putExtra("totp_integrated_channel", totpIntegratedChannel);
                // Sends this app's own package name under totp_bundle, alongside the two values
                // supplied by the caller.
                intent.putExtra("totp_bundle", mActivity.getApplicationContext().getPackageName());
                startActivity(intent);
            } else {
                openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
            }
        } catch (ActivityNotFoundException | PackageManager.NameNotFoundException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    @Override
    public void openTopUpConfirm(String mobileNumber, String account, int operator, long amount, int type) {
    }

    @Override
    public void openTotpApp() {
        try {
            // Launches by action name with no extras and no version check; only
            // ActivityNotFoundException triggers the install prompt.
            Intent intent = new Intent("ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity");
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openUpdateDialog(getString(R.string.totp_install), "https://downloads.example/totp/app.apk");
        }
    }

    @Override
    public void mobileDial(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }

    @Override
    public void setUpSMSCommunication() {
        // Telephony.Sms.Intents exists from API 19; older devices use the same action written out
        // as a string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Registered on the activity rather than the fragment, so stopSMSCommunication must
            // unregister it from that same activity.
            mActivity.registerReceiver(mSmsBroadcastReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        } else {
            mActivity.registerReceiver(mSmsBroadcastReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        }
        mSmsBroadcastReceiver.setListener(this);
    }

    @Override
    public void stopSMSCommunication() {
        try {
            if (mActivity != null && mSmsBroadcastReceiver != null) {
                mSmsBroadcastReceiver.setListener(null);
                mActivity.unregisterReceiver(mSmsBroadcastReceiver);
            }
        } catch (IllegalArgumentException e) {
            //do nothing
        }
    }

    @Override
    public void onSMSCommunicationReceived(String msg) {
        //implemented by derived classes
    }

    @Override
    public void onSMSOTP(String msg) {
        //implemented by derived classes
    }


    @Override
    public void openUpdateDialog(String message, String url) {
        UpdateDialog dialog = UpdateDialog.newInstance();
        // Shown through the fragment's own manager, with the URL and message passed to the
        // dialog's three-argument show.
        dialog.show(getFragmentManager(), url, message);
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void onUnAuthorized(int errorCode) {
        //implemented by derived classes
    }

    @Override
    public void openNetworkDialog() {
        // Uses the activity's support fragment manager, so mActivity must be non-null when this is
        // called.
        RetryDialog.newInstance().show(mActivity.getSupportFragmentManager(), RetryDialogButton.INTERNET, getString(R.string.no_connectivity));
    }

    /**
     * Returns null when detached, so callers must fetch the component while attached.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void onDestroy() {
        // Releases view bindings; nothing happens if setUnBinder was never called.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    public boolean requestPermissionsSafely(String[] permissions, int requestCode) {
        // From API 23 permissions are requested at runtime and the answer arrives later in
        // onRequestPermissionsResult, so false means the result is not yet known. Below API 23
        // permissions are granted at install, and true is returned at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
            return false;
        }
        return true;
    }

    @Override
    public void keyExchangeDone(boolean result, CONNECTION_TYPE type) {
        // implemented by derive class
    }

    @Override
    public void failedCrypto() {
        // implemented by derive class
    }

    @Override
    public void backToPreActivity() {

    }

    public boolean handleMultiClick() {
        // Example: after a click is accepted at 5000 ms, a tap at 5600 ms gives 600 < 1000 and is
        // rejected without moving the timestamp. A tap at 6100 ms gives 1100, so it is accepted
        // and becomes the new reference.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return false;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    @Override
    public void eventTracking(String itemName) {
        Bundle bundle = new Bundle();
        // FIREBASE_IDS.Ids must map itemName to an array whose first two entries are the item id
        // and the method; the map is looked up once for each.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, FIREBASE_IDS.Ids.get(itemName)[0]);
        bundle.putString(FirebaseAnalytics.Param.METHOD, FIREBASE_IDS.Ids.get(itemName)[1]);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        // Every tracked item is logged under the same event name and told apart by the bundle
        // parameters.
        mFirebaseAnalytics.logEvent("content_type", bundle);
    }

    @Override
    public void clearCredentials(View view) {
        if (view != null) {
            // Only the shake animation is played on the given view; no field contents are changed
            // here.
            Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
            view.startAnimation(shake);
        }
    }

    @Override
    public void openCredentialActivity() {
        Intent intent = CredentialActivity.getStartIntent(mActivity);
        // NEW_TASK with CLEAR_TASK clears the whole back stack, so the credential screen becomes
        // the only activity in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void openCredentialActivity(AppConstants.LoggedInMode loggedInMode) {
        if (mActivity != null) {
            mActivity.openCredentialActivity(loggedInMode);
        }
    }

    @Override
    public void openMainActivity() {
        Intent intent = MainActivity.getStartIntent(mActivity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // backToPreActivity is empty here; a subclass that overrides it runs its own step right
        // after the main screen starts.
        backToPreActivity();
    }

    @Override
    public void onSpecifyChannel(CONNECTION_TYPE type) {
        mConnectionType = type;
    }

    @Override
    public void showUpdateNotification(String message, String updateUploadAddress) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateUploadAddress));
        // When the notification is tapped, the pending intent opens the update address in an app
        // that handles ACTION_VIEW for that URI.
        PendingIntent pendingIntent = PendingIntent.getActivity(mActivity, 0, intent, 0);
        @SuppressLint({"StringFormatInvalid", "LocalSuppress"}) String updateAvailable = getString(R.string.update_available, message);
        // From API 26 every notification needs a channel, so one is created before posting.
        // Creating a channel with an existing id does not make a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager;
            NotificationChannel notificationChannel;
            String CHANNEL_ID = "tejarat-mobile";
            String name = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            notificationChannel = new NotificationChannel(CHANNEL_ID, name, importance);

            final Notification.Builder notificationBuilder = new Notification.Builder(mActivity, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.update_notification))
                    .setContentText(updateAvailable)
                    .setContentIntent(pendingIntent)
                    .setChannelId(CHANNEL_ID);

            final Notification notification = notificationBuilder.build();
            mNotificationManager = (NotificationManager) mActivity.getSystemService(Context.NOTIFICATION_SERVICE);

            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            if (mNotificationManager != null) {
                // Uses the same identifier as the older-device branch; through
                // NotificationManager, a repeat notify with that identifier replaces the earlier
                // notification.
                mNotificationManager.notify(6381, notification);
            }
        } else {
            // Below API 26 the library builds and posts the notification. It uses the short title
            // text as the message and shows the full update text in big-text style.
            PugNotification.with(mActivity)
                    .load()
                    .identifier(6381)
                    .title(getString(R.string.update_notification))
                    .message(getString(R.string.update_notification))
                    .bigTextStyle(updateAvailable)
                    .smallIcon(R.mipmap.ic_launcher)
                    .largeIcon(R.mipmap.ic_launcher)
                    .flags(Notification.DEFAULT_ALL)
                    .click(pendingIntent)
                    .color(R.color.colorAccent)
                    .lights(R.color.colorAccent, 500, 1500)
                    .autoCancel(true)
                    .simple()
                    .build();
        }
    }

    @Override
    public void showOfflineMessageDialog() {
        OfflineMessageDialog dialog = OfflineMessageDialog.newInstance();
        // The dialog reports logout to the host activity, not to this fragment.
        dialog.setCallback(mActivity);
        dialog.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void offlineLogout() {
        // Starts the credential screen in a fresh task, dropping every existing activity.
        openCredentialActivity();
    }

    /**
     * Contract for the hosts of these fragments; onAttach calls onFragmentAttached on a
     * BaseActivity host.
     */
    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }

    @Override
    public void showConfirm(List<ApiError.Message> messages) {
        if (mActivity != null) {
            mActivity.showConfirm(messages);
        }
    }
}
