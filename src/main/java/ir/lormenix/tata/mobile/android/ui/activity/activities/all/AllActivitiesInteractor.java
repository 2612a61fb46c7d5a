/*
 * Gives the all-activities screen one object for reading and saving each kind of locally stored
 * activity, and for its two server calls. Every method passes its arguments straight to one
 * repository, or to the ApiHelper held by the base class, and returns that call's Observable
 * unchanged. Threading, errors and empty results are therefore whatever those sources produce.
 * Reads are keyed by cell number, and the three destination lookups also take the card, account or
 * sheba value to find. Inserts return the matching repository's Observable<Long>, and the compiler
 * picks one of the three insertTransfer overloads from the entity type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.latest.ActivitiesLatestRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The preferences, API and features helpers live in BaseInteractor; the only one this class uses
 * is the API helper, through getApiHelper.
 */
public class AllActivitiesInteractor extends BaseInteractor implements AllActivitiesMvpInteractor {

    /**
     * Repositories for each locally stored activity type. Each is assigned once in the constructor
     * and never replaced.
     */
    private BillActivitiesRepository mBillRepository;
    private BalanceRepository mBalanceRepository;
    private CharityRepository mCharityRepository;
    private TollRepository mTollRepository;
    private TopUpActivitiesRepository mTopUpRepository;
    private NetPackActivitiesRepository mNetRepository;

    /**
     * Transfer history repositories, one for each transfer kind: account, IBAN and card.
     */
    private AccountActivitiesRepository mAccountRepository;
    private IbanActivitiesRepository mIbanRepository;
    private CardActivitiesRepository mCardRepository;

    /**
     * Repositories for saved destinations, queried by cell number together with the destination
     * value.
     */
    private DestinationCardRepository mDestinationCardRepository;
    private DestinationAccountRepository mDestinationAccountRepository;
    private DestinationIbanRepository mDestinationIbanRepository;

    private DaoSession mDaoSession;

    /**
     * Dependency injection calls this constructor. AllActivitiesInteractor_Factory passes its
     * arguments by position, so changing the parameter order here means changing the factory to
     * match.
     */
    @Inject
    public AllActivitiesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, BillActivitiesRepository billRepository
            , BalanceRepository balanceRepository, CharityRepository charityRepository
            , TollRepository tollRepository
            , TopUpActivitiesRepository topUpRepository
            , NetPackActivitiesRepository netRepository

            , AccountActivitiesRepository accountRepository
            , IbanActivitiesRepository ibanRepository
            , CardActivitiesRepository cardRepository

