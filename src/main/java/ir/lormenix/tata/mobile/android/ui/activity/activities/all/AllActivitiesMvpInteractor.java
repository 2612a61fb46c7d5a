/*
 * Declares what the all-activities presenter needs from its data layer. It covers fetching and
 * removing activity records through request and response objects, reading each transaction
 * category by source number, looking up saved destinations for a source and destination pair, and
 * inserting finished transactions. Every operation returns an RxJava Observable, so the caller
 * subscribes and chooses the threads the work runs on.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.latest.ActivitiesLatestRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AllActivitiesMvpInteractor extends MvpInteractor {

    /**
     * Emits the response for one latest-activities request. Paging and filtering travel inside the
     * request object, not as parameters.
     */
    Observable<ActivitiesResponse> getActivities(ActivitiesLatestRequest request);

    /**
     * Removal is described entirely by the request object. The emitted response carries the
     * outcome, so the caller has to inspect it rather than assume success.
     */
    Observable<ActivityRemoveResponse> removeActivity(ActivityRemoveRequest activityRemoveRequest);

    /**
     * Each category query from here down takes only the source number, and emits the stored
     * entries of that one category as a list.
     */
    Observable<List<CardTransferEntity>> getCardTransfers(String sourceNumber);

    Observable<List<AccountTransferEntity>> getAccountTransfers(String sourceNumber);

    Observable<List<IbanTransferEntity>> getIbanTransfers(String sourceNumber);

    Observable<List<TopUpEntity>> getTopUps(String sourceNumber);

    Observable<List<BillEntity>> getBills(String sourceNumber);

    Observable<List<TollEntity>> getTolls(String sourceNumber);

    Observable<List<BalanceEntity>> getBalances(String sourceNumber);

    Observable<List<NetPackEntity>> getNets(String sourceNumber);

    Observable<List<CharityEntity>> getCharities(String sourceNumber);

    /**
     * The three destination lookups filter on both numbers, so the same destination is matched
     * only together with the given source.
     */
    Observable<List<DestinationCardEntity>> getDestinationCard(String sourceNumber, String destinationNumber);

    Observable<List<DestinationAccountEntity>> getDestinationAccount(String sourceNumber, String destinationNumber);

    Observable<List<DestinationIbanEntity>> getDestinationIban(String sourceNumber, String destinationNumber);

    /**
     * The three insertTransfer overloads are chosen by the compile-time type of the argument.
     * Passing a CardTransferEntity variable picks this one; the other two take account and IBAN
     * transfers.
     */
    Observable<Long> insertTransfer(CardTransferEntity entity);

    Observable<Long> insertTransfer(AccountTransferEntity entity);

    Observable<Long> insertTransfer(IbanTransferEntity entity);

    /**
     * Each insert emits a single Long for the stored entity, and the caller receives it on
     * subscription.
     */
    Observable<Long> insertTopUp(TopUpEntity entity);

    Observable<Long> insertBill(BillEntity entity);

    Observable<Long> insertToll(TollEntity entity);

    Observable<Long> insertNet(NetPackEntity entity);

    Observable<Long> insertCharity(CharityEntity entity);

}
