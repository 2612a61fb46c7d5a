/*
 * Loads the user's bill payment history and keeps it ready for display, search and removal.
 * onViewPrepared picks the source by logged-in mode. Server modes fetch bill activities, sort them
 * newest first, replace the stored bill table with converted BillEntity rows and show them; other
 * modes read the stored rows for the username. Three lists are shared: activities holds raw server
 * items aligned by index with mEntities, mEntities holds every entity, and mShownEntities holds
 * what the view last received. Network and database work subscribe on the io scheduler and deliver
 * on ui, and each subscription is added to the composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.item.BillItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class BillActivitiesPresenter<V extends BillActivitiesMvpView, I extends BillActivitiesMvpInteractor> extends BasePresenter<V, I> implements BillActivitiesMvpPresenter<V, I> {

    /**
     * Raw server items, sorted newest first like the displayed list. This stays null until a
     * server load succeeds.
     */
    private List<BillItemActivity> activities;
    /**
     * Every entity for the current user in display order. Search filters it, removal indexes into
     * it, and each load replaces it whole.
     */
    private List<BillEntity> mEntities = new ArrayList<>();
    /**
     * The list last passed to the view, either all entities or a search result.
     */
    private List<BillEntity> mShownEntities = mEntities;

    @Inject
    public BillActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Enum valueOf throws if the stored mode name matches no LoggedInMode constant.
        switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())) {
            // Both server modes fall through to the same remote load.
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                // Loading is hidden on success, and on error only while the view is still
                // attached.
                getMvpView().showLoading();
                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.BILL);
                getCompositeDisposable().add(getInteractor()
                        .getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("activities_bill");
                            activities = response.getResult().getBillList();
                            // Server items are ordered newest first, like the displayed list, so a
                            // position indexes both lists alike.
                            Collections.sort(activities, (o1, o2) -> {
                                if (o1.getRequestDate() < o2.getRequestDate()) {
                                    return 1;
                                }
                                if (o1.getRequestDate() > o2.getRequestDate()) {
                                    return -1;
                                }
                                return 0;
                            });
                            List<BillEntity> entities = new ArrayList<>();
                            // The table is dropped only when the server returned items. With an
                            // empty response the stored rows stay, but the screen still shows an
                            // empty list.
                            if (activities.size() > 0) {
                                getInteractor().dropBillTable();
                            }
                            for (BillItemActivity activity : activities) {
                                BillEntity entity = new BillEntity();
                                entity.setDate(activity.getRequestDate());
                                // Each row is stamped with the current username so the local
                                // branch, which queries by username, finds these rows later.
                                entity.setUsername(getInteractor().getUserName());
                                // Source type 0 stores an account number and 1 stores a card PAN.
                                // For any other source type neither setter runs.
                                switch (activity.getSourceType()) {
                                    case ACCOUNT:
                                        entity.setNumber(activity.getSourceAccount().getAccountNumber());
                                        entity.setSourceType(0);
                                        break;
                                    case CARD:
                                        entity.setSourceType(1);
                                        entity.setNumber(activity.getSourceCard().getPan());
                                        break;
                                }
                                entity.setBillId(activity.getBillInfo().getBillIdentifier());
                                entity.setPayId(activity.getBillInfo().getPaymentIdentifier());
                                entity.setAmount(activity.getBillInfo().getAmount().getAmount());
                                // A bill with no type is stored with type code 0.
                                entity.setType(activity.getBillInfo().getType() != null ? activity.getBillInfo().getType().getTypeCode() : 0);
                                entity.setTrace(activity.getTraceNumber());
                                entity.setReference(activity.getReferenceNumber());
                                entity.setStatus(activity.getStatusCode().getValue());
                                entity.setMobileNo(activity.getPhoneNumber());
                                entity.setTransactionType(activity.getTransactionTypeCode().getValue());
                                entities.add(entity);
                                // Each insert is queued separately after dropBillTable has already
                                // run on this thread, so the rows land in the cleared table.
                                // Failed inserts are ignored.
                                onInsertBill(entity);
                            }
                            // Both branches sort newest first: dates 5 and 9 put 9 before 5.
                            // Long.compare needs KITKAT, so older devices use the manual
                            // comparison.
                            Collections.sort(entities, (o1, o2) -> {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    return Long.compare(o2.getDate(), o1.getDate());
                                }
                                if (o1.getDate() < o2.getDate()) {
                                    return 1;
                                }
                                if (o1.getDate() <= o2.getDate()) {
                                    return 0;
                                }
                                return -1;
                            });
                            // The shown list is reset to the full list, so positions from an
                            // earlier search are no longer used.
                            mEntities = entities;
                            mShownEntities = mEntities;
                            getMvpView().showActivities(mEntities);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // Errors arriving after the view detached are dropped. Errors other
                            // than ANError only hide the loading indicator.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
                break;

            default:
                // Local load with no loading indicator, and errors are ignored. activities stays
                // null on this path.
                getCompositeDisposable().add(getInteractor()
                        .getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(mEntities -> {
                            // The lambda parameter shadows the field, so this. is needed to assign
                            // it.
                            this.mEntities = mEntities;
                            mShownEntities = mEntities;
                            getMvpView().showActivities(mEntities);
                        }, throwable -> {
                        }));
                break;
        }
    }

    @Override
    public void onSearchTextChanged(String searchText) {
        List<BillEntity> entities = new ArrayList<>();
        if (mEntities != null) {
            for (BillEntity entity : mEntities) {
                if (entity.getNumber() != null && entity.getNumber().contains(searchText)) {
                    entities.add(entity);
                } else if (entity.getReference() != null && entity.getReference().contains(searchText)) {
                    entities.add(entity);
                } else if (entity.getTrace() != null && entity.getTrace().contains(searchText)) {
                    entities.add(entity);
                } else if (entity.getBillId() != null && entity.getBillId().contains(searchText)) {
                    entities.add(entity);
                } else if (entity.getPayId() != null && entity.getPayId().contains(searchText)) {
                    entities.add(entity);
                } else if (entity.getMobileNo() != null && entity.getMobileNo().contains(searchText)) {
                    entities.add(entity);
                } else if (String.valueOf(entity.getAmount()).contains(searchText)) {
                    entities.add(entity);
                }
            }
        }
        // Removal positions now refer to this filtered list.
        mShownEntities = entities;
        getMvpView().showSearchResult(entities);
    }

    @Override
    public void onInsertBill(BillEntity entity) {
        // Fire-and-forget: the returned id is discarded and errors are swallowed.
        getCompositeDisposable().add(getInteractor()
                .insertBill(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onRemoveActivityClick(int position) {
        getMvpView().showLoading();
        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // The request id comes from the raw server item at the shown row's index in mEntities.
        int index = mEntities.indexOf(mShownEntities.get(position));
        request.setRequestId(activities.get(index).getServerRequestId());
        getCompositeDisposable().add(getInteractor()
                .removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(activityRemoveResponse -> {
                    getMvpView().eventTracking("activity_remove");
                    // Removing the same index from both lists keeps activities and mEntities
                    // aligned. The view then gets the full list, which ends any active search.
                    activities.remove(index);
                    mEntities.remove(index);
                    mShownEntities = mEntities;
                    getMvpView().showActivities(mEntities);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Same error handling as the load: ignored once the view has detached, and
                    // only ANError is passed to handleApiError.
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
