/*
 * Gathers every data operation the transfer screen needs behind one object: transfer and TOTP
 * requests go to the network helper taken from the base class, while saved transfer activities and
 * stored destinations go to six local repositories. Each method is a single delegation that
 * returns the helper's or repository's Observable unchanged, adding no scheduler, mapping or error
 * handling of its own, so threading and failure handling fall to whoever subscribes. The network,
 * preference and feature helpers are handed to BaseInteractor; the repositories stay here.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class TransferInteractor extends BaseInteractor
        implements TransferMvpInteractor {

    /**
     * Three repositories store completed transfers, one per transfer kind: account, IBAN and card.
     */
    private AccountActivitiesRepository mAccountRepository;
    private IbanActivitiesRepository mIbanRepository;
    private CardActivitiesRepository mCardRepository;
    /**
     * Three repositories are queried by username and destination to find a destination already on
     * record.
     */
    private DestinationAccountRepository mDestinationAccountRepository;
    private DestinationCardRepository mDestinationCardRepository;
    private DestinationIbanRepository mDestinationIbanRepository;

    @Inject
    public TransferInteractor(PreferencesHelper mPreferencesHelper,
                              ApiHelper mApiHelper,
                              FeaturesHelper featuresHelper,
                              AccountActivitiesRepository mAccountRepository,
                              IbanActivitiesRepository mIbanRepository,
                              CardActivitiesRepository mCardRepository,
                              DestinationAccountRepository mDestinationAccountRepository,
                              DestinationCardRepository mDestinationCardRepository,
                              DestinationIbanRepository mDestinationIbanRepository) {

        // The shared helpers are passed up first; getApiHelper below reads the ApiHelper stored
        // there.
        super(mPreferencesHelper, mApiHelper, featuresHelper);

        this.mAccountRepository = mAccountRepository;
        this.mIbanRepository = mIbanRepository;
        this.mCardRepository = mCardRepository;

        this.mDestinationAccountRepository = mDestinationAccountRepository;
        this.mDestinationCardRepository = mDestinationCardRepository;
        this.mDestinationIbanRepository = mDestinationIbanRepository;
    }

    /**
     * accountTransfer is overloaded three times; the declared type of the request argument decides
     * at compile time which ApiHelper method is called.
     */
    @Override
    public Observable<AccountTransferResponse> accountTransfer(AccountTransferRequest request) {
        return getApiHelper().doAccountTransfer(request);
    }

    /**
     * Despite sharing the accountTransfer name, a FundTransferRequest is sent through
     * ApiHelper.fundTransfer, not doAccountTransfer.
     */
    @Override
    public Observable<FundTransferResponse> accountTransfer(FundTransferRequest request) {
        return getApiHelper().fundTransfer(request);
    }

    /**
     * The mobile account variant calls doMobileAccountTransfer; card transfers below split the
     * same way between doCardTransfer and doMobileCardTransfer.
     */
    @Override
    public Observable<MobileAccountTransferResponse> accountTransfer(MobileAccountTransferRequest request) {
        return getApiHelper().doMobileAccountTransfer(request);
    }

    @Override
    public Observable<CardTransferResponse> cardTransfer(CardTransferRequest request) {
        return getApiHelper().doCardTransfer(request);
    }

    @Override
    public Observable<MobileCardTransferResponse> cardTransfer(MobileCardTransferRequest request) {
        return getApiHelper().doMobileCardTransfer(request);
    }

    /**
     * IBAN transfers have a single request type, so only one ibanTransfer method exists.
     */
    @Override
    public Observable<IbanTransferResponse> ibanTransfer(IbanTransferRequest request) {
        return getApiHelper().doIbanTransfer(request);
    }

    /**
     * Three insertActivity overloads pick the repository by entity type; the emitted Long is
     * whatever the matching repository's insertActivity produces.
     */
    @Override
    public Observable<Long> insertActivity(AccountTransferEntity accountTransferEntity) {
        return mAccountRepository.insertActivity(accountTransferEntity);
    }

    @Override
    public Observable<Long> insertActivity(IbanTransferEntity ibanTransferEntity) {
        return mIbanRepository.insertActivity(ibanTransferEntity);
    }

    @Override
    public Observable<Long> insertActivity(CardTransferEntity cardTransferEntity) {
        return mCardRepository.insertActivity(cardTransferEntity);
    }

    /**
     * The username and the number are passed through as-is. Whether nothing matching gives an
     * empty list or an error is decided by the repository.
     */
    @Override
    public Observable<List<DestinationAccountEntity>> getDestinationAccount(String username, String accountNumber) {
        return mDestinationAccountRepository.getDestinationAccountEntity(username, accountNumber);
    }

    /**
     * Same pass-through as getDestinationAccount, but against the card destination repository and
     * keyed by card number.
     */
    @Override
    public Observable<List<DestinationCardEntity>> getDestinationCard(String username, String cardNumber) {
        return mDestinationCardRepository.getDestinationCardEntity(username, cardNumber);
    }

    /**
     * Same pass-through again, keyed by IBAN against the IBAN destination repository.
     */
    @Override
    public Observable<List<DestinationIbanEntity>> getDestinationIban(String username, String iban) {
        return mDestinationIbanRepository.getDestinationIbanEntity(username, iban);
    }

    /**
     * Requests a TOTP through ApiHelper.totpHarim; the account variant below uses doTotpAccount,
     * so the two TOTP kinds reach different helper methods.
     */
    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        return getApiHelper()
                .totpHarim(request);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        return getApiHelper()
                .doTotpAccount(request);
    }
}
