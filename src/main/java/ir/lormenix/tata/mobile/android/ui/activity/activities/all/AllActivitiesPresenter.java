/*
 * Loads a user's past activities (balances, bills, charities, tolls, top-ups, internet packs and
 * card, account and IBAN transfers), turns each record into an AllActivities row, and hands the
 * rows to the view. It also searches those rows, removes an activity on the server, checks saved
 * destinations and stores new records. Each loader asks the interactor for data on the io
 * scheduler, then builds rows on the ui scheduler and appends them to the one shared list
 * mAllActivities before calling the matching show method. In server or Shetab login mode, the bill
 * loader instead fetches every category from one remote request, merges them and sorts them newest
 * first. Search and removal read that same list, so their results depend on which loaders ran and
 * in what order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.activities.item.BillItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.CharityItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.NetItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TollItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TopUpItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TransferItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.latest.ActivitiesLatestRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter typed on its view V and interactor I, so the same logic can serve any view and
 * interactor that implement the activities contracts. It holds no state except mAllActivities and
 * what BasePresenter keeps.
 */
public class AllActivitiesPresenter<V extends AllActivitiesMvpView, I extends AllActivitiesMvpInteractor> extends BasePresenter<V, I> implements AllActivitiesMvpPresenter<V, I> {

    /**
     * Shared result list that every loader below appends to. No method here clears it, so calling
     * two loaders, or one loader twice, leaves the rows of both in the list and passes the
     * combined list to the view. Search filters it and removal indexes into it, so view positions
     * must follow this list's order.
     */
    List<AllActivities> mAllActivities = new ArrayList<>();

