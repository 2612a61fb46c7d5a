/*
 * Base of the dialogs that act as MVP views. Each MvpView call is forwarded to the host
 * BaseActivity saved in onAttach, so dialogs show the same toasts, loading dialog and navigation
 * as the screen under them. The host is dropped in onDetach; after that every forwarded call does
 * nothing and isNetworkConnected reports false. show and dismissDialog keep dialogs off the back
 * stack and pop back to a tag when a dialog closes. The window has no title and no background and
 * fills the screen's width.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.AppConstants.CONNECTION_TYPE;

import javax.inject.Inject;
import ir.lormenix.tata.mobile.android.model.common.ApiError;
import java.util.List;

/**
 * Base of the older app's dialogs. Like BaseFragment, the MvpView actions go to the host
 * BaseActivity and do nothing while no host is attached.
 */
public abstract class BaseDialog extends DialogFragment implements DialogMvpView, SmsBroadcastReceiver.Listener {

    /**
     * Filled by injection. setUpSMSCommunication dereferences it once a host is attached, so a
     * dialog must be injected before it sets up SMS.
     */
    @Inject
    protected SmsBroadcastReceiver mSmsBroadcastReceiver;

    /**
     * The host activity while attached and null otherwise; every forwarding method checks it.
     */
    protected BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity is not kept, and then all forwarded calls do nothing.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain window: the dialog's own layout draws its frame.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before the dialog's content is set, which is why it
        // happens here while the dialog is being created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Only touches outside the dialog are ignored; the back key still cancels unless the
        // dialog turns that off.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Applied after super.onStart has shown the dialog, so these sizes replace the
            // window's defaults. The width fills the screen and the height follows the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses bind their views in setUp, which runs once the view exists.
        setUp(view);
    }

    protected abstract void setUp(View view);

    @Override
    public void onDetach() {
        // Cleared so that calls arriving after the dialog has left the activity, such as a late
        // network answer, go nowhere instead of to a finished activity.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public ActivityComponent getActivityComponent() {
        // Null while detached, so a dialog can only inject itself between onAttach and onDetach.
        return mActivity != null ? mActivity.getActivityComponent() : null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Shows the dialog under the tag; an earlier dialog with the same tag is removed first. It stays off
     * the back stack: dismissing a dialog that is on it pops the back stack down to it, which would also
     * close the dialogs shown after it (the loading dialog hidden after a request's answer opened one, a
     * dialog that opens the next one and then dismisses itself).
     */
    @Override
    public void show(@NonNull FragmentManager fragmentManager, String tag) {
        // The removal and the new show share one transaction, so the old dialog and the new one
        // with the same tag do not both show.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment previous = fragmentManager.findFragmentByTag(tag);
        if (previous != null) {
            transaction.remove(previous);
        }
        show(transaction, tag);
    }

    @Override
    public void dismissDialog(String tag) {
        // Closes this dialog, then pops the host's back stack down to the entry named tag; with no
        // such entry nothing more happens.
        dismiss();
        if (mActivity != null) {
            mActivity.onFragmentDetached(tag);
        }
    }

    public boolean requestPermissionsSafely(String[] permissions, int requestCode) {
        // As BaseFragment: true below API 23, false when a request was started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Uses the fragment's own request, so the answer comes to this dialog's
            // onRequestPermissionsResult rather than the activity's.
            requestPermissions(permissions, requestCode);
            return false;
        }
        return true;
    }

    @Override
    public void showLoading() {
        if (mActivity != null) mActivity.showLoading();
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) mActivity.hideLoading();
    }

    @Override
    public void showOfflineMessageDialog() {
        if (mActivity != null) mActivity.showOfflineMessageDialog();
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) mActivity.onError(resId);
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) mActivity.onError(message);
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) mActivity.hideKeyboard();
    }

    @Override
    public void showMessage(String message, int iconResId) {
        if (mActivity != null) mActivity.showMessage(message, iconResId);
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) mActivity.showMessage(resId);
    }

    @Override
    public void keyExchangeDone(boolean isConnectedAtFirst, CONNECTION_TYPE mConnected) {
        // implemented by derived classes
    }

    @Override
    public void onSpecifyChannel(CONNECTION_TYPE mConnected) {
        if (mActivity != null) mActivity.onSpecifyChannel(mConnected);
    }

    @Override
    public boolean isNetworkConnected() {
        // With no host there is nothing to ask, so the dialog reports offline.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void openCredentialActivity() {
        if (mActivity != null) mActivity.openCredentialActivity();
    }

    @Override
    public void openCredentialActivity(AppConstants.LoggedInMode loggedInMode) {
        if (mActivity != null) mActivity.openCredentialActivity(loggedInMode);
    }

    @Override
    public void openNetworkDialog() {
        if (mActivity != null) mActivity.openNetworkDialog();
    }

    @Override
    public void onUnAuthorized(@StringRes int resId) {
        if (mActivity != null) mActivity.onUnAuthorized(resId);
    }

    @Override
    public void showUpdateNotification(String version, String url) {
        if (mActivity != null) mActivity.showUpdateNotification(version, url);
    }

    @Override
    public void openUpdateDialog(String title, String url) {
        if (mActivity != null) mActivity.openUpdateDialog(title, url);
    }

    @Override
    public void mobileDial(String ussc) {
        if (mActivity != null) mActivity.mobileDial(ussc);
    }

    @Override
    public void clearCredentials(View view) {
        if (mActivity != null) mActivity.clearCredentials(view);
    }

    @Override
    public void backToPreActivity() {
        // Only this dialog closes and the screen under it stays, whereas BaseActivity finishes the
        // screen.
        dismiss();
    }

    @Override
    public void failedCrypto() {
        // implemented by derived classes
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) mActivity.openActivityOnTokenExpire();
    }

    @Override
    public void openMainActivity() {
        if (mActivity != null) mActivity.openMainActivity();
    }

    @Override
    public void openTopUpConfirm(String mobileNo, String title, int amount, long operatorId, int mobileType) {
        if (mActivity != null) mActivity.openTopUpConfirm(mobileNo, title, amount, operatorId, mobileType);
    }

    @Override
    public void eventTracking(String keyEvent) {
        if (mActivity != null) mActivity.eventTracking(keyEvent);
    }

    @Override
    public void setUpSMSCommunication() {
        if (mActivity != null) {
            // The activity's call registers the receiver and makes the activity its listener, so
            // the line below must come after it to take the listener over.
            mActivity.setUpSMSCommunication();
            // the dialog, not the activity, gets the messages while it is showing
            mSmsBroadcastReceiver.setListener(this);
        }
    }

    @Override
    public void stopSMSCommunication() {
        // The host clears the receiver's listener and unregisters it, so this dialog stops getting
        // messages too.
        if (mActivity != null) mActivity.stopSMSCommunication();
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
        if (mActivity != null) mActivity.openTotpApp();
    }

    @Override
    public void openTotpApp(String url, int specificApp) {
        if (mActivity != null) mActivity.openTotpApp(url, specificApp);
    }

    @Override
    public void copyClipBoard(String label, String data) {
        if (mActivity != null) mActivity.copyClipBoard(label, data);
    }

    @Override
    public void showConfirm(List<ApiError.Message> messages) {
        if (mActivity != null) {
            // The host joins the non-empty texts into one toast; nothing is shown while the dialog
            // is detached.
            mActivity.showConfirm(messages);
        }
    }
}
