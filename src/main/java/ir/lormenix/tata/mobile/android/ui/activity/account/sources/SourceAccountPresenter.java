/*
 * Loads the current user's active source accounts and filters them locally for search.
 * onViewPrepared fetches the list through the interactor, stores it in mAccounts and shows it.
 * onSearchTextChanged then scans that stored list instead of querying again. Search results
 * therefore always reflect the list loaded last.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SourceAccountPresenter<V extends SourceAccountMvpView, I extends SourceAccountMvpInteractor> extends BasePresenter<V, I> implements SourceAccountMvpPresenter<V, I> {

    public static final String TAG = "SourceAccountPresenter";
    /**
     * Starts empty, so a search made before the load finishes shows an empty list.
     */
    private List<SourceAccountEntity> mAccounts = new ArrayList<>();

    @Inject
    public SourceAccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Passes isActive as true, together with the user name held by the interactor.
        getCompositeDisposable().add(getInteractor().getAllSourceAccount(getInteractor().getUserName(), true)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sourceAccountEntities -> {
                    // The loaded list replaces mAccounts before it is shown, so later searches
                    // filter this list.
                    mAccounts = sourceAccountEntities;
                    getMvpView().showAccounts(sourceAccountEntities);
                }, throwable -> {
                }));
    }

    @Override
    public void onSearchTextChanged(String s) {
        // A new list is built on each call, so mAccounts itself is never changed by a search.
        List<SourceAccountEntity> list = new ArrayList<>();
        if (mAccounts != null) {
            for (SourceAccountEntity item : mAccounts) {
                try {
                    // Matching is a case-sensitive substring test on number or title. An empty s
                    // matches every entry, so clearing the search shows the full list again.
                    if (item.getNumber().contains(s) || item.getTitle().contains(s)) {
                        list.add(item);
                    }
                } catch (Exception ignore) {
                    // entries with missing number or title are always listed
                    list.add(item);
                }
            }
        }
        getMvpView().showSearchResult(list);
    }
}