    /**
     * Built by injection. The base class keeps the interactor, the scheduler provider and the
     * CompositeDisposable, and every subscription made below is added to that disposable.
     */
    @Inject
    public AllActivitiesPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewBalancePrepared() {

        // Reads the stored balances for the current user name off the main thread and delivers
        // them on the ui thread. The error handler is empty, so a failure makes no view call and
        // leaves the list as it was.
        getCompositeDisposable().add(getInteractor().
                getBalances(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listBalances -> {

                    // Each balance entity becomes one BALANCE row: the balance becomes the amount,
                    // the entity date becomes the timestamp, and its number and stored source type
                    // are copied as they are.
                    for (BalanceEntity balanceEntity : listBalances) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.BALANCE);
                        allActivities.setAmount(balanceEntity.getBalance());
                        allActivities.setTimeStamp(balanceEntity.getDate());
                        allActivities.setSource(balanceEntity.getNumber());
                        allActivities.setSourceType(balanceEntity.getSourceType());
                        mAllActivities.add(allActivities);
                    }

                    // Passes the whole shared list, so rows already loaded by other loaders are
                    // shown with the balances.
                    getMvpView().showBalanceActivities(mAllActivities);
                }, throwable -> {

                }));
    }

    @Override
    public void onViewBillPrepared() {
        // The stored login mode string is turned into the LoggedInMode enum, and that choice
        // decides between a remote fetch and the local bill table. Enum valueOf throws
        // IllegalArgumentException for a string that matches no constant, and NullPointerException
        // for null.
        switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())) {
            // Both of these modes take the remote path. Every other mode falls to the local read
            // under default.
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                // The loading indicator is shown before the request. The success path hides it
                // after showing rows, and the error path hides it only if the view is still
                // attached.
                getMvpView().showLoading();
                // A fresh request object with no setters called is passed to getActivities.
                // Whatever filtering the server applies therefore comes from the object's own
                // defaults.
                ActivitiesLatestRequest activitiesLatestRequest = new ActivitiesLatestRequest();
                getCompositeDisposable().add(getInteractor().getActivities(activitiesLatestRequest).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(activitiesResponse -> {

                            // The tracking event fires once per successful response, before any
                            // row is built, even if every list in the result is empty.
                            getMvpView().eventTracking("activities_all");

                            // Charity items carry the organisation's account and card numbers as
                            // destinations and its name as the title. The status value,
                            // transaction type code and server request id are kept as well, and
                            // the request id is what a later removal sends back.
                            for (CharityItemActivity charityItemActivity : activitiesResponse.getResult().getCharityList()) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(ActivitiesType.CHARITY);
                                allActivities.setAccountDestination(charityItemActivity.getOrganization().getAccountNumber());
                                allActivities.setCardDestination(charityItemActivity.getOrganization().getCardNumber());
                                allActivities.setReference(charityItemActivity.getReferenceNumber());
                                allActivities.setTrace(charityItemActivity.getTraceNumber());
                                allActivities.setTitle(charityItemActivity.getOrganization().getName());
                                allActivities.setStatus(charityItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(charityItemActivity.getTransactionTypeCode());
                                allActivities.setRequestId(charityItemActivity.getServerRequestId());

                                // Source type is stored as an int: 0 for an account, whose number
                                // becomes the source, and 1 for a card, whose PAN becomes the
                                // source. A source type that is neither case sets neither field,
                                // so the row keeps the AllActivities defaults for both.
                                switch (charityItemActivity.getSourceType()) {

                                    case ACCOUNT:
                                        allActivities.setSource(charityItemActivity.getSourceAccount().getAccountNumber());
                                        allActivities.setSourceType(0);
                                        break;

                                    case CARD:
                                        allActivities.setSourceType(1);
                                        allActivities.setSource(charityItemActivity.getSourceCard().getPan());
                                        break;
                                }
                                // The amount comes from the nested amount object and the timestamp
                                // from the request date. Both are used later, by the sort and by
                                // the amount search.
                                allActivities.setAmount(charityItemActivity.getAmount().getAmount());
                                allActivities.setTimeStamp(charityItemActivity.getRequestDate());
                                mAllActivities.add(allActivities);
                            }

                            // Toll rows always take their source from the source account. No
                            // source type switch is applied, so setSourceType is never called for
                            // these rows.
                            for (TollItemActivity tollItemActivity : activitiesResponse.getResult().getTollTransactions()) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(ActivitiesType.TOLL);
                                allActivities.setSource(tollItemActivity.getSourceAccount().getAccountNumber());
                                allActivities.setAmount(tollItemActivity.getAmount().getAmount());
                                allActivities.setCount(tollItemActivity.getPaidTollNumber());
                                allActivities.setTimeStamp(tollItemActivity.getRequestDate());
                                // The plate is flattened into one display string with one space
                                // after the first part and two spaces around the alphabetic part.
                                // For example, parts "12", "345", "X", "67" give "12 345  X  67".
                                allActivities.setPlate(tollItemActivity.getPlate().getIranDigitPart() + " " + tollItemActivity.getPlate().getThreeDigitPart() + "  " + tollItemActivity.getPlate().getAlphabeticPart() + "  " + tollItemActivity.getPlate().getTwoDigitPart());
                                allActivities.setReference(tollItemActivity.getReferenceNumber());
                                allActivities.setTrace(tollItemActivity.getTraceNumber());
                                allActivities.setRrn(tollItemActivity.getRrn());
                                allActivities.setStatus(tollItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(tollItemActivity.getTransactionTypeCode());
                                allActivities.setRequestId(tollItemActivity.getServerRequestId());
                                mAllActivities.add(allActivities);
                            }

                            // Bill items use the same account and card source switch as charities.
                            // The bill and payment identifiers and the amount are taken from the
                            // nested bill info, not from the item itself.
                            for (BillItemActivity billItemActivity : activitiesResponse.getResult().getBillList()) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(ActivitiesType.BILL);
                                allActivities.setTimeStamp(billItemActivity.getRequestDate());

                                switch (billItemActivity.getSourceType()) {

                                    case ACCOUNT:
                                        allActivities.setSource(billItemActivity.getSourceAccount().getAccountNumber());
                                        allActivities.setSourceType(0);
                                        break;

                                    case CARD:
                                        allActivities.setSourceType(1);
                                        allActivities.setSource(billItemActivity.getSourceCard().getPan());
                                        break;
                                }

                                allActivities.setBillId(billItemActivity.getBillInfo().getBillIdentifier());
                                allActivities.setPayId(billItemActivity.getBillInfo().getPaymentIdentifier());
                                allActivities.setAmount(billItemActivity.getBillInfo().getAmount().getAmount());
                                // A bill with no type object is stored with bill type 0. Otherwise
                                // its type code is used, so code 0 and a missing type cannot be
                                // told apart afterwards.
                                allActivities.setBillType(billItemActivity.getBillInfo().getType() == null ? 0 : billItemActivity.getBillInfo().getType().getTypeCode());
                                allActivities.setTrace(billItemActivity.getTraceNumber());
                                allActivities.setReference(billItemActivity.getReferenceNumber());
                                allActivities.setStatus(billItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(billItemActivity.getTransactionTypeCode());
                                // Bill rows take no server request id here.
                                allActivities.setMobileNo(billItemActivity.getPhoneNumber());
                                mAllActivities.add(allActivities);
                            }

                            // Each top-up becomes TOP_UP_DIRECT when isDirect() is true and
                            // TOP_UP_PIN otherwise, so every item lands in exactly one of the two
                            // types.
                            for (TopUpItemActivity topUpItemActivity : activitiesResponse.getResult().getTopUpList()) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(topUpItemActivity.isDirect() ? ActivitiesType.TOP_UP_DIRECT : ActivitiesType.TOP_UP_PIN);
                                allActivities.setReference(topUpItemActivity.getReferenceNumber());
                                allActivities.setTrace(topUpItemActivity.getTraceNumber());
                                allActivities.setMobileNo(topUpItemActivity.getPhoneNumber());
                                allActivities.setPin(topUpItemActivity.getPinCode());
                                allActivities.setRequestId(topUpItemActivity.getServerRequestId());
                                // A missing operator transaction id is stored as an empty string
                                // rather than null. The search method calls contains on this field
                                // without a null check.
                                allActivities.setOperatorTrace(topUpItemActivity.getOperatorTransactionId() == null ? "" : topUpItemActivity.getOperatorTransactionId());

                                switch (topUpItemActivity.getSourceType()) {

                                    case ACCOUNT:
                                        allActivities.setSource(topUpItemActivity.getSourceAccount().getAccountNumber());
                                        allActivities.setSourceType(0);
                                        break;

                                    case CARD:
                                        allActivities.setSourceType(1);
                                        allActivities.setSource(topUpItemActivity.getSourceCard().getPan());
                                        break;
                                }

                                allActivities.setAmount(topUpItemActivity.getAmount().getAmount());
                                allActivities.setTimeStamp(topUpItemActivity.getRequestDate());
                                // The operator is stored from the operator code's value, and the
                                // organisation string becomes the row title.
                                allActivities.setOperator(topUpItemActivity.getOperatorCode().getValue());
                                allActivities.setTitle(topUpItemActivity.getOrganization());
                                allActivities.setStatus(topUpItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(topUpItemActivity.getTransactionTypeCode());
                                mAllActivities.add(allActivities);
                            }

                            // Net pack rows store the operator code as returned, unlike top-ups,
                            // which unwrap a value. The operator trace is null-guarded to an empty
                            // string in the same way.
                            for (NetItemActivity netItemActivity : activitiesResponse.getResult().getNetPacksList()) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(ActivitiesType.NET_PACK);
                                allActivities.setRequestId(netItemActivity.getServerRequestId());

                                switch (netItemActivity.getSourceType()) {

                                    case ACCOUNT:
                                        allActivities.setSource(netItemActivity.getSourceAccount().getAccountNumber());
                                        allActivities.setSourceType(0);
                                        break;

                                    case CARD:
                                        allActivities.setSourceType(1);
                                        allActivities.setSource(netItemActivity.getSourceCard().getPan());
                                        break;
                                }

                                allActivities.setMobileNo(netItemActivity.getPhoneNumber());
                                allActivities.setOperator(netItemActivity.getOperatorCode());
                                allActivities.setAmount(netItemActivity.getAmount().getAmount());
                                allActivities.setTimeStamp(netItemActivity.getRequestDate());
                                allActivities.setReference(netItemActivity.getReferenceNumber());
                                allActivities.setTrace(netItemActivity.getTraceNumber());
                                allActivities.setOperatorTrace(netItemActivity.getOperatorTransactionId() == null ? "" : netItemActivity.getOperatorTransactionId());
                                allActivities.setStatus(netItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(netItemActivity.getTransactionTypeCode());
                                mAllActivities.add(allActivities);
                            }

                            // Transfers are sorted into ACCOUNT, CARD or IBAN rows by their
                            // transfer type code. Each branch sets the title and the matching
                            // destination field, and the fields shared by all types are filled in
                            // after the switch.
                            for (TransferItemActivity transferItemActivity : activitiesResponse.getResult().getTransfersList()) {
                                AllActivities allActivities = new AllActivities();

                                switch (transferItemActivity.getTransferTypeCode()) {

                                    // Account-origin transfers, including those to a card or phone
                                    // number, are shown as ACCOUNT rows with the destination
                                    // account's number. A null destination title becomes an empty
                                    // string.
                                    case ACCOUNT_TO_ACCOUNT:
                                    case ACCOUNT_TO_PHONENUMBER:
                                    case ACCOUNT_TO_CARD:
                                        allActivities.setActivitiesType(ActivitiesType.ACCOUNT);
                                        allActivities.setTitle(transferItemActivity.getDestinationAccount().getTitle() == null ? "" : transferItemActivity.getDestinationAccount().getTitle());
                                        allActivities.setAccountDestination(transferItemActivity.getDestinationAccount().getAccountNumber());
                                        break;

                                    // Card-origin transfers become CARD rows. When the destination
                                    // card object is null, both title and card destination are set
                                    // to empty strings instead of being read from it.
                                    case CARD_TO_CARD:
                                    case CARD_TO_PHONENUMBER:
                                    case CARD_TO_ACCOUNT:
                                        allActivities.setActivitiesType(ActivitiesType.CARD);
                                        allActivities.setTitle(transferItemActivity.getDestinationCard() == null ? "" : transferItemActivity.getDestinationCard().getTitle());
                                        allActivities.setCardDestination(transferItemActivity.getDestinationCard() == null ? "" : transferItemActivity.getDestinationCard().getCardNumber());
                                        break;

                                    // ACH and RTGS transfers are both shown as IBAN rows. The
                                    // destination IBAN string goes into the account destination
                                    // field, which is the field the search checks first.
                                    case ACH:
                                        allActivities.setActivitiesType(ActivitiesType.IBAN);
                                        allActivities.setTitle(transferItemActivity.getDestIBAN().getTitle());
                                        allActivities.setAccountDestination(transferItemActivity.getDestIBAN().getIban());
                                        break;

                                    case RTGS:
                                        allActivities.setActivitiesType(ActivitiesType.IBAN);
                                        allActivities.setTitle(transferItemActivity.getDestIBAN().getTitle());
                                        allActivities.setAccountDestination(transferItemActivity.getDestIBAN().getIban());
                                        break;

                                    // Any other transfer type code is treated like an account
                                    // transfer, so it reads the destination account in the same
                                    // way as the first group.
                                    default:
                                        allActivities.setActivitiesType(ActivitiesType.ACCOUNT);
                                        allActivities.setTitle(transferItemActivity.getDestinationAccount().getTitle() == null ? "" : transferItemActivity.getDestinationAccount().getTitle());
                                        allActivities.setAccountDestination(transferItemActivity.getDestinationAccount().getAccountNumber());
                                        break;
                                }

                                // The same account-or-card source mapping applies here, giving 0
                                // with the account number, or 1 with the card PAN.
                                switch (transferItemActivity.getSourceType()) {

                                    case ACCOUNT:
                                        allActivities.setSource(transferItemActivity.getSourceAccount().getAccountNumber());
                                        allActivities.setSourceType(0);
                                        break;

                                    case CARD:
                                        allActivities.setSourceType(1);
                                        allActivities.setSource(transferItemActivity.getSourceCard().getPan());
                                        break;
                                }

                                allActivities.setRequestId(transferItemActivity.getServerRequestId());
                                // The transfer id comes from transfer identifier 1, and the
                                // timestamp comes from the transfer date rather than a request
                                // date.
                                allActivities.setTransferId(transferItemActivity.getTransferIdentifier1());
                                allActivities.setAmount(transferItemActivity.getAmount().getAmount());
                                allActivities.setTimeStamp(transferItemActivity.getTransferDate());
                                allActivities.setDestinationDes(transferItemActivity.getDestinationDescription());
                                allActivities.setReference(transferItemActivity.getReferenceNumber());
                                allActivities.setSourceDes(transferItemActivity.getSourceDescription());
                                allActivities.setStatus(transferItemActivity.getStatusCode().getValue());
                                allActivities.setTransactionType(transferItemActivity.getTransactionTypeCode());
                                allActivities.setTrace(transferItemActivity.getTraceNumber());
                                mAllActivities.add(allActivities);

                            }

                            // The merged rows, together with any already in the shared list, are
                            // sorted by timestamp, newest first. For example, with a at 100 and b
                            // at 200, Long.compare(200, 100) returns 1, so b comes before a. The
                            // pre-KitKat branch computes the same result without Long.compare.
                            Collections.sort(mAllActivities, new Comparator<AllActivities>() {
                                public int compare(AllActivities a, AllActivities b) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        return Long.compare(b.getTimeStamp(), a.getTimeStamp());
                                    } else {
                                        return (a.getTimeStamp() < b.getTimeStamp() ? +1 : (a.getTimeStamp() > b.getTimeStamp() ? -1 : 0));
                                    }
                                }
                            });

                            // The merged list of every category is delivered through
                            // showIbanActivities, the same call the IBAN loader and the removal
                            // path use.
                            getMvpView().showIbanActivities(mAllActivities);
                            getMvpView().hideLoading();

                        }, throwable -> {
                            // If the view detached before the error arrived, nothing is touched,
                            // which avoids calling a view that is gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures reach the base class's API error handling. Any
                            // other throwable just hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
                break;

            // Other login modes read only the locally stored bills for the user. Unlike the remote
            // path, this one shows no loading indicator and does not sort.
            default:

                getCompositeDisposable().add(getInteractor().
                        getBills(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(listBillEntities -> {

                            // Local bill rows copy the stored fields directly. Source type and
                            // bill type are already ints in the entity, so no mapping is needed.
                            for (BillEntity billEntity : listBillEntities) {
                                AllActivities allActivities = new AllActivities();
                                allActivities.setActivitiesType(ActivitiesType.BILL);
                                allActivities.setPayId(billEntity.getPayId());
                                allActivities.setBillId(billEntity.getBillId());
                                allActivities.setTrace(billEntity.getTrace());
                                allActivities.setReference(billEntity.getReference());
                                allActivities.setSource(billEntity.getNumber());
                                allActivities.setTimeStamp(billEntity.getDate());
                                allActivities.setAmount(billEntity.getAmount());
                                allActivities.setSourceType(billEntity.getSourceType());
                                allActivities.setBillType(billEntity.getType());
                                mAllActivities.add(allActivities);
                            }

                            // A failure here goes to the empty handler, so the view gets no call.
                            getMvpView().showBillActivities(mAllActivities);
                        }, throwable -> {
                        }));
                break;
        }

    }

    /**
     * Loads locally stored charities for the user and appends one CHARITY row per entity. The
     * organisation's account and card numbers become the destinations.
     */
    @Override
    public void onViewCharityPrepared() {

        getCompositeDisposable().add(getInteractor().
                getCharities(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listCharityEntities -> {

                    for (CharityEntity charityEntity : listCharityEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.CHARITY);
                        allActivities.setAccountDestination(charityEntity.getAccountNumber());
                        allActivities.setCardDestination(charityEntity.getCardNumber());
                        allActivities.setReference(charityEntity.getReference());
                        allActivities.setTrace(charityEntity.getTrace());
                        allActivities.setTitle(charityEntity.getTitle());
                        allActivities.setSource(charityEntity.getSource());
                        allActivities.setAmount(charityEntity.getAmount());
                        allActivities.setTimeStamp(charityEntity.getDate());
                        allActivities.setSourceType(charityEntity.getSourceType());
                        mAllActivities.add(allActivities);
                    }

                    // The full shared list is shown, not only the charity rows.
                    getMvpView().showCharityActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored tolls and appends one TOLL row per entity. The plate is already a
     * single string here, so it is copied without formatting.
     */
    @Override
    public void onViewTollPrepared() {
        getCompositeDisposable().add(getInteractor().
                getTolls(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listTollEntities -> {

                    for (TollEntity tollEntity : listTollEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.TOLL);
                        allActivities.setSource(tollEntity.getSource());
                        allActivities.setAmount(tollEntity.getAmount());
                        allActivities.setCount(tollEntity.getCount());
                        allActivities.setTimeStamp(tollEntity.getDate());
                        allActivities.setPlate(tollEntity.getPlate());
                        allActivities.setReference(tollEntity.getReferenceNumber());
                        allActivities.setTrace(tollEntity.getTraceNumber());
                        allActivities.setRrn(tollEntity.getRrn());
                        // Sets the user name on the loaded entity object itself, not on the row.
                        // Nothing here writes that entity back to storage.
                        tollEntity.setUsername(getInteractor().getUserName());
                        allActivities.setStatus(tollEntity.getStatus());
                        // The stored transaction type string is turned into the enum. A string
                        // with no matching constant throws inside the consumer, and the error is
                        // handled by the empty error callback.
                        allActivities.setTransactionType(TransactionTypeCode.valueOf(tollEntity.getTransactionType()));
                        mAllActivities.add(allActivities);
                    }

                    getMvpView().showTollActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored top-ups and appends one row per entity.
     */
    @Override
    public void onViewTopUpPrepared() {
        getCompositeDisposable().add(getInteractor().
                getTopUps(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listTopUpEntities -> {

                    for (TopUpEntity topUpEntity : listTopUpEntities) {
                        AllActivities allActivities = new AllActivities();

                        // Type 0 maps to TOP_UP_DIRECT and type 1 to TOP_UP_PIN. Any other value
                        // leaves the activities type unset on that row.
                        if (topUpEntity.getType() == 0)
                            allActivities.setActivitiesType(ActivitiesType.TOP_UP_DIRECT);
                        else if (topUpEntity.getType() == 1)
                            allActivities.setActivitiesType(ActivitiesType.TOP_UP_PIN);
                        allActivities.setReference(topUpEntity.getReference());
                        allActivities.setTrace(topUpEntity.getTrace());
                        allActivities.setMobileNo(topUpEntity.getMobileNo());
                        allActivities.setPin(topUpEntity.getPin());
                        allActivities.setSource(topUpEntity.getSource());
                        // The top-up type is also copied into the bill type field, so rows built
                        // here carry 0 or 1 there.
                        allActivities.setBillType(topUpEntity.getType());
                        allActivities.setAmount(topUpEntity.getAmount());
                        allActivities.setTimeStamp(topUpEntity.getDate());
                        allActivities.setOperator(topUpEntity.getOperator());
                        allActivities.setSourceType(topUpEntity.getSourceType());
                        allActivities.setTitle(topUpEntity.getTitle());
                        allActivities.setStatus(topUpEntity.getStatus());
                        mAllActivities.add(allActivities);
                    }

                    getMvpView().showTopUpActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored internet packs and appends NET_PACK rows. The entity's number becomes
     * the source, and its phone number becomes the mobile number.
     */
    @Override
    public void onViewNetPrepared() {
        getCompositeDisposable().add(getInteractor().
                getNets(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listNetPackEntities -> {

                    for (NetPackEntity netPackEntity : listNetPackEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.NET_PACK);
                        allActivities.setSource(netPackEntity.getNumber());
                        allActivities.setSourceType(netPackEntity.getSourceType());
                        allActivities.setMobileNo(netPackEntity.getPhoneNumber());
                        allActivities.setOperator(netPackEntity.getOperatorCode());
                        allActivities.setAmount(netPackEntity.getAmount());
                        allActivities.setTimeStamp(netPackEntity.getDate());
                        allActivities.setReference(netPackEntity.getReference());
                        allActivities.setTrace(netPackEntity.getTrace());
                        mAllActivities.add(allActivities);
                    }

                    getMvpView().showNetActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored card transfers and appends CARD rows. The stored destination goes into
     * the card destination field.
     */
    @Override
    public void onViewCardPrepared() {
        getCompositeDisposable().add(getInteractor().
                getCardTransfers(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listCardTransferEntities -> {

                    for (CardTransferEntity cardTransferEntity : listCardTransferEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.CARD);
                        allActivities.setTransferId(cardTransferEntity.getTransferId());
                        allActivities.setAmount(cardTransferEntity.getAmount());
                        allActivities.setTimeStamp(cardTransferEntity.getDate());
                        allActivities.setCardDestination(cardTransferEntity.getDestination());
                        allActivities.setDestinationDes(cardTransferEntity.getDestinationDes());
                        allActivities.setReference(cardTransferEntity.getReference());
                        allActivities.setSource(cardTransferEntity.getSource());
                        allActivities.setSourceDes(cardTransferEntity.getSourceDes());
                        allActivities.setTitle(cardTransferEntity.getTitle());
                        allActivities.setTrace(cardTransferEntity.getTrace());
                        mAllActivities.add(allActivities);
                    }

                    getMvpView().showCardActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored account transfers and appends ACCOUNT rows. The stored destination goes
     * into the account destination field.
     */
    @Override
    public void onViewAccountPrepared() {
        getCompositeDisposable().add(getInteractor().
                getAccountTransfers(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listAccountTransferEntities -> {

                    for (AccountTransferEntity accountTransferEntity : listAccountTransferEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.ACCOUNT);
                        allActivities.setTransferId(accountTransferEntity.getTransferId());
                        allActivities.setAmount(accountTransferEntity.getAmount());
                        allActivities.setTimeStamp(accountTransferEntity.getDate());
                        allActivities.setAccountDestination(accountTransferEntity.getDestination());
                        allActivities.setDestinationDes(accountTransferEntity.getDestinationDes());
                        allActivities.setReference(accountTransferEntity.getReference());
                        allActivities.setSource(accountTransferEntity.getSource());
                        allActivities.setSourceDes(accountTransferEntity.getSourceDes());
                        allActivities.setTitle(accountTransferEntity.getTitle());
                        allActivities.setTrace(accountTransferEntity.getTrace());
                        mAllActivities.add(allActivities);
                    }

                    // Sorts the entire shared list newest first, including rows other loaders
                    // appended, using the same comparison as the remote path. This is the only
                    // local loader that sorts.
                    Collections.sort(mAllActivities, (a, b) -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            return Long.compare(b.getTimeStamp(), a.getTimeStamp());
                        } else {
                            return (a.getTimeStamp() < b.getTimeStamp() ? +1 : (a.getTimeStamp() > b.getTimeStamp() ? -1 : 0));
                        }
                    });

                    getMvpView().showAccountActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Loads locally stored IBAN transfers and appends IBAN rows. The stored destination goes into
     * the account destination field, which is where the remote path also puts IBANs.
     */
    @Override
    public void onViewIbanPrepared() {
        getCompositeDisposable().add(getInteractor().
                getIbanTransfers(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listAccountTransferEntities -> {

                    for (IbanTransferEntity ibanTransferEntity : listAccountTransferEntities) {
                        AllActivities allActivities = new AllActivities();
                        allActivities.setActivitiesType(ActivitiesType.IBAN);
                        allActivities.setTransferId(ibanTransferEntity.getTransferId());
                        allActivities.setAmount(ibanTransferEntity.getAmount());
                        allActivities.setTimeStamp(ibanTransferEntity.getDate());
                        allActivities.setAccountDestination(ibanTransferEntity.getDestination());
                        allActivities.setDestinationDes(ibanTransferEntity.getDestinationDes());
                        allActivities.setReference(ibanTransferEntity.getReference());
                        allActivities.setSource(ibanTransferEntity.getSource());
                        allActivities.setSourceDes(ibanTransferEntity.getSourceDes());
                        allActivities.setTitle(ibanTransferEntity.getTitle());
                        allActivities.setTrace(ibanTransferEntity.getTrace());
                        mAllActivities.add(allActivities);
                    }

                    getMvpView().showIbanActivities(mAllActivities);
                }, throwable -> {
                }));
    }

    /**
     * Filters the shared list into a new list of the rows where any text field contains the query,
     * matched case-sensitively with String.contains. The shared list itself is left unchanged, and
     * row order is kept.
     */
    @Override
    public void onSearchTextChanged(String text) {
        List<AllActivities> allActivitiesList = new ArrayList<>();

        // Each row is tested field by field, and continue stops at the first match, so a row is
        // added at most once even if several fields match.
        if (mAllActivities != null) {

            for (AllActivities allActivities : mAllActivities) {

                // Null string fields are skipped rather than matched, because rows from different
                // sources fill different subsets of fields.
                if (allActivities.getAccountDestination() != null && allActivities.getAccountDestination().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getSource() != null && allActivities.getSource().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getBillId() != null && allActivities.getBillId().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getCardDestination() != null && allActivities.getCardDestination().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getDestinationDes() != null && allActivities.getDestinationDes().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getMobileNo() != null && allActivities.getMobileNo().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getPayId() != null && allActivities.getPayId().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getPin() != null && allActivities.getPin().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }


                if (allActivities.getReference() != null && allActivities.getReference().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }


                if (allActivities.getSourceDes() != null && allActivities.getSourceDes().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }


                if (allActivities.getTitle() != null && allActivities.getTitle().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getTrace() != null && allActivities.getTrace().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (allActivities.getTransferId() != null && allActivities.getTransferId().contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                // The operator and the amount are compared through their string forms. For
                // example, typing 500 matches an amount of 5000.
                if (String.valueOf(allActivities.getOperator()).contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                if (String.valueOf(allActivities.getAmount()).contains(text)) {
                    allActivitiesList.add(allActivities);
                    continue;
                }

                // The operator trace is the last field checked and has no null check. The remote
                // top-up and net pack paths always set it, using an empty string for missing
                // values.
                if (allActivities.getOperatorTrace().contains(text)) {
                    allActivitiesList.add(allActivities);
                }
            }

        }

        // The view receives the filtered list. Positions in it do not line up with mAllActivities,
        // which onRemoveActivityClick indexes into.
        getMvpView().showSearchResult(allActivitiesList);
    }

    /**
     * Looks up saved destination accounts matching the given destination for the current user. The
     * view is told true for a non-empty result, and false for an empty or null one.
     */
    @Override
    public void onCheckExistAccount(String destination) {

        getCompositeDisposable().add(getInteractor().
                getDestinationAccount(getInteractor().getUserName(), destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listDestinationAccountEntities -> {
                    if (listDestinationAccountEntities != null && listDestinationAccountEntities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }

                }, throwable -> {
                }));
    }

    /**
     * Same check as for accounts, against saved destination cards.
     */
    @Override
    public void onCheckExistCard(String destination) {

        getCompositeDisposable().add(getInteractor().
                getDestinationCard(getInteractor().getUserName(), destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listDestinationCardEntities -> {

                    if (listDestinationCardEntities != null && listDestinationCardEntities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }

                }, throwable -> {
                }));
    }

    /**
     * Same check as for accounts, against saved destination IBANs.
     */
    @Override
    public void onCheckExistIban(String destination) {
        getCompositeDisposable().add(getInteractor().
                getDestinationIban(getInteractor().getUserName(), destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listDestinationIbanEntities -> {
                    if (listDestinationIbanEntities != null && listDestinationIbanEntities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }

                }, throwable -> {
                }));

    }

    /**
     * Stores a charity entity in the background. The returned row id is ignored, and errors go to
     * an empty handler, so the caller gets no feedback either way.
     */
    @Override
    public void onInsertCharity(CharityEntity charityEntity) {

        getCompositeDisposable().add(getInteractor().
                insertCharity(charityEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Stores a bill entity in the same fire-and-forget way as the charity insert.
     */
    @Override
    public void onInsertBill(BillEntity billEntity) {

        getCompositeDisposable().add(getInteractor().
                insertBill(billEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Stores a net pack entity in the same fire-and-forget way.
     */
    @Override
    public void onInsertNet(NetPackEntity netPackEntity) {

        getCompositeDisposable().add(getInteractor().
                insertNet(netPackEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Stores a top-up entity in the same fire-and-forget way.
     */
    @Override
    public void onInsertTopUp(TopUpEntity topUpEntity) {

        getCompositeDisposable().add(getInteractor().
                insertTopUp(topUpEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Overloads that share one name and differ only in the entity type. Each one forwards to the
     * interactor overload for account, card or IBAN transfers.
     */
    @Override
    public void onInsertTransfer(AccountTransferEntity accountTransferEntity) {

        getCompositeDisposable().add(getInteractor().
                insertTransfer(accountTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Card transfer variant, ignoring the result in the same way.
     */
    @Override
    public void onInsertTransfer(CardTransferEntity cardTransferEntity) {

        getCompositeDisposable().add(getInteractor().
                insertTransfer(cardTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * IBAN transfer variant, ignoring the result in the same way.
     */
    @Override
    public void onInsertTransfer(IbanTransferEntity ibanTransferEntity) {

        getCompositeDisposable().add(getInteractor().
                insertTransfer(ibanTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {

                }, throwable -> {
                }));

    }

    /**
     * Deletes the activity at the given index of mAllActivities on the server. On success it drops
     * the row locally and redisplays the list.
     */
    @Override
    public void onRemoveActivityClick(final int position) {
        getMvpView().showLoading();
        ActivityRemoveRequest activityRemoveRequest = new ActivityRemoveRequest();
        // The position is read as an index into mAllActivities before the request is sent. An
        // out-of-range position throws IndexOutOfBoundsException here, after the loading indicator
        // has already been shown.
        activityRemoveRequest.setRequestId(mAllActivities.get(position).getRequestId());

        getCompositeDisposable().add(getInteractor().removeActivity(activityRemoveRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("activity_remove");
                    // The same captured index is removed when the response arrives. The list must
                    // keep its order until then for the deleted row to be the one that goes.
                    mAllActivities.remove(position);
                    // The shortened list is shown through showIbanActivities, matching the call
                    // used after the remote load.
                    getMvpView().showIbanActivities(mAllActivities);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view detached before the failure arrived, the handler returns early.
                    // Otherwise it hides loading, and passes ANError failures to the base class's
                    // API error handling.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
