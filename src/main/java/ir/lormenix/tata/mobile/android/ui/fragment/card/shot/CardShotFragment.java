/*
 * Shows one source card (title, PAN, balance, default star and bank logo) and lets the user pick
 * another card or refresh its balance. A card id, taken from the "source_card_id" argument or from
 * the picker activity's result, goes to the presenter, which answers through showCard. showCard
 * stores the card in mCardEntity and forwards its id and PAN to the listener set by
 * setSourceListener. A balance refresh opens PinDialog, keeps the returned PIN in mPassword and
 * sends a CardBalanceRequest over the connection type in mConnectionType, waiting for SMS
 * permission when needed. updateBalance writes the new balance back to the stored card through the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CardShotFragment extends BaseFragment implements CardShotMvpView
        , SourceNumberListener, PinDialog.PasswordCallback {

    public static final String TAG = "CardShotFragment";
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.ivDefault)
    ImageView ivDefault;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvPan)
    TextView tvPan;
    @BindView(R.id.tvBalance)
    TextView tvBalance;
    /**
     * Card most recently passed to showCard; it stays null until the presenter first answers,
     * which onClickUpdate checks.
     */
    private SourceCardEntity mCardEntity;
    @Inject
    CardShotPresenter<CardShotMvpView, CardShotMvpInteractor> mPresenter;
    private long mId;
    /**
     * Must be set through setSourceListener before showCard runs, because showCard calls it
     * without a null check.
     */
    private SourceNumberListener mNumberListener;
    /**
     * PAN kept across the SEND_OTP permission request so otpRequest can resume with it.
     */
    private String mCardPan = "";
    /**
     * One dialog instance is reused for every PIN request and also receives OTP text in onSMSOTP.
     */
    PinDialog pinDialog = PinDialog.newInstance();
    /**
     * PIN from the last UPDATE action; doAction reuses it after a key exchange, and the SEND_SMS
     * permission path reuses it too.
     */
    private String mPassword = "";
    /**
     * Filter passed to the card picker; it stays ALL unless the "card_type" argument overrides it.
     */
    private AppConstants.CardType mCardType = AppConstants.CardType.ALL;

    public static CardShotFragment newInstance() {
        // With the empty bundle made here, setUp reads 0 for "source_card_id" and keeps ALL as the
        // card type unless the caller adds those keys.
        Bundle args = new Bundle();
        CardShotFragment fragment = new CardShotFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SOURCE is the request code used in openSourceCardDialog. The chosen id comes in the "item"
        // extra and is 0 when that extra is absent.
        if (requestCode == AppConstants.SOURCE) {
            if (resultCode == Activity.RESULT_OK) {
                mId = data.getLongExtra("item", 0);
                mPresenter.onViewPrepared(mId);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // SEND_SMS matches the permission request in doAction. The balance is requested only when
            // exactly four results arrive and all of them are granted.
            case AppConstants.SEND_SMS:
                if (grantResults.length == 4 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED
                        && grantResults[3] == PackageManager.PERMISSION_GRANTED) {

                    // Builds the same request as the SMS branch of doAction, because the
                    // permission result arrives after doAction has already returned.
                    CardBalanceRequest balanceRequest = new CardBalanceRequest();
                    balanceRequest.setCardNumber(mCardEntity.getPan());
                    balanceRequest.setCardPin2(mPassword);
                    mPresenter.onUpdateBalanceClick(balanceRequest);
                }
                break;
            // SEND_OTP matches the request in onReturnPassword. The OTP request is sent whatever the
            // grant results are.
            case AppConstants.SEND_OTP:
                otpRequest(mCardPan);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shot_card, container, false);
        // Injection, view binding and attaching happen only when an activity component exists;
        // otherwise mPresenter stays null, which onDestroyView guards against.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mPresenter.channelSpecify();
        mId = getArguments().getLong("source_card_id");
        mPresenter.onViewPrepared(mId);

        // The card type argument is optional; when it is absent the picker opens with ALL.
        if (getArguments().getSerializable("card_type") != null) {
            mCardType = (AppConstants.CardType) getArguments().getSerializable("card_type");
        }
    }

    public void setSourceListener(SourceNumberListener numberListener) {
        mNumberListener = numberListener;
    }

    @OnClick(R.id.layoutSource)
    void onClickCard(View view) {
        openSourceCardDialog();
    }

    @Override
    public void openSourceCardDialog() {
        Intent intent = SourceCardActivity.getStartIntent(getActivity());
        intent.putExtra("card_type", mCardType);
        startActivityForResult(intent, AppConstants.SOURCE);
    }

    @Override
    public void showCard(SourceCardEntity cardEntity) {
        mCardEntity = cardEntity;
        tvTitle.setText(cardEntity.getTitle());
        tvPan.setText(cardEntity.getPan());

        // A card with no stored balance shows a fixed prompt text in place of an amount.
        if (mCardEntity.getBalance() == null) {
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(mCardEntity.getBalance()));
        }

        // A null or false isDefault both clear the image with resource 0; only true shows the
        // star.
        ivDefault.setImageResource(cardEntity.getIsDefault() == null ? 0 : cardEntity.getIsDefault() ? R.drawable.ic_star_wrapped : 0);

        int resourceId = 0;
        // The logo name is lowercased and looked up as a mipmap in the app package; getIdentifier
        // returns 0 when no such resource exists, e.g. logo "ABC" with no mipmap "abc" gives 0 and
        // the unknown icon is loaded.
        if (cardEntity.getLogo() != null && cardEntity.getLogo().length() > 0) {
            resourceId = getResources().getIdentifier(cardEntity.getLogo().toLowerCase(), "mipmap", getContext().getPackageName());
        }

        if (resourceId == 0) {
            Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
        } else {
            Picasso.get().load(resourceId).into(ivLogo);
        }

        // Each time a card is shown, including the first load from setUp, the listener is told its
        // id and PAN.
        mNumberListener.onSourceTouched(cardEntity.getId(), cardEntity.getPan());
    }

    @Override
    public void updateBalance(Long lastUpdate, Long balance) {
        // The stored entity gets the new balance and timestamp and is saved through the presenter
        // before the text changes.
        mCardEntity.setBalance(balance);
        mCardEntity.setLastUpdate(lastUpdate);
        mPresenter.onUpdateCardClick(mCardEntity);

        if (balance == null) {
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(balance));
        }
    }

    @Override
    public void onSourceTouched(long id, String pan) {
        // Loads the touched card into this view, then passes the selection on to the outer
        // listener.
        mPresenter.onViewPrepared(id);
        mNumberListener.onSourceTouched(id, pan);
    }

    @OnClick(R.id.layoutBalance)
    void onClickUpdate(View view) {
        if (mCardEntity != null) {
            // A refresh is allowed only when the card code equals "18", ignoring case; any other
            // code shows the unavailable-service error and no dialog opens.
            if ((!mCardEntity.getCode().equalsIgnoreCase("18"))) {
                onError(R.string.shetab_un_available_service);
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("card_pan", mCardEntity.getPan());
            // The dialog gets the PAN in its arguments and reports back to onReturnPassword with
            // the UPDATE action.
            pinDialog.setPasswordCallback(this, PinDialog.Action.UPDATE);
            pinDialog.setArguments(bundle);
            pinDialog.show(getFragmentManager());
        } else {
            onError(R.string.un_known);
        }
    }

    /**
     * HARIM_BALANCE requests an OTP once SMS permission is held. UPDATE keeps the PIN for doAction
     * and for any retry after a key exchange. If permission is still pending, the flow resumes in
     * onRequestPermissionsResult under SEND_OTP.
     */
    @Override
    public void onReturnPassword(PinDialog.Action action, String cardPan, String password) {
        switch (action) {
            case HARIM_BALANCE:
                mCardPan = cardPan;
                if (!requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP))
                    return;
                otpRequest(mCardPan);
                break;
            case UPDATE:
                mPassword = password;
                doAction();
                break;
        }
    }


    private void otpRequest(String cardPan) {
        // The request always asks for the BALANCE operation, whatever action led here.
        HarimTotpRequest totpRequest = new HarimTotpRequest();
        totpRequest.setCardNumber(cardPan);
        totpRequest.setCardOperation(CardOperation.BALANCE);
        mPresenter.onTotpHarimClick(totpRequest);
    }

    @Override
    public void onSMSCommunicationReceived(String smsBody) {
        super.onSMSCommunicationReceived(smsBody);
        // Balance replies that arrive by SMS are passed to the presenter as raw text.
        mPresenter.onReceivedBalance(smsBody);
    }

    @Override
    public void keyExchangeDone(boolean successful, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(successful, connectionType);
        // After a key exchange the balance request is sent again with the stored PIN, whatever the
        // value of successful.
        doAction();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // A crypto failure starts a new server key exchange through the presenter.
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * mCardEntity must be set before this runs. Over SMS the request waits for permission and
     * resumes under SEND_SMS. Connection types other than SMS and INTERNET send nothing.
     */
    private void doAction(){
        CardBalanceRequest balanceRequest = new CardBalanceRequest();
        switch (mConnectionType) {
            case SMS:
                if (!requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS))
                    return;
                balanceRequest.setCardNumber(mCardEntity.getPan());
                balanceRequest.setCardPin2(mPassword);
                mPresenter.onUpdateBalanceClick(balanceRequest);
                break;
            case INTERNET:
                balanceRequest.setCardNumber(mCardEntity.getPan());
                balanceRequest.setCardPin2(mPassword);
                mPresenter.onUpdateBalanceClick(balanceRequest);
                break;
        }
    }

    @Override
    public void onSMSOTP(String smsBody) {
        super.onSMSOTP(smsBody);
        // Once an OTP SMS arrives the presenter's SMS timer is stopped, and the text is filled in
        // only while the dialog is added and visible.
        mPresenter.stopSMSTimer();
        if (pinDialog.isAdded() && pinDialog.isVisible()){
            pinDialog.setSMSOTP(smsBody);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The SMS timer also stops whenever the fragment leaves the foreground.
        mPresenter.stopSMSTimer();
    }
}
