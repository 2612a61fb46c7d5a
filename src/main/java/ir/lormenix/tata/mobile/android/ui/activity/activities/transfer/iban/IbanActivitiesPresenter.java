/*
 * Loads IBAN transfer history for the screen and keeps it in memory for searching and removal. In
 * the LOGGED_IN_MODE_SERVER and LOGGED_IN_SHETAB modes it fetches ACH and RTGS transfers, keeps
 * those sourced from an account, replaces the local cache with them, sorts them newest first and
 * shows them; otherwise it shows the cached rows for the user. mEntities holds the loaded list and
 * mShown the list currently displayed, which search narrows and removal resets, so positions from
 * the view index into mShown. Asynchronous work runs on the io scheduler, delivers on the ui
 * scheduler and is registered in the composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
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

public class IbanActivitiesPresenter<V extends IbanActivitiesMvpView, I extends IbanActivitiesMvpInteractor> extends BasePresenter<V, I>
        implements IbanActivitiesMvpPresenter<V, I> {

    /**
     * The full loaded list; search filters it and removal deletes from it.
     */
    private List<IbanTransferEntity> mEntities = new ArrayList<>();
    /**
     * Starts as the same list object as mEntities; it points at a filtered copy only after a
     * search.
     */
    private List<IbanTransferEntity> mShown = mEntities;
    /**
     * Raw server items from the last fetch, kept so a removal can drop the matching item too;
     * stays null in the cached mode.
     */
    private List<TransferItemActivity> activities;

    @Inject
    public IbanActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // valueOf throws for a stored mode string that matches no enum constant.
        AppConstants.LoggedInMode loggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());
        switch (loggedInMode) {
            // These two modes share the same server fetch; any other mode goes to the local cache.
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                getMvpView().showLoading();
                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.TRANSFER);
                List<TransferTypeList> list = new ArrayList<>();
                list.add(TransferTypeList.ACH);
                list.add(TransferTypeList.RTGS);
                request.setTransferTypeList(list);
                getCompositeDisposable().add(getInteractor().getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("activities_transfer_iban");
                            activities = response.getResult().getTransfersList();
                            List<IbanTransferEntity> entities = new ArrayList<>();
                            // The cache is cleared only when the server returned items, so an
                            // empty response leaves the earlier cached rows in place.
                            if (activities.size() > 0) {
                                getInteractor().dropIbanTable();
                            }
                            for (TransferItemActivity transferItem : activities) {
                                // Only account-sourced transfers become entities; other source
                                // types stay in activities but are neither shown nor cached.
                                if (transferItem.getSourceType() == SourceType.ACCOUNT) {
                                    IbanTransferEntity transferEntity = new IbanTransferEntity();
                                    transferEntity.setUsername(getInteractor().getUserName());
                                    // A missing destination IBAN gives an empty title and
                                    // destination rather than a null.
                                    transferEntity.setTitle(transferItem.getDestIBAN() == null ? "" : transferItem.getDestIBAN().getTitle());
                                    transferEntity.setAmount(transferItem.getAmount().getAmount());
                                    transferEntity.setSource(transferItem.getSourceAccount().getAccountNumber());
                                    transferEntity.setDestination(transferItem.getDestIBAN() == null ? "" : transferItem.getDestIBAN().getIban());
                                    // A null transfer date becomes 0, which sorts it after every
                                    // entry with a positive date.
                                    transferEntity.setDate(transferItem.getTransferDate() == null ? 0 : transferItem.getTransferDate());
                                    transferEntity.setSourceDes(transferItem.getSourceDescription());
                                    transferEntity.setDestinationDes(transferItem.getDestinationDescription());
                                    transferEntity.setTrace(transferItem.getTraceNumber());
                                    transferEntity.setReference(transferItem.getReferenceNumber());
                                    transferEntity.setTransferId(transferItem.getTransferIdentifier1());
                                    transferEntity.setRequestId(transferItem.getServerRequestId());
                                    transferEntity.setStatus(transferItem.getStatusCode().getValue());
                                    transferEntity.setTransactionType(transferItem.getTransactionTypeCode().getValue());
                                    entities.add(transferEntity);
                                    // Each entity is written to the cache as it is built; the
                                    // inserts run independently and their results and errors are
                                    // ignored.
                                    onInsertTransfer(transferEntity);
                                }
                            }
                            // Sorts newest first: comparing dates 100 and 200, both branches
                            // return a positive value, so 200 is placed before 100.
                            Collections.sort(entities, (entity, t1) -> {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                                    return Long.compare(t1.getDate(), entity.getDate());
                                else
                                    return entity.getDate() < t1.getDate() ? 1 : (entity.getDate() > t1.getDate() ? -1 : 0);
                            });
                            // Both fields point to the same new list, so any earlier search filter
                            // is discarded.
                            mEntities = entities;
                            mShown = entities;
                            getMvpView().showActivities(mEntities);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // Skips the UI work if the view was detached before the error arrived.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only network errors are reported to the user; other exceptions just
                            // end the loading state.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

                break;
            default:
                // Cached mode shows whatever the local table holds for the current user, without a
                // loading indicator; errors are ignored.
                getCompositeDisposable().add(getInteractor().getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(entities -> {
                            mEntities = entities;
                            mShown = entities;
                            getMvpView().showActivities(mEntities);
                        }, throwable -> {
                        }));
        }
    }

    @Override
    public void onCheckExistIban(String iban) {
        getCompositeDisposable().add(getInteractor()
                .getDestinationIban(getInteractor().getUserName(), iban)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> {
                    // A null or empty result counts as not saved; one or more rows as saved.
                    if (entities != null && entities.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void onSearchTextChanged(String s) {
        // Builds a new list instead of filtering in place, so mEntities stays complete for the
        // next query.
        List<IbanTransferEntity> entityList = new ArrayList<>();
        if (mEntities != null) {
            // An entity is added at most once: the first of source, destination, descriptions,
            // reference, transfer id, trace, title or amount text that contains the query selects
            // it, and null fields are skipped. The match is case-sensitive; for example, query 500
            // matches an amount of 1500 through its string form.
            for (IbanTransferEntity entity : mEntities) {
                if (entity.getSource() != null && entity.getSource().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getDestination() != null && entity.getDestination().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getSourceDes() != null && entity.getSourceDes().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getDestinationDes() != null && entity.getDestinationDes().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getReference() != null && entity.getReference().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getTransferId() != null && entity.getTransferId().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getTrace() != null && entity.getTrace().contains(s)) {
                    entityList.add(entity);

                } else if (entity.getTitle() != null && entity.getTitle().contains(s)) {
                    entityList.add(entity);

                } else if (String.valueOf(entity.getAmount()).contains(s)) {
                    entityList.add(entity);
                }
            }
        }
        // Search results become the list that positions refer to, so a removal after a search
        // picks from the filtered list.
        mShown = entityList;
        getMvpView().showSearchResult(entityList);
    }

    @Override
    public void onInsertTransfer(IbanTransferEntity entity) {
        // Insert results are discarded and failures swallowed, so a row that fails to store gives
        // no feedback.
        getCompositeDisposable().add(getInteractor()
                .insertTransfer(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onRemoveActivityClick(int adapterPosition) {
        // adapterPosition must be a valid index into mShown; the lookup below throws otherwise.
        getMvpView().showLoading();
        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // The request id is read from the shown entity at this position before the call is made.
        IbanTransferEntity removed = mShown.get(adapterPosition);
        request.setRequestId(removed.getRequestId());
        getCompositeDisposable().add(getInteractor().removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().eventTracking("activity_remove");
                            // On success, the matching item is removed from both lists and the
                            // list is shown again.
                            if (activities != null) {
                                // Ids are compared by their String.valueOf text; only the first
                                // matching item is removed.
                                for (int i = 0; i < activities.size(); i++) {
                                    if (String.valueOf(activities.get(i).getServerRequestId()).equals(String.valueOf(removed.getRequestId()))) {
                                        activities.remove(i);
                                        break;
                                    }
                                }
                            }
                            // Removes by equality from the full list, so the item leaves mEntities
                            // even when it was picked from a filtered search list.
                            mEntities.remove(removed);
                            // Resets the display to the full list, dropping any active search
                            // filter.
                            mShown = mEntities;
                            getMvpView().showActivities(mEntities);
                            getMvpView().hideLoading();
                        },
                        error -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        }));

    }
}
