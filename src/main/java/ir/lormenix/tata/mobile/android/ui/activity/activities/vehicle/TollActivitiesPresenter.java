/*
 * Loads the user's toll payment history, shows and filters it, and removes entries through the
 * server. onViewPrepared picks the source by the logged-in mode. In the server and
 * LOGGED_IN_SHETAB modes it fetches toll transactions, sorts them newest first, turns each into a
 * TollEntity that is also written to the local store, and shows them. Any other mode shows
 * entities read from the interactor by user name. mEntities holds the full list, mShownEntities
 * the list last given to the view, and activities the server items in step with mEntities. Search
 * narrows mShownEntities, and removal maps a shown row back to its server item to build the
 * request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.item.TollItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TollActivitiesPresenter<V extends TollActivitiesMvpView, I extends TollActivitiesMvpInteractor>
        extends BasePresenter<V, I> implements TollActivitiesMvpPresenter<V, I> {

    /**
     * Full list behind the screen, replaced on each load and shrunk by removal. Search always
     * filters from it, and after a server load its indexes match those of activities.
     */
    private List<TollEntity> mEntities = new ArrayList<>();
    /**
     * Server items sorted newest first, in the same order as mEntities. It is null until a server
     * load succeeds, and removal reads the request id from it by the row's index in mEntities.
     */
    private List<TollItemActivity> activities;
    /**
     * The list last passed to the view, either all entities or a search result.
     */
    private List<TollEntity> mShownEntities = mEntities;

    /**
     * The dependencies go straight to BasePresenter, and getInteractor, getSchedulerProvider and
     * getCompositeDisposable read them back.
     */
    @Inject
    public TollActivitiesPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // The stored mode string must equal a LoggedInMode constant name; Enum.valueOf throws
        // IllegalArgumentException for any other string and NullPointerException for null.
        AppConstants.LoggedInMode loggedMode = AppConstants.LoggedInMode
                .valueOf(getInteractor().getLoggedMode());

        switch (loggedMode) {
            // LOGGED_IN_MODE_SERVER has no body of its own, so it falls through and runs the same
            // request as LOGGED_IN_SHETAB.
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                getMvpView().showLoading();

                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.TOLL);

                // The request runs on the io scheduler and its results are handled on the ui
                // scheduler. The subscription is kept in the shared CompositeDisposable with the
                // presenter's other subscriptions.
                getCompositeDisposable().add(getInteractor().getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(toActivitiesResponse -> {

                            getMvpView().eventTracking("activities_toll");

                            activities = toActivitiesResponse.getResult().getTollTransactions();
                            // Orders by request date, descending. For dates 5 and 9, comparing a=5
                            // with b=9 returns 1, so 9 comes first. Equal dates return 0, and
                            // because Collections.sort is stable they keep their server order.
                            Collections.sort(activities, (a, b) -> a.getRequestDate() < b.getRequestDate() ? 1 : a.getRequestDate() > b.getRequestDate() ? -1 : 0);
                            List<TollEntity> mToEntities = new ArrayList<>();

                            // dropVehicleTable is called only when the server returned at least
                            // one item. It runs before the loop below queues the inserts for the
                            // new rows.
                            if (activities != null && activities.size() > 0) {
                                getInteractor().dropVehicleTable();
                            }

                            for (TollItemActivity tripActivity : activities) {
                                TollEntity mToEntity = new TollEntity();
                                mToEntity.setSource(tripActivity.getSourceAccount().getAccountNumber());
                                mToEntity.setAmount(tripActivity.getAmount().getAmount());
                                mToEntity.setCount(tripActivity.getPaidTollNumber());
                                mToEntity.setDate(tripActivity.getRequestDate());
                                // The plate text joins its parts in the order getIranDigitPart,
                                // getThreeDigitPart, getAlphabeticPart, getTwoDigitPart. There is
                                // one space after the first part and two between the others, and
                                // search matches against this joined text.
                                mToEntity.setPlate(
                                        tripActivity.getPlate().getIranDigitPart()
                                                + " "
                                                + tripActivity.getPlate().getThreeDigitPart()
                                                + "  "
                                                + tripActivity.getPlate().getAlphabeticPart()
                                                + "  "
                                                + tripActivity.getPlate().getTwoDigitPart()
                                );
                                mToEntity.setReferenceNumber(tripActivity.getReferenceNumber());
                                mToEntity.setTraceNumber(tripActivity.getTraceNumber());
                                mToEntity.setRrn(tripActivity.getRrn());
                                // Each entity is tagged with the current user name, the same key
                                // the other branch passes to getActivities.
                                mToEntity.setUsername(getInteractor().getUserName());
                                mToEntity.setStatus(tripActivity.getStatusCode().getValue());
                                mToEntity.setTransactionType(tripActivity.getTransactionTypeCode().getValue());

                                mToEntities.add(mToEntity);

                                // Each entity is queued for insertion as soon as it is built. The
                                // insert runs asynchronously and onInsertToll ignores its outcome,
                                // so showing the list does not wait for it.
                                onInsertToll(mToEntity);
                            }

                            // newest first
                            Collections.sort(mToEntities, new Comparator<TollEntity>() {
                                @Override
                                public int compare(TollEntity lhs, TollEntity rhs) {
                                    // Both branches sort by date, descending, and agree. For lhs
                                    // date 3 and rhs date 7, each branch returns 1 and puts the
                                    // later date first.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        return rhs.getDate() < lhs.getDate() ? -1 : (rhs.getDate() == lhs.getDate() ? 0 : 1);
                                    } else {
                                        return lhs.getDate() < rhs.getDate() ? 1 : (lhs.getDate() > rhs.getDate() ? -1 : 0);
                                    }
                                }
                            });

                            // The new list replaces mEntities and resets the shown list, which
                            // drops any earlier search filter. It also lines the rows up with
                            // activities for removal.
                            mEntities = mToEntities;
                            mShownEntities = mEntities;

                            getMvpView().showActivities(mEntities);

                            getMvpView().hideLoading();

                        }, throwable -> {
                            // Errors that arrive after the view has detached are dropped before
                            // any view call is made.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only network errors go to handleApiError; any other throwable just
                            // hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
                break;
            default:
                // Reads stored TollEntity rows for the current user through the interactor. No
                // loading indicator is shown, and a failure leaves the current list as it was.
                getCompositeDisposable().add(getInteractor().getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(trips -> {
                            mEntities = trips;
                            mShownEntities = mEntities;
                            getMvpView().showActivities(trips);
                        }, throwable -> {

                        }));
                break;
        }
    }

    @Override
    public void onSearchTextChanged(String query) {
        // A new list is built on every change from the full mEntities, so both narrowing and
        // widening the query work. Matching uses case-sensitive String.contains, and an entity is
        // added once, at the first field that contains the query.
        List<TollEntity> tollEntities = new ArrayList<>();
        if (mEntities != null) {
            for (TollEntity entity : mEntities) {
                if (entity.getSource() != null && entity.getSource().contains(query)) {
                    tollEntities.add(entity);
                } else if (entity.getSource() != null && entity.getSource().contains(query)) {
                    tollEntities.add(entity);
                } else if (entity.getReferenceNumber() != null && entity.getReferenceNumber().contains(query)) {
                    tollEntities.add(entity);
                } else if (entity.getTraceNumber() != null && entity.getTraceNumber().contains(query)) {
                    tollEntities.add(entity);
                } else if (entity.getRrn() != null && entity.getRrn().contains(query)) {
                    tollEntities.add(entity);
                } else if (entity.getPlate()!= null && entity.getPlate().contains(query)) {
                    tollEntities.add(entity);
                } else if (String.valueOf(entity.getAmount()).contains(query)) {
                    tollEntities.add(entity);
                }
            }
        }
        // Kept so that a removal click, whose position indexes this list, can find the entity it
        // refers to.
        mShownEntities = tollEntities;
        getMvpView().showSearchResult(tollEntities);
    }

    @Override
    public void onInsertToll(TollEntity entity) {
        // Success and failure are both ignored, so the screen shows nothing when an insert fails.
        getCompositeDisposable().add(getInteractor().insertToll(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }

    @Override
    public void onRemoveActivityClick(int position) {
        // The loading indicator goes up before the request is built and comes down only in the
        // success or error handler.
        getMvpView().showLoading();

        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // The position indexes the shown list; the request id comes from the server item at that
        // row's index in mEntities, so the server list must already have been loaded. The request
        // id is read before the call is made.
        int index = mEntities.indexOf(mShownEntities.get(position));
        request.setRequestId(activities.get(index).getServerRequestId());

        getCompositeDisposable().add(getInteractor().removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(toActivityRemoveResponse -> {

                    getMvpView().eventTracking("activity_remove");

                    // index is an int, so List.remove removes by position. The same position is
                    // taken out of both lists to keep them aligned.
                    activities.remove(index);
                    mEntities.remove(index);
                    // Resetting the shown list to the full list ends any active search, so
                    // positions index mEntities again.
                    mShownEntities = mEntities;
                    getMvpView().showActivities(mEntities);

                    getMvpView().hideLoading();

                }, throwable -> {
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
