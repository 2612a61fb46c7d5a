/*
 * Drives the internet-pack activity screen. When the view is ready, two logged-in modes fetch the
 * list from the server, re-cache every row locally and show it newest-first. All other modes show
 * the rows cached earlier for the user. Three lists are kept in step: activities holds the server
 * items, mEntities holds the full displayed list in the same order, and mShownEntities holds the
 * current search result or null. Removal maps a displayed position back through these lists to the
 * server request id. Network work subscribes on the io scheduler and delivers on the ui one, and
 * every subscription joins the shared composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.item.NetItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class NetActivitiesPresenter<V extends NetActivitiesMvpView, I extends NetActivitiesMvpInteractor>
        extends BasePresenter<V, I> implements NetActivitiesMvpPresenter<V, I> {

    /**
     * Set only in the server branch of onViewPrepared; index i here matches index i of mEntities
     * after that load.
     */
    private List<NetItemActivity> activities;
    /**
     * Full list behind the screen and the only list search filters; starts empty so a search
     * before loading yields nothing.
     */
    private List<NetPackEntity> mEntities = new ArrayList<>();
    /**
     * Rows of the last search result while it is shown, or null while the full list is shown.
     */
    private List<NetPackEntity> mShownEntities;

    @Inject
    public NetActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Enum.valueOf throws if the stored mode string matches no constant, or a
        // NullPointerException if it is null.
        switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())) {
            // Both modes fall through to the same server fetch.
            case LOGGED_IN_SHETAB:
            case LOGGED_IN_MODE_SERVER:
                getMvpView().showLoading();
                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.INTERNET);
                getCompositeDisposable().add(getInteractor().getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(activitiesResponse -> {
                            getMvpView().eventTracking("activities_net_pack");
                            activities = activitiesResponse.getResult().getNetPacksList();
                            // Kept in the same newest-first order as the displayed list, so
                            // positions in both lists refer to the same transaction.
                            Collections.sort(activities, (a1, a2) -> a1.getRequestDate() < a2.getRequestDate() ? 1 : a1.getRequestDate() > a2.getRequestDate() ? -1 : 0);
                            List<NetPackEntity> entityList = new ArrayList<>();
                            // The table is cleared only when the server returned at least one
                            // item, so an empty response leaves the old cached rows in place.
                            if (activities.size() > 0) {
                                // Runs on the ui thread, because this callback observes on the ui
                                // scheduler.
                                getInteractor().dropNetTable();
                            }
                            for (NetItemActivity netItemActivity : activities) {
                                NetPackEntity netPackEntity = new NetPackEntity();
                                netPackEntity.setAmount(netItemActivity.getAmount().getAmount());
                                netPackEntity.setUsername(getInteractor().getUserName());
                                // Account sources are stored as 0 and card sources as 1; any other
                                // source type leaves number and source type unset.
                                switch (netItemActivity.getSourceType()) {
                                    case ACCOUNT:
                                        netPackEntity.setNumber(netItemActivity.getSourceAccount().getAccountNumber());
                                        netPackEntity.setSourceType(0);
                                        break;
                                    case CARD:
                                        netPackEntity.setSourceType(1);
                                        netPackEntity.setNumber(netItemActivity.getSourceCard().getPan());
                                        break;
                                }
                                netPackEntity.setDate(netItemActivity.getRequestDate());
                                netPackEntity.setOperatorCode(netItemActivity.getOperatorCode());
                                netPackEntity.setPhoneNumber(netItemActivity.getPhoneNumber());
                                netPackEntity.setTrace(netItemActivity.getTraceNumber());
                                netPackEntity.setReference(netItemActivity.getReferenceNumber());
                                // Null becomes an empty string so the search can call contains on
                                // the operator trace without a null check.
                                netPackEntity.setOperatorTrace((netItemActivity.getOperatorTransactionId() == null) ? "" : netItemActivity.getOperatorTransactionId());
                                netPackEntity.setStatus(netItemActivity.getStatusCode().getValue());
                                netPackEntity.setTransactionType(netItemActivity.getTransactionTypeCode().getValue());
                                entityList.add(netPackEntity);
                                // Each row is stored by its own fire-and-forget subscription,
                                // which the display does not wait for.
                                onInsertNet(netPackEntity);
                            }
                            // Both branches sort by date, newest first: dates 5 and 9 give 9
                            // before 5. Collections.sort is stable, so rows with equal dates keep
                            // the order from activities and the indices stay aligned.
                            Collections.sort(entityList, new Comparator<NetPackEntity>() {
                                @Override
                                public int compare(final NetPackEntity object1, final NetPackEntity object2) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        long d1 = object2.getDate();
                                        long d2 = object1.getDate();
                                        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
                                    } else {
                                        return object1.getDate() < object2.getDate() ? 1 : object1.getDate() > object2.getDate() ? -1 : 0;
                                    }
                                }
                            });

                            mEntities = entityList;
                            // A fresh load drops any search result, so later removals index the
                            // full list.
                            mShownEntities = null;
                            getMvpView().showActivities(mEntities);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // A callback that arrives after the view has detached is ignored;
                            // errors other than ANError only hide the loading indicator.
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
                // Cached mode shows no loading indicator, ignores errors and never sets
                // activities.
                getCompositeDisposable().add(getInteractor().getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(activities -> {
                            mEntities = activities;
                            mShownEntities = null;
                            getMvpView().showActivities(mEntities);
                        }, throwable -> {
                        }));
        }
    }

    @Override
    public void onSearchTextChanged(String searchText) {
        List<NetPackEntity> searchList = new ArrayList<>();
        if (mEntities != null) {
            for (NetPackEntity entity : mEntities) {
                if (entity.getNumber() != null && entity.getNumber().contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }

                if (entity.getReference() != null && entity.getReference().contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }

                if (entity.getTrace() != null && entity.getTrace().contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }

                if (entity.getPhoneNumber() != null && entity.getPhoneNumber().contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }

                if (String.valueOf(entity.getOperatorCode()).contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }

                if (String.valueOf(entity.getAmount()).contains(searchText)) {
                    searchList.add(entity);
                    continue;
                }


                // Relies on the operator trace being non-null, as the server branch stores an
                // empty string instead of null.
                if (entity.getOperatorTrace().contains(searchText)) {
                    searchList.add(entity);
                }
            }
        }


        // Kept so that a removal resolves the tapped position against the filtered list.
        mShownEntities = searchList;
        getMvpView().showSearchResult(searchList);
    }

    @Override
    public void onInsertNet(NetPackEntity netPackEntity) {
        // The returned row id and any error are discarded.
        getCompositeDisposable().add(getInteractor().insertNet(netPackEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {
                }, throwable -> {

                }));
    }

    @Override
    public void onRemoveActivityClick(int position) {
        getMvpView().showLoading();
        ActivityRemoveRequest removeRequest = new ActivityRemoveRequest();
        // For example, with mEntities [A, B, C] and a search showing [B], position 0 gives B,
        // index 1 and the request id of activities.get(1).
        final NetPackEntity entity = mShownEntities != null ? mShownEntities.get(position) : mEntities.get(position);
        // indexOf returns the first equal entry, and that index is used for both activities and
        // mEntities.
        final int index = mEntities.indexOf(entity);
        removeRequest.setRequestId(activities.get(index).getServerRequestId());
        getCompositeDisposable().add(getInteractor().removeActivity(removeRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(activityRemoveResponse -> {
                            getMvpView().eventTracking("activity_remove");
                            // Both full lists lose the same index so they stay aligned, while the
                            // search list loses the entity itself.
                            activities.remove(index);
                            mEntities.remove(index);
                            if (mShownEntities != null) {
                                mShownEntities.remove(entity);
                                getMvpView().showSearchResult(mShownEntities);
                            } else {
                                getMvpView().showActivities(mEntities);
                            }
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // A callback that arrives after the view has detached is ignored, so
                            // nothing touches a view that is gone.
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