            , DestinationCardRepository destinationCardRepository
            , DestinationAccountRepository destinationAccountRepository
            , DestinationIbanRepository destinationIbanRepository
            , DaoSession daoSession) {
        // The three shared helpers go to the base class, and the getApiHelper calls below return
        // the one passed here.
        super(preferencesHelper, apiHelper, featuresHelper);

        this.mBillRepository = billRepository;
        this.mBalanceRepository = balanceRepository;
        this.mCharityRepository = charityRepository;
        this.mTollRepository = tollRepository;
        this.mTopUpRepository = topUpRepository;
        this.mNetRepository = netRepository;

        this.mAccountRepository = accountRepository;
        this.mIbanRepository = ibanRepository;
        this.mCardRepository = cardRepository;

        this.mDestinationCardRepository = destinationCardRepository;
        this.mDestinationAccountRepository = destinationAccountRepository;
        this.mDestinationIbanRepository = destinationIbanRepository;

        this.mDaoSession = daoSession;
    }

    @Override
    public Observable<List<BalanceEntity>> getBalances(String cellNumber) {
        // Method names differ from one repository to the next (getAllBalances, getBills,
        // getTopUps), but each read takes only the cell number and returns the repository's list
        // unchanged.
        return mBalanceRepository.getAllBalances(cellNumber);
    }

    @Override
    public Observable<List<BillEntity>> getBills(String cellNumber) {
        return mBillRepository.getBills(cellNumber);
    }

    @Override
    public Observable<List<CharityEntity>> getCharities(String cellNumber) {
        return mCharityRepository.getAllCharities(cellNumber);
    }

    @Override
    public Observable<List<TollEntity>> getTolls(String cellNumber) {
        return mTollRepository.getAllTolls(cellNumber);
    }

    @Override
    public Observable<List<TopUpEntity>> getTopUps(String cellNumber) {
        return mTopUpRepository.getTopUps(cellNumber);
    }

    @Override
    public Observable<List<NetPackEntity>> getNets(String cellNumber) {
        return mNetRepository.getNetPacks(cellNumber);
    }

    @Override
    public Observable<List<CardTransferEntity>> getCardTransfers(String cellNumber) {
        // The card, account and IBAN repositories share the method name getActivities, so the
        // element type of the result depends only on which repository field is used.
        return mCardRepository.getActivities(cellNumber);
    }

    @Override
    public Observable<List<AccountTransferEntity>> getAccountTransfers(String cellNumber) {
        return mAccountRepository.getActivities(cellNumber);
    }

    @Override
    public Observable<List<IbanTransferEntity>> getIbanTransfers(String cellNumber) {
        return mIbanRepository.getActivities(cellNumber);
    }

    /**
     * The result is a List, so callers must handle however many matching rows the repository emits
     * for this cell number and card pair.
     */
    @Override
    public Observable<List<DestinationCardEntity>> getDestinationCard(String cellNumber, String destinationCard) {
        return mDestinationCardRepository.getDestinationCardEntity(cellNumber, destinationCard);
    }

    @Override
    public Observable<List<DestinationAccountEntity>> getDestinationAccount(String cellNumber, String destinationAccount) {
        return mDestinationAccountRepository.getDestinationAccountEntity(cellNumber, destinationAccount);
    }

    @Override
    public Observable<List<DestinationIbanEntity>> getDestinationIban(String cellNumber, String sheba) {
        // The IBAN key is called sheba here and is passed on unchanged.
        return mDestinationIbanRepository.getDestinationIbanEntity(cellNumber, sheba);
    }

    @Override
    public Observable<ActivitiesResponse> getActivities(ActivitiesLatestRequest request) {
        // One of the two methods that go to the server instead of a repository. The request is
        // sent as given, and this method saves nothing from the response locally.
        return getApiHelper().activitiesLatestList(request);
    }

    @Override
    public Observable<Long> insertCharity(CharityEntity entity) {
        return mCharityRepository.insertCharity(entity);
    }

    @Override
    public Observable<Long> insertToll(TollEntity entity) {
        return mTollRepository.insertToll(entity);
    }

    @Override
    public Observable<Long> insertBill(BillEntity entity) {
        return mBillRepository.insertBill(entity);
    }

    @Override
    public Observable<Long> insertNet(NetPackEntity entity) {
        return mNetRepository.insertNetPack(entity);
    }

    @Override
    public Observable<Long> insertTopUp(TopUpEntity entity) {
        return mTopUpRepository.insertTopUp(entity);
    }

    /**
     * The overloads are resolved at compile time by the declared entity type. A
     * CardTransferEntity, for example, reaches the card repository, and no runtime type check
     * takes place.
     */
    @Override
    public Observable<Long> insertTransfer(AccountTransferEntity entity) {

        return mAccountRepository.insertActivity(entity);
    }

    @Override
    public Observable<Long> insertTransfer(CardTransferEntity entity) {

        return mCardRepository.insertActivity(entity);
    }

    @Override
    public Observable<Long> insertTransfer(IbanTransferEntity entity) {

        return mIbanRepository.insertActivity(entity);
    }

    @Override
    public Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest request) {
        // Removal is sent to the server only; this method deletes no local row from any
        // repository.
        return getApiHelper().activityRemove(request);
    }
}
