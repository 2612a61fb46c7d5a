/*
 * Loads the user's charity payment history, hands it to the view, and supports text search and
 * removal of entries. onViewPrepared chooses the source by login mode. In the two server modes it
 * fetches from the interactor's request API, sorts the items newest first, rewrites the local
 * charity table, and keeps both the server items and the converted entities. In any other mode it
 * reads the cached entities for the current user name. Search filters mEntities into
 * mShownEntities, and removal maps a shown position back through mEntities to activities, so those
 * lists must stay index-aligned. All async work is added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.item.CharityItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class CharityActivitiesPresenter<V extends CharityActivitiesMvpView, I extends CharityActivitiesMvpInteractor>
        extends BasePresenter<V, I> implements CharityActivitiesMvpPresenter<V, I> {
    /**
     * Full list for the screen, newest first after a server load; each load replaces it, while
     * removal edits it in place.
     */
    private List<CharityEntity> mEntities = new ArrayList<>();
    /**
     * Charity items from the server response, sorted newest first in the same order as mEntities.
     * It is set only in the server login modes, and removal looks up the request id here by position.
     */
    private List<CharityItemActivity> activities;
    /**
     * The list last passed to the view, either all entities or a search result.
     */
    private List<CharityEntity> mShownEntities = mEntities;


    @Inject
    public CharityActivitiesPresenter(I mvpInteractor,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onViewPrepared() {
        // valueOf throws IllegalArgumentException if the stored mode string names no LoggedInMode
        // constant.
        AppConstants.LoggedInMode loggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());

        switch (loggedInMode) {
            // Both server modes share this branch by falling through.
            case LOGGED_IN_SHETAB:
            case LOGGED_IN_MODE_SERVER:
                // Loading is shown only in this branch; the cached branch never calls showLoading
                // or hideLoading.
                getMvpView().showLoading();


                ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.CHARITY);
                getCompositeDisposable().add(getInteractor().getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(mEntities -> {
                            getMvpView().eventTracking("activities_charity");

                            // The lambda parameter shadows the field, so this reads the server
                            // response. A null charity list becomes empty, so the loops below run
                            // zero times and the view still gets an empty list.
                            activities = mEntities.getResult().getCharityList();
                            if (activities == null) {
                                activities = new ArrayList<>();
                            }
                            // Sorts descending by request date: comparing 5 with 9 returns 1, so 9
                            // comes first. Collections.sort is stable, so items with equal dates
                            // keep the server's order.
                            Collections.sort(activities, new Comparator<CharityItemActivity>() {
                                @Override
                                public int compare(CharityItemActivity a, CharityItemActivity b) {
                                    if (a.getRequestDate() < b.getRequestDate()) {
                                        return 1;
                                    } else if (a.getRequestDate() > b.getRequestDate()) {
                                        return -1;
                                    }
                                    return 0;
                                }
                            });
                            List<CharityEntity> Entities = new ArrayList<>();
                            if (activities != null && activities.size() > 0) {
                                // The cached table is dropped only when the server returned at
                                // least one item; an empty response leaves the old rows in place.
                                getInteractor().dropCharityTable();
                            }
                            // Entities are built in the same order as activities, so index i of
                            // one list describes index i of the other.
                            for (CharityItemActivity activity : activities) {
                                CharityEntity entity = new CharityEntity();
                                entity.setAccountNumber(activity.getOrganization().getAccountNumber());
                                entity.setCardNumber(activity.getOrganization().getCardNumber());
                                entity.setAmount(activity.getAmount().getAmount());
                                entity.setDate(activity.getRequestDate());
                                entity.setReference(activity.getReferenceNumber());


                                // Only ACCOUNT and CARD set a source; any other source type leaves
                                // source and sourceType unset on the entity.
                                switch (activity.getSourceType()) {
                                    case ACCOUNT:
                                        entity.setSource(activity.getSourceAccount().getAccountNumber());
                                        entity.setSourceType(0);
                                        break;
                                    case CARD:
                                        entity.setSourceType(1);
                                        entity.setSource(activity.getSourceCard().getPan());
                                        break;

                                }

                                entity.setTitle(activity.getOrganization().getName());
                                entity.setTrace(activity.getTraceNumber());
                                entity.setUsername(getInteractor().getUserName());
                                entity.setStatus(activity.getStatusCode().getValue());
                                entity.setTransactionType(activity.getTransactionTypeCode().getValue());
                                Entities.add(entity);
                                // Each entity is inserted with its own subscription. The inserts
                                // are not awaited, so the view may be shown before they finish.
                                onInsertCharity(entity);

                            }


                            // Newest first
                            Collections.sort(Entities, new Comparator<CharityEntity>() {
                                @Override
                                public int compare(CharityEntity charityEntity, CharityEntity t1) {

                                    // Long.compare needs API 19 (KITKAT); the else branch gives
                                    // the same descending result on older devices. Date holds the
                                    // request date used above and the sort is stable, so this
                                    // keeps the first sort's order and the alignment with
                                    // activities.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                                        return Long.compare(t1.getDate(), charityEntity.getDate());
                                    else {
                                        if (charityEntity.getDate() < t1.getDate()) {
                                            return 1;
                                        } else if (charityEntity.getDate() > t1.getDate()) {
                                            return -1;
                                        } else {
                                            return 0;
                                        }
                                    }

                                }
                            });
                            this.mEntities = Entities;
                            // A reload clears any search result, so positions again refer to the
                            // full list.
                            mShownEntities = this.mEntities;
                            getMvpView().showActivities(this.mEntities);
                            getMvpView().hideLoading();

                        }, throwable -> {
                            // After detach the error is dropped without touching the view. Errors
                            // other than ANError only hide the loading indicator.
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
                // Other modes read the locally stored entities for the current user name.
                // activities is not set here, and errors are ignored.
                getCompositeDisposable().add(getInteractor()
                        .getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(mEntities -> {
                            this.mEntities = mEntities;
                            mShownEntities = this.mEntities;
                            getMvpView().showActivities(this.mEntities);
                        }, throwable -> {

                        }));
                break;


        }

    }

    @Override
    public void onSearchTextChanged(String text) {
        // Each entity is checked field by field and added at most once, on the first field that
        // contains the text. Matching is a case-sensitive substring test. An empty text matches
        // every entity, because the amount string always contains it. For example, text "500"
        // matches an amount of 15000.
        List<CharityEntity> entities = new ArrayList<>();
        if (mEntities != null) {
            for (CharityEntity data : mEntities) {

                if (data.getSource() != null && data.getSource().contains(text)) {
                    entities.add(data);
                } else if (data.getCardNumber() != null && data.getCardNumber().contains(text)) {
                    entities.add(data);
                } else if (data.getAccountNumber() != null && data.getAccountNumber().contains(text)) {
                    entities.add(data);
                } else if (data.getReference() != null && data.getReference().contains(text)) {
                    entities.add(data);
                } else if (data.getTrace() != null && data.getTrace().contains(text)) {
                    entities.add(data);
                } else if (data.getTitle() != null && data.getTitle().contains(text)) {
                    entities.add(data);
                } else if (String.valueOf(data.getAmount()).contains(text)) {
                    entities.add(data);
                }

            }
        }
        // Kept so that a position tapped in the filtered list can be mapped back to mEntities on
        // removal.
        mShownEntities = entities;
        getMvpView().showSearchResult(entities);
    }

    @Override
    public void onInsertCharity(CharityEntity charityEntity) {
        getCompositeDisposable().add(getInteractor().insertCharity(charityEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }

    /**
     * pos indexes the list last shown; that item's index in mEntities also indexes activities. The lists change only after the server confirms
     * the removal, and the cached table row is not deleted here.
     */
    @Override
    public void onRemoveActivityClick(int pos) {

        getMvpView().showLoading();
        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // indexOf compares with equals. For example, with shown list [C] and full list [A, B, C],
        // pos 0 gives index 2, and activities.get(2) holds C's server id.
        int index = mEntities.indexOf(mShownEntities.get(pos));
        request.setRequestId(activities.get(index).getServerRequestId());
        getCompositeDisposable().add(getInteractor().removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(activityRemoveResponse -> {
                    getMvpView().eventTracking("activity_remove");
                    // Removing the same index from both lists keeps them aligned for later
                    // removals.
                    activities.remove(index);
                    mEntities.remove(index);
                    // Any active search is replaced by the full list after a removal.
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
