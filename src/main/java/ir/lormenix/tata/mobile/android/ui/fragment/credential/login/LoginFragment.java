/*
 * Login screen controller that wires its views to the presenter and carries out what the presenter
 * asks for. setUp binds the widgets, disables the login button, registers the tap handlers and
 * starts a key exchange. keyExchangeDone enables the button, and failedCrypto disables it and
 * starts another exchange, so the button only works after an exchange has completed. Taps send the
 * trimmed national code and the untouched password to the presenter, which answers through the
 * view methods that open the next screen, a dialog or an error. The presenter is attached in
 * onCreateView and detached in onDestroyView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.banner.Banner;
import ir.lormenix.tata.mobile.android.model.common.ActivityName;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.web.WebActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialogButton;
import ir.lormenix.tata.mobile.android.ui.dialog.root.FirstRootDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

/**
 * Main login (page 1 of CredentialActivity): national code and password, over the internet after a
 * key exchange; the fingerprint replays the stored password. Success opens the main screen.
 */
public class LoginFragment extends BaseFragment implements LoginMvpView {

    public static final String TAG = "LoginFragment";

    /**
     * Set in onCreateView only when the activity supplies a component; every handler below calls
     * it without a null check, so they rely on that injection.
     */
    @Inject
    LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> mPresenter;

    EditText etUserName;
    EditText etUserPass;
    Button btnLogin;
    View llFinger;
    View panelBanner;
    TextView tvBanner;

    private ActivityName mActivityName;
    /**
     * Whether the first-root dialog was already shown; only setShownRootMessage changes it.
     */
    private boolean mIsShownRootMessage;

    /**
     * The arguments bundle is empty; the shortcut target reaches the fragment afterwards through
     * setActivityName, not through arguments.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * The screen a home-screen shortcut asked for, opened after login (null: the main screen).
     */
    public void setActivityName(ActivityName activityName) {
        mActivityName = activityName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection has to come before onAttach, which uses the injected presenter; attaching here
        // lets presenter callbacks reach this view from setUp on.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        etUserName = view.findViewById(R.id.etUserName);
        etUserPass = view.findViewById(R.id.etUserPass);
        btnLogin = view.findViewById(R.id.btnLogin);
        llFinger = view.findViewById(R.id.llFinger);
        panelBanner = view.findViewById(R.id.panelBanner);
        tvBanner = view.findViewById(R.id.tvBanner);

        // Login waits for the server's public key.
        btnLogin.setEnabled(false);
        // Only the national code is trimmed; the password is sent as typed, so leading or trailing
        // spaces stay part of it.
        btnLogin.setOnClickListener(v -> {
            // handleMultiClick from BaseFragment decides whether this tap counts; a false result
            // drops it before any request is sent.
            if (!handleMultiClick()) {
                return;
            }
            hideKeyboard();
            // customer info, cards, account balances, card balances and accounts are asked for; the
            // device is not reported as rooted
            mPresenter.onServerLoginClick(etUserName.getText().toString().trim(), etUserPass.getText().toString(),
                    true, true, true, true, true, false);
        });
        // The fingerprint area sends a check request with the typed fields and the internet
        // connection type instead of a login; the dialog itself opens only through
        // openFingerPrintDialog.
        llFinger.setOnClickListener(v -> mPresenter.onServerCheckClick(etUserName.getText().toString().trim(),
                etUserPass.getText().toString(), AppConstants.CONNECTION_TYPE.INTERNET.getValue()));
        view.findViewById(R.id.forgotLayout).setOnClickListener(v -> openForgotWeb());

        // onViewPrepared runs before the first key exchange is requested, and the button stays
        // disabled until keyExchangeDone.
        mPresenter.onViewPrepared();
        mPresenter.onServerKeyExchange(true);
    }

    @Override
    public void keyExchangeDone(boolean isConnectedAtFirst, AppConstants.CONNECTION_TYPE type) {
        // This is the only place in this class that enables the button after setUp disabled it;
        // the base class handles the exchange result first.
        super.keyExchangeDone(isConnectedAtFirst, type);
        btnLogin.setEnabled(true);
    }

    @Override
    public void failedCrypto() {
        // The stored key was refused: a new exchange, then the user logs in again.
        btnLogin.setEnabled(false);
        mPresenter.onServerKeyExchange(false);
    }

