/*
 * Loads, searches and removes the user's top-up history for a list screen. In the server and
 * SHETAB login modes it fetches top-ups from the server and sorts them newest first. It then
 * replaces the local top-up table with rows built from them and hands those rows to the view. In
 * other modes it shows the rows already stored for the current user. Three fields link the calls:
 * activities and mEntities stay index-aligned, and mShownEntities holds the search result.
 * onRemoveActivityClick uses them to turn a shown position into the server request id, so a load
 * must come before a search or a removal.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.item.TopUpItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TopUpActivitiesPresenter<V extends TopUpActivitiesMvpView, I extends TopUpActivitiesMvpInteractor> extends BasePresenter<V, I> implements TopUpActivitiesMvpPresenter<V, I> {

    /**
     * Server items sorted newest first, in step with mEntities; onRemoveActivityClick reads the
     * request id from this list by the index of the chosen row in mEntities.
     */
    private List<TopUpItemActivity> activities;
    /**
     * Rows of the last search result while it is shown, or null while the full list is shown.
     */
    private List<TopUpEntity> mShownEntities;
    /**
     * Full list last shown, replaced on each load. It starts empty, so a search before the first
     * load shows an empty result instead of failing.
     */
    private List<TopUpEntity> mEntities = new ArrayList<>();

    @Inject
    public TopUpActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

        // Enum.valueOf throws IllegalArgumentException when the stored mode text matches no
        // constant, and NullPointerException when it is null.
        AppConstants.LoggedInMode loggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());

        switch (loggedInMode) {
            // Falls through, so both server-backed modes run the same remote fetch.
            case LOGGED_IN_MODE_SERVER:
            case LOGGED_IN_SHETAB:
                getMvpView().showLoading();
                final ActivitiesRequest request = new ActivitiesRequest();
                request.setTransactionType(TransactionType.TOP_UP);
                getCompositeDisposable().add(getInteractor()
                        .getActivities(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            getMvpView().eventTracking("activities_top_up");

                            activities = response.getResult()
                                    .getTopUpList();
                            // Descending by request date: comparing dates 100 and 200 returns 1,
                            // so the item dated 200 comes first.
                            Collections.sort(activities, (o1, o2) -> o1.getRequestDate() < o2.getRequestDate() ? 1 : o1.getRequestDate() > o2.getRequestDate() ? -1 : 0);

                            List<TopUpEntity> list = new ArrayList<>();

                            // The table is dropped only when the server returned at least one
                            // item, so an empty response leaves the stored rows in place.
                            if (activities.size() > 0)
                                getInteractor().dropTopUpTable();

                            for (TopUpItemActivity activity : activities) {
                                TopUpEntity entity = new TopUpEntity();
                                entity.setUsername(getInteractor().getUserName());
                                entity.setTitle(activity.getOrganization());
                                entity.setOperator(activity.getOperatorCode().getValue());

                                // Only ACCOUNT and CARD set the source fields. Any other source
                                // type leaves them at the entity's defaults, and a missing account
                                // or card gives an empty source string.
                                switch (activity.getSourceType()) {
                                    case ACCOUNT:
                                        entity.setSource(activity.getSourceAccount() == null ? "" : activity.getSourceAccount().getAccountNumber());
                                        entity.setSourceType(SourceType.ACCOUNT.ordinal());
                                        break;
                                    case CARD:
                                        entity.setSource(activity.getSourceCard() == null ? "" : activity.getSourceCard().getPan());
                                        entity.setSourceType(SourceType.CARD.ordinal());

                                        break;
                                }

                                // Direct top-ups get type 0 and all others get type 1.
                                entity.setType(activity.isDirect() ? 0 : 1);
                                entity.setMobileNo(activity.getPhoneNumber());
                                entity.setPin(activity.getPinCode());
                                entity.setAmount(activity.getAmount().getAmount());
                                entity.setDate(activity.getRequestDate());
                                entity.setTrace(activity.getTraceNumber());
                                entity.setReference(activity.getReferenceNumber());
                                // An empty string in place of null lets the search call contains
                                // on this field without a null check for rows built here.
                                entity.setOperatorTrace(activity.getOperatorTransactionId() != null ? activity.getOperatorTransactionId() : "");
                                entity.setStatus(activity.getStatusCode().getValue());
                                entity.setTransactionType(activity.getTransactionTypeCode().getValue());
                                list.add(entity);

                                // Each row is inserted on its own without waiting for the result.
                                // The list is shown whether or not the inserts succeed.
                                onInsertTopUp(entity);
                            }

                            // newest first
                            Collections.sort(list, new Comparator<TopUpEntity>() {
                                @Override
                                public int compare(TopUpEntity o1, TopUpEntity o2) {
                                    // Long.compare exists from API 19 on. The older branch gives
                                    // the same descending order by hand. Collections.sort is
                                    // stable and list was built in the order of activities, so the
                                    // two lists stay index-aligned.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        return Long.compare(o2.getDate(), o1.getDate());
                                    } else {
                                        return o1.getDate() < o2.getDate() ? 1 : o1.getDate() > o2.getDate() ? -1 : 0;
                                    }
                                }
                            });

                            this.mEntities = list;
                            // Clearing the search state makes removals index the full list again.
                            this.mShownEntities = null;

                            getMvpView().showActivities(mEntities);
                            getMvpView().hideLoading();

                        }, throwable -> {

                            // Skips the UI calls when the view has already detached.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only ANError goes through handleApiError. Any other error just hides
                            // the loading indicator.
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }));
                break;
            default:
                // Reads the rows stored for the current username. This branch shows no loading
                // indicator and leaves activities untouched.
                getCompositeDisposable().add(getInteractor()
                        .getActivities(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(entities -> {
                            this.mEntities = entities;
                            this.mShownEntities = null;
                            getMvpView().showActivities(mEntities);
                        }, throwable -> {

                        })
                );
                break;
        }
    }

    @Override
    public void onSearchTextChanged(String charSequence) {
        // A row is kept when any checked field contains the text, tested in order. The else-if
        // chain adds a row at most once. The match is a case-sensitive substring test: amount
        // 50000 matches "500" through the amount check. Every row matches an empty query, because
        // String.valueOf always yields a string for the amount.
        List<TopUpEntity> entities = new ArrayList<>();

        if (mEntities != null) {
            for (TopUpEntity entity : mEntities) {
                if (entity.getSource() != null && entity.getSource().contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getPin() != null && entity.getPin().contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getMobileNo() != null && entity.getMobileNo().contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getReference() != null && entity.getReference().contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getTrace() != null && entity.getTrace().contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getTitle() != null && entity.getTitle().contains(charSequence)) {
                    entities.add(entity);
                } else if (String.valueOf(entity.getAmount()).contains(charSequence)) {
                    entities.add(entity);
                } else if (entity.getOperatorTrace().contains(charSequence)) {
                    entities.add(entity);
                }
            }
        }

        // Kept so that onRemoveActivityClick maps positions against the filtered rows while they
        // are shown.
        mShownEntities = entities;
        getMvpView().showSearchResult(entities);
    }

    @Override
    public void onInsertTopUp(TopUpEntity entity) {
        // Both callbacks are empty, so the insert result is not reported anywhere.
        getCompositeDisposable().add(getInteractor().insertTopUp(entity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }

    /**
     * The position indexes the rows currently shown; its index in mEntities also indexes
     * activities. Both lists drop that index only after the server confirms the removal.
     */
    @Override
    public void onRemoveActivityClick(int position) {
        getMvpView().showLoading();

        ActivityRemoveRequest request = new ActivityRemoveRequest();
        // The position comes from the list the view shows, so it indexes the search result when
        // one is active.
        final TopUpEntity entity = mShownEntities != null ? mShownEntities.get(position) : mEntities.get(position);
        // indexOf matches with equals. The index found in mEntities is also the index in
        // activities, because both lists share one order.
        final int index = mEntities.indexOf(entity);
        request.setRequestId(activities.get(index).getServerRequestId());

        getCompositeDisposable().add(getInteractor()
                .removeActivity(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("activity_remove");

                    // Both lists drop the same index after the server confirms, which keeps them
                    // aligned. remove(int) is chosen here because index is an int.
                    activities.remove(index);
                    mEntities.remove(index);

                    if (mShownEntities != null) {
                        // Removes by object, since the entity's position in the filtered list can
                        // differ from index.
                        mShownEntities.remove(entity);
                        getMvpView().showSearchResult(mShownEntities);
                    } else {
                        getMvpView().showActivities(mEntities);
                    }

                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
}
