/*
 * Loads a user's balance entries and filters them for search. onViewPrepared fetches entries for
 * the interactor's stored user name off the UI thread, caches them in mEntities and hands them to
 * the view. onSearchTextChanged then filters that cache in memory without another query. A search
 * made before loading completes therefore sees only the empty initial list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BalanceActivitiesPresenter<V extends BalanceActivitiesMvpView, I extends BalanceActivitiesMvpInteractor>
        extends BasePresenter<V, I> implements BalanceActivitiesMvpPresenter<V, I> {

    /**
     * Starts empty rather than null, so a search made before the first load yields an empty result
     * instead of failing.
     */
    private List<BalanceEntity> mEntities = new ArrayList<>();

    @Inject
    public BalanceActivitiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // The subscription is added to the composite disposable so it can be disposed along with
        // the presenter. The work runs on the io scheduler and results arrive on the ui scheduler,
        // where the view may be touched.
        getCompositeDisposable().add(getInteractor().getActivities(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(mEntities -> {
                    // Each emission replaces the cached list rather than merging into it.
                    this.mEntities = mEntities;
                    getMvpView().showActivities(mEntities);
                }, throwable -> {
                }));
    }

    @Override
    public void onSearchTextChanged(String text) {
        List<BalanceEntity> filteredList = new ArrayList<>();
        if (mEntities != null) {
            for (BalanceEntity entity : mEntities) {
                // An entry matches when its number contains the text, or otherwise when the string
                // form of its balance does. For example, "50" matches number "0912500" or balance
                // 1500. An empty text matches every entry, and each entry is added at most once.
                if (entity.getNumber() != null && entity.getNumber().contains(text)) {
                    filteredList.add(entity);
                } else {
                    String balance = String.valueOf(entity.getBalance());
                    if (balance.contains(text))
                        filteredList.add(entity);
                }
            }
        }
        getMvpView().showSearchResult(filteredList);
    }
}
