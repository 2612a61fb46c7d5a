/*
 * Drives the destination-account list screen. It loads rows from the server, from stored
 * destination accounts or from stored source accounts, turns them into MinimalAccount rows for the
 * view, and runs deletes, updates and text search. Two fields carry state between calls:
 * destinationAccounts holds the last server result that onInsertAccounts stores, and
 * minimalAccounts holds the rows that search filters. Every request runs on the provider's io
 * scheduler, delivers on its ui scheduler and is added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DestinationsMinimalAccountsPresenter<V extends DestinationsMinimalAccountsMvpView, I extends DestinationsMinimalAccountsMvpInteractor>
        extends BasePresenter<V, I> implements DestinationsMinimalAccountsMvpPresenter<V, I> {


    /**
     * Server account objects from the last successful onCloudAccountsClick. Loading stored or
     * source accounts empties it, after which onInsertAccounts has nothing to store.
     */
    private List<DestinationAccount> destinationAccounts = new ArrayList<>();
    /**
     * Rows last sent to the view. Each loader replaces it with a new list rather than clearing it,
     * so a list the view already holds is not changed.
     */
    private List<MinimalAccount> minimalAccounts = new ArrayList<>();

    @Inject
    public DestinationsMinimalAccountsPresenter(I mvpInteractor,
                                                SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }
    @Override
    public void onCloudAccountsClick() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getCloudAccounts()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("destination_accounts");
                    // Keeps the full server objects for onInsertAccounts, while the view only
                    // receives number and title.
                    destinationAccounts = response.getResult().getAccounts();
                    minimalAccounts = new ArrayList<>();
                    for (DestinationAccount d : destinationAccounts) {
                        // Server accounts carry no stored id, so each row gets 0L; the stored and
                        // source rows below carry their entity id instead.
                        minimalAccounts.add(new MinimalAccount(0L, d.getAccountNumber(), d.getTitle()));
                    }
                    getMvpView().showCloudAccounts(minimalAccounts);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The fallback below calls view methods, so nothing runs once the view is
                    // detached; the server error itself is never passed to handleApiError.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // fall back to the locally stored accounts
                    onLocalPrepared();
                }));
    }

    @Override
    public void onLocalPrepared() {
        getMvpView().showLoading();
        // Emptied first, so onInsertAccounts does nothing until the next successful server load.
        destinationAccounts = new ArrayList<>();
        getCompositeDisposable().add(getInteractor()
                .getLocalAccounts(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationAccountEntities -> {

                    minimalAccounts = new ArrayList<>();
                    for (DestinationAccountEntity entity : destinationAccountEntities) {
                        minimalAccounts.add(new MinimalAccount(entity.getId(), entity.getNumber(), entity.getTitle()));
                    }
                    getMvpView().showLocalAccounts(minimalAccounts);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError, the networking library's error type, goes to handleApiError;
                    // any other failure just ends the loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onDeleteLocalAccounts() {
        // Success and failure are both ignored, and the view is not told either way.
        getCompositeDisposable().add(getInteractor()
                .deleteAllUserAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onInsertAccounts() {
        // Runs one insert per server account, each subscribed on its own, so the inserts may
        // finish in any order and one failure does not stop the rest. An empty destinationAccounts
        // inserts nothing.
        for (DestinationAccount account : destinationAccounts) {
            // CommonUtils builds the stored entity from the server object and the current user
            // name.
            DestinationAccountEntity destinationAccountEntity = CommonUtils.destinationAccountConvert(account, getInteractor().getUserName());
            getCompositeDisposable().add(getInteractor()
                    .insertDestinationAccount(destinationAccountEntity)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(aLong -> {


                    }, throwable -> {

                    }));
        }
    }

    @Override
    public void onDeleteCloudAccountClick(DeleteDestinationAccountRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .deleteAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("destination_account_delete");
                    // The view is told first, with the original position, before the cached lists
                    // change.
                    getMvpView().onCloudDeleteDone(request.getAccountNumber(), position);
                    // Removes only the first case-insensitive match, so onInsertAccounts will not
                    // store the deleted account. For example, deleting "ab12" drops a cached
                    // "AB12".
                    for (int i = 0; i < destinationAccounts.size(); i++) {
                        if (destinationAccounts.get(i).getAccountNumber().equalsIgnoreCase(request.getAccountNumber())) {
                            destinationAccounts.remove(i);
                            break;
                        }
                    }
                    // The deleted account is dropped from a copy of the search rows, so later
                    // searches no longer return it.
                    List<MinimalAccount> remaining = new ArrayList<>(minimalAccounts);
                    // Works on the copy, so the list handed to the view earlier is not mutated;
                    // again only the first case-insensitive match is removed.
                    for (int i = 0; i < remaining.size(); i++) {
                        if (request.getAccountNumber().equalsIgnoreCase(remaining.get(i).getNumber())) {
                            remaining.remove(i);
                            break;
                        }
                    }
                    minimalAccounts = remaining;
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onDeleteLocalAccountClick(String accountNo) {

        getCompositeDisposable().add(getInteractor()
                .deleteLocalAccount(getInteractor().getUserName(), accountNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {
                }, throwable -> {
                }));
    }

    @Override
    public void onUpdateCloudAccountClick(UpdateDestinationAccountRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .updateCloudAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("destination_account_update");
                    getMvpView().hideLoading();
                    // The title shown comes from the request, not from the server response, and
                    // the cached lists keep their previous rows.
                    getMvpView().onCloudUpdateDone(position, request.getAccount().getTitle());
                }, throwable -> {
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                    getMvpView().hideLoading();
                }));
    }

    @Override
    public void onSearchTextChanged(String query) {
        // Matching is a case-sensitive substring test on number or title. An empty query keeps
        // every row because contains("") is true, and query "12" keeps number "6012" while "Ab"
        // misses title "ab".
        List<MinimalAccount> filtered = new ArrayList<>();
        if(minimalAccounts != null) {
            for(MinimalAccount d : minimalAccounts) {
                try {
                    // A null number, a null title reached after the number misses, or a null query
                    // makes contains throw. The catch then keeps the row, so a null query returns
                    // the whole list.
                    if (d.getNumber().contains(query) || d.getTitle().contains(query)) {
                        filtered.add(d);
                    }
                }catch (Exception e){
                    filtered.add(d);
                }
            }
        }
        getMvpView().showSearchResult(filtered);
    }

    @Override
    public void onShowSourceAccountsClick() {
        getMvpView().showLoading();
        // Emptied so onInsertAccounts has nothing to store while source accounts are listed.
        destinationAccounts = new ArrayList<>();
        getCompositeDisposable().add(getInteractor()
                .getSourceAccounts(getInteractor().getUserName(), true)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationAccountEntities -> {

                    minimalAccounts = new ArrayList<>();
                    for (SourceAccountEntity entity : destinationAccountEntities) {
                        // Source accounts use the same showLocalAccounts path as stored
                        // destination accounts, keeping their stored id.
                        minimalAccounts.add(new MinimalAccount(entity.getId(), entity.getNumber(), entity.getTitle()));
                    }
                    getMvpView().showLocalAccounts(minimalAccounts);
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
