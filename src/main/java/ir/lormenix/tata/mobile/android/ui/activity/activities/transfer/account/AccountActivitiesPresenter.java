/*
 * Loads, searches and removes a user's account-transfer history and feeds it to the view. When
 * logged in through the server or Shetab, it fetches transfers from the API, keeps only
 * account-sourced ones, caches each one locally, and shows them newest first. In any other mode it
 * shows only the cached rows. mEntities holds the full list and mShown the list on screen, and a
 * search or removal updates them. The view's positions always index mShown, so the two must stay
 * in step with what was last passed to the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeList;
import ir.lormenix.tata.mobile.android.model.activities.item.TransferItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AccountActivitiesPresenter<V extends AccountActivitiesMvpView,I extends AccountActivitiesMvpInteractor> extends BasePresenter<V,I>
    implements AccountActivitiesMvpPresenter<V,I>{

    /**
     * Raw server transfers from the last remote load; stays null in local mode, which the removal
     * loop checks for.
     */
    private List<TransferItemActivity> activities;
    /**
     * Full entity list from the last load; searches filter it and removals shrink it.
     */
    private List<AccountTransferEntity> mEntities = new ArrayList<>();
    /**
     * Starts as the same list object as mEntities and is swapped for search results, so a click
     * position always resolves against what the view last received.
     */
    private List<AccountTransferEntity> mShown = mEntities;

    @Inject
    public AccountActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Only the two remote modes hit the network; every other mode reads the cache.
        switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())){
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                getMvpView().showLoading();
                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.TRANSFER);
                List<TransferTypeList> list = new ArrayList<>();
                list.add(TransferTypeList.ACCOUNT_TO_ACCOUNT);
                list.add(TransferTypeList.ACCOUNT_TO_PHONENUMBER);
                request.setTransferTypeList(list);
                getCompositeDisposable().add(getInteractor().getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(activitiesResponse -> {

                            getMvpView().eventTracking("activities_transfer_account");
                            activities = activitiesResponse.getResult().getTransfersList();
                            List<AccountTransferEntity> newEntities = new ArrayList<>();

                            // The table is cleared only when the server returns at least one
                            // transfer, so an empty response keeps the older cached rows.
                            if (activities.size() > 0){
                                getInteractor().dropAccountTable();
                            }

                            for (TransferItemActivity activityItem : activities){
                                // Transfers from other source types are not shown or cached.
                                if (activityItem.getSourceType() == SourceType.ACCOUNT){
                                    AccountTransferEntity entity = new AccountTransferEntity();

                                    entity.setUsername(getInteractor().getUserName());
                                    DestinationAccount destinationAccount = activityItem.getDestinationAccount();
                                    // A missing destination becomes an empty title and number, so
                                    // search never meets a null there.
                                    entity.setTitle(destinationAccount == null? "" :activityItem.getDestinationAccount().getTitle());
                                    entity.setAmount(activityItem.getAmount().getAmount());
                                    entity.setSource(activityItem.getSourceAccount().getAccountNumber());
                                    entity.setDestination(activityItem.getDestinationAccount() == null? "" : activityItem.getDestinationAccount().getAccountNumber());
                                    // A missing date becomes 0, which sorts it after every dated
                                    // transfer in the newest-first order.
                                    entity.setDate(activityItem.getTransferDate() == null? 0 : activityItem.getTransferDate());
                                    entity.setSourceDes(activityItem.getSourceDescription());
                                    entity.setDestinationDes(activityItem.getDestinationDescription());
                                    entity.setTrace(activityItem.getTraceNumber());
                                    entity.setReference(activityItem.getReferenceNumber());
                                    entity.setTransferId(activityItem.getTransferIdentifier1());
                                    entity.setRequestId(activityItem.getServerRequestId());
                                    entity.setStatus(activityItem.getStatusCode().getValue());
                                    entity.setTransactionType(activityItem.getTransactionTypeCode().getValue());

                                    newEntities.add(entity);

                                    // Each entity is cached with its own subscription, started
                                    // after the synchronous table drop above, so the inserts
                                    // cannot be wiped by it.
                                    onInsertTransfer(entity);
                                }
                            }
                            // Newest transfers first
                            Collections.sort(newEntities,(accountTransferEntity, accountTransferEntity2) -> {
                                // Both branches sort by date descending. For example, dates 200
                                // and 100 give Long.compare(100, 200) = -1, so 200 comes first.
                                // The manual branch returns the same signs without Long.compare.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    return Long.compare(accountTransferEntity2.getDate(),accountTransferEntity.getDate());
                                } else {
                                    return accountTransferEntity.getDate() < accountTransferEntity2.getDate() ? 1 : (accountTransferEntity.getDate() > accountTransferEntity2.getDate() ? -1 : 0);
                                }
                            });
                            // Both lists are reset to the new data, so any earlier search filter
                            // is dropped.
                            mEntities = newEntities;
                            mShown = newEntities;
                            getMvpView().showActivities(newEntities);
                            getMvpView().hideLoading();
                        },throwable -> {
                            // Errors that arrive after the view detaches are ignored; errors other
                            // than ANError only hide the loading indicator.
                            if (!isViewAttached())
                                return;
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError){
                                handleApiError((ANError)throwable);
                            }
                        }));
                break;
            default:
                // Local mode shows no loading indicator, and load errors are ignored.
                getCompositeDisposable().add(getInteractor().getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(accountTransferEntities -> {
                            mEntities = accountTransferEntities;
                            mShown = accountTransferEntities;
                            getMvpView().showActivities(accountTransferEntities);
                        },throwable -> {

                        }));
                break;
        }
    }

    @Override
    public void onCheckExistAccount(String destinationAccount) {
        getCompositeDisposable().add(getInteractor().getDestinationAccount(getInteractor().getUserName(),destinationAccount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    // A null list and an empty list both count as not saved.
                    if (list != null && list.size() > 0){
                        getMvpView().showIsExist(true);

                    }else {
                        getMvpView().showIsExist(false);
                    }
                },throwable -> {

                }));
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Matches by substring across text fields in a fixed order; the first matching field adds
        // the entity once, so an entity never appears twice.
        List<AccountTransferEntity> entities = new ArrayList<>();
        if (mEntities != null) {
            for (AccountTransferEntity entity : mEntities) {
                // Matching is case-sensitive. An empty text matches every entity, at the latest
                // through the amount string, which is never null.
                if (entity.getSource() != null && entity.getSource().contains(text)){
                    entities.add(entity);
                } else if (entity.getDestination() != null && entity.getDestination().contains(text)){
                    entities.add(entity);
                } else if (entity.getTitle() != null && entity.getTitle().contains(text)){
                    entities.add(entity);
                } else if (entity.getSourceDes() != null && entity.getSourceDes().contains(text)){
                    entities.add(entity);
                } else if (entity.getDestinationDes() != null && entity.getDestinationDes().contains(text)){
                    entities.add(entity);
                } else if (entity.getTransferId() != null && entity.getTransferId().contains(text)){
                    entities.add(entity);
                } else if (entity.getReference() != null && entity.getReference().contains(text)){
                    entities.add(entity);
                } else if (entity.getTrace() != null && entity.getTrace().contains(text)){
                    entities.add(entity);
                } else if (String.valueOf(entity.getAmount()).contains(text)){
                    entities.add(entity);
                }
            }
        }
        // Later clicks index this filtered list, not the full one.
        mShown = entities;
        getMvpView().showSearchResult(entities);
    }

    @Override
    public void onInsertTransfer(AccountTransferEntity accountTransferEntity) {
        // Fire-and-forget insert: the returned row id and any error are both discarded.
        getCompositeDisposable().add(getInteractor().insertTransfer(accountTransferEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                },throwable -> {

                }));
    }

    @Override
    public void onRemoveActivityClick(int adapterPosition) {
        getMvpView().showLoading();
        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // adapterPosition indexes the list currently shown.
        final AccountTransferEntity entity = mShown.get(adapterPosition);
        request.setRequestId(entity.getRequestId());
        getCompositeDisposable().add(getInteractor().removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("activity_remove");
                    // Server ids are compared as strings, so boxed and primitive ids of equal
                    // value match. Only the first match is removed.
                    for (int i = 0; activities != null && i < activities.size(); i++) {
                        if (String.valueOf(activities.get(i).getServerRequestId()).equals(String.valueOf(entity.getRequestId()))) {
                            activities.remove(i);
                            break;
                        }
                    }
                    // After the server removal, the entity leaves the full list and the view gets
                    // the full list again, clearing any search. The cached database row is not
                    // deleted here.
                    mEntities.remove(entity);
                    mShown = mEntities;
                    getMvpView().showActivities(mEntities);
                    getMvpView().hideLoading();
                },throwable -> {
                    // Same error handling as the remote load: ignore if detached, otherwise hide
                    // loading and pass only ANError to handleApiError.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError)throwable);
                    }
                }));
    }
}
