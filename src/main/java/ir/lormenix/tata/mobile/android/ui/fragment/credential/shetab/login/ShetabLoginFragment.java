/*
 * Shetab login screen controller that passes the password and the root-message flag to the
 * presenter and acts on its answers. setUp disables the login button and starts a key exchange;
 * keyExchangeDone enables the button, and failedCrypto disables it again and restarts the
 * exchange. A typed or fingerprint-replayed password goes to onServerLoginClick. When the
 * presenter reports success through onShetabCards, the fragment asks it to fetch the cards. The
 * presenter is attached in onCreateView and detached in onDestroyView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

/**
 * Login of a registered Shetab (any-bank) card user (page 0 of CredentialActivity): the password
 * set at registration is checked here, then the server logs the stored user in and the user's
 * cards are fetched and cached before the main screen opens.
 */
public class ShetabLoginFragment extends BaseFragment implements ShetabLoginMvpView {

    public static final String TAG = "ShetabLoginFragment";

    @Inject
    ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> mPresenter;

    EditText etUserPass;
    Button btnLogin;
    View llFinger;

    private String mShetabUsername;
    /**
     * Last value from setShownRootMessage, sent as the second argument of every login and check
     * request.
     */
    private boolean mIsShownRootMessage;

    public static ShetabLoginFragment newInstance() {
        ShetabLoginFragment fragment = new ShetabLoginFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shetab_login, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        etUserPass = view.findViewById(R.id.etUserPass);
        btnLogin = view.findViewById(R.id.btnLogin);
        llFinger = view.findViewById(R.id.llFinger);

        btnLogin.setEnabled(false);
        // Unlike the main login there is no user name field: only the password is sent, untrimmed.
        btnLogin.setOnClickListener(v -> {
            if (handleMultiClick()) {
                hideKeyboard();
                mPresenter.onServerLoginClick(etUserPass.getText().toString(), mIsShownRootMessage);
            }
        });
        // The fingerprint area sends a check with the typed password instead of a login; the
        // dialog opens only through openFingerPrintDialog.
        llFinger.setOnClickListener(v -> mPresenter.onServerCheckClick(etUserPass.getText().toString(), mIsShownRootMessage));
        view.findViewById(R.id.forgotLayout).setOnClickListener(v -> {
            // Forgetting the password drops the registered Shetab user; registration starts again.
            mPresenter.onForgetPasswordClick();
            // The presenter is told first, so the credential screen opens after the registered
            // user has been dropped.
            openCredentialActivity();
        });

        mPresenter.onViewPrepared();
        mPresenter.onServerKeyExchange(true);
    }

    @Override
    public void keyExchangeDone(boolean isConnectedAtFirst, AppConstants.CONNECTION_TYPE type) {
        super.keyExchangeDone(isConnectedAtFirst, type);
        btnLogin.setEnabled(true);
    }

    @Override
    public void failedCrypto() {
        btnLogin.setEnabled(false);
        mPresenter.onServerKeyExchange(false);
    }

    @Override
    public void clearCredentials(View view) {
        // The password field is passed to the base handling whatever view arrives, then emptied.
        super.clearCredentials(etUserPass);
        if (etUserPass != null) {
            etUserPass.setText("");
        }
    }

    @Override
    public void setShownRootMessage(boolean isShownRootMessage) {
        mIsShownRootMessage = isShownRootMessage;
    }

    @Override
    public void setShetabUsername(String username) {
        mShetabUsername = username;
    }

    @Override
    public void enableFingerPrint(boolean enable) {
        llFinger.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openFingerPrintDialog() {
        FingerPrintDialog dialog = FingerPrintDialog.newInstance();
        // On fingerprint success the presenter's stored password is sent with the current
        // root-message flag.
        dialog.setListener(() -> mPresenter.onServerLoginClick(mPresenter.onGetPasswordEncrypted(), mIsShownRootMessage));
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void onShetabCards() {
        // In this class the card fetch is started only here, after the presenter has reported a
        // successful login.
        mPresenter.onShetabCardsClick();
    }

    @Override
    public void onDestroyView() {
        // Detach comes before the base teardown so the presenter stops calling this view.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