    @Override
    public void clearCredentials(View view) {
        // The base handling receives the password field whatever view is passed in; afterwards the
        // password is emptied while the national code stays.
        super.clearCredentials(etUserPass);
        if (etUserPass != null) {
            etUserPass.setText("");
        }
    }

    @Override
    public void failFirsSMSLogin() {
        onError(R.string.key_exchange_failed);
    }

    /**
     * Both overloads pass the code straight to onError, one as a string resource id and one as
     * text.
     */
    @Override
    public void failedKeyExchange(int errorCodeTitle) {
        onError(errorCodeTitle);
    }

    @Override
    public void failedKeyExchange(String codeTitle) {
        onError(codeTitle);
    }

    @Override
    public void enableFingerPrint(boolean enable) {
        // GONE rather than INVISIBLE, so the layout closes the gap when fingerprint login is off.
        llFinger.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openFingerPrintDialog() {
        FingerPrintDialog dialog = FingerPrintDialog.newInstance();
        // On fingerprint success the presenter's stored password replaces the typed one; the six
        // flags match the login button's, so both paths ask for the same data.
        dialog.setListener(() -> mPresenter.onServerLoginClick(etUserName.getText().toString().trim(),
                mPresenter.onGetPasswordEncrypted(), true, true, true, true, true, false));
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void openMultiAccountsActivity() {
        startActivity(VerifyActivity.getStartIntent(getBaseActivity()));
    }

    /**
     * Both shortcut callbacks open the main screen, so top-up and transfer shortcuts end in the
     * same place here.
     */
    @Override
    public void showTopUpShortCut() {
        openMainActivity();
    }

    @Override
    public void showTransferShortCut() {
        openMainActivity();
    }

    @Override
    public void openForgotWeb() {
        // The page address is put under the url extra key.
        Intent intent = WebActivity.getStartIntent(getBaseActivity());
        intent.putExtra("url", "https://bank.example/forgot-password");
        startActivity(intent);
    }

    @Override
    public void showBanner(Banner banner) {
        // A missing banner and one flagged not visible are handled alike: the panel is hidden and
        // nothing else changes.
        if (banner == null || !banner.isVisibility()) {
            panelBanner.setVisibility(View.GONE);
            return;
        }
        panelBanner.setVisibility(View.VISIBLE);
        tvBanner.setText(banner.getBannerDescription());
        // Only a banner with a link gets a click listener, which opens the link in whichever app
        // handles ACTION_VIEW.
        if (banner.getBannerLink() != null) {
            panelBanner.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.getBannerLink()))));
        }
    }

    /**
     * Both share methods open a fixed web page through ACTION_VIEW rather than sending any
     * content.
     */
    @Override
    public void shareAparat() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.aparat.com")));
    }

    @Override
    public void shareInstagram() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com")));
    }

    @Override
    public void showSessionCheckActivity() {
        startActivity(SessionCheckActivity.getStartIntent(getBaseActivity()));
    }

    @Override
    public void showUserName(String userName) {
        // A null name leaves whatever is already in the field.
        if (userName != null) {
            etUserName.setText(userName);
        }
    }

    @Override
    public void openRootDialog() {
        // The dialog appears only while the local flag is false; the presenter is told it was
        // shown, but the flag here changes only through setShownRootMessage.
        if (!mIsShownRootMessage) {
            FirstRootDialog.newInstance().show(getChildFragmentManager());
            mPresenter.onRootMessageShown(true);
        }
    }

    @Override
    public void setShownRootMessage(boolean isShownRootMessage) {
        mIsShownRootMessage = isShownRootMessage;
    }

    @Override
    public void openRetryDialog(RetryDialogButton dialogButton, String message) {
        RetryDialog.newInstance().show(getChildFragmentManager(), dialogButton, message);
    }

    @Override
    public void detectSingleAccount() {
        // Hands the single-account case back to the presenter through onSingleSendCodeClick.
        mPresenter.onSingleSendCodeClick();
    }

    @Override
    public void openSingleCheckActivity(String packet) {
        Intent intent = SingleCheckActivity.getStartIntent(getBaseActivity());
        // The packet string is put under the mobileNo key.
        intent.putExtra("mobileNo", packet);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Detaching before the base teardown stops the presenter from reaching view fields that
        // are about to go away.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
