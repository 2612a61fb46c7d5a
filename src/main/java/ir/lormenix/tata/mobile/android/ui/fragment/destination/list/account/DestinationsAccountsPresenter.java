/*
 * Loads destination accounts for a picker screen, turns them into MinimalAccount rows for the
 * view, and runs delete, update and search actions on them. Each request runs on the io scheduler,
 * delivers on the ui scheduler and is added to the shared CompositeDisposable. Two fields carry
 * state between calls: destinationAccounts holds the last cloud result that onInsertAccounts
 * copies into the local database, and minimalAccounts holds the rows that onSearchTextChanged
 * filters. A failed cloud load falls back to the local list, and the local and source loads empty
 * destinationAccounts.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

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

public class DestinationsAccountsPresenter<V extends DestinationsAccountsMvpView, I extends DestinationsAccountsMvpInteractor>
        extends BasePresenter<V, I>
        implements DestinationsAccountsMvpPresenter<V, I> {

    /**
     * Full cloud records from the last successful cloud load, kept so they can be saved locally;
     * the local and source loads empty it, so onInsertAccounts then has nothing to save.
     */
    private List<DestinationAccount> destinationAccounts = new ArrayList<>();
    /**
     * The rows last loaded for the view; search reads this list but never replaces it, so each new
     * query runs over the whole loaded set rather than over an earlier filter.
     */
    private List<MinimalAccount> minimalAccounts = new ArrayList<>();

    @Inject
    public DestinationsAccountsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCloudAccountsClick() {

        getMvpView().showLoading();

        getCompositeDisposable().add(
                getInteractor().getCloudAccounts().subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(rsp -> {
                            getMvpView().eventTracking("destination_accounts");
                            // A successful cloud result replaces both lists together, so the rows
                            // and the records stay in step.
                            destinationAccounts = rsp.getResult().getAccounts();
                            minimalAccounts = new ArrayList<>();
                            for (DestinationAccount destinationAccount : destinationAccounts) {
                                // Cloud rows get id 0, while rows built from the local database
                                // keep the stored id.
                                minimalAccounts.add(new MinimalAccount((long) 0,
                                        destinationAccount.getAccountNumber(),
                                        destinationAccount.getTitle()));
                            }

                            getMvpView().showCloudAccounts(minimalAccounts);

                            getMvpView().hideLoading();
                        }, e -> {

                            // When the screen was detached before the error arrived, no view call
                            // is made.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Any cloud failure, not only an ANError, falls back to the locally
                            // stored accounts; that load shows its own loader and reports its own
                            // errors.
                            onLocalPrepared();
                        })
        );
    }

    @Override
    public void onLocalPrepared() {
        getMvpView().showLoading();
        // With the cloud records cleared, a later onInsertAccounts saves nothing while local rows
        // are shown.
        destinationAccounts = new ArrayList<>();

        getCompositeDisposable().add(
                getInteractor().getLocalAccounts(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(rsp -> {
                            minimalAccounts = new ArrayList<>();
                            for (DestinationAccountEntity destinationAccount : rsp) {
                                    minimalAccounts.add(new MinimalAccount(destinationAccount.getId(),
                                            destinationAccount.getNumber(), destinationAccount.getTitle()));
                            }

                            getMvpView().showLocalAccounts(minimalAccounts);
                            getMvpView().hideLoading();
                        }, e -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        })
        );
    }

    @Override
    public void onInsertAccounts() {
        // Starts one insert per record from the last cloud load, each converted with the current
        // user name; the inserts run independently, in no fixed order, and their results and
        // errors are ignored.
        for (DestinationAccount destinationAccount : destinationAccounts) {
            DestinationAccountEntity destinationAccountEntity = CommonUtils.destinationAccountConvert(destinationAccount,
                    getInteractor().getUserName());
            getCompositeDisposable().add(
                    getInteractor().insertDestinationAccount(destinationAccountEntity)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(rsp -> {

                            }, e -> {

                            })
            );
        }
    }

    @Override
    public void onDeleteCloudAccountClick(DeleteDestinationAccountRequest rq, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().deleteAccount(rq).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(rsp -> {
                            getMvpView().eventTracking("destination_account_delete");
                            // The view is notified before the presenter's own lists are pruned,
                            // with the request's account number and the position the caller passed
                            // in.
                            getMvpView().onCloudDeleteDone(rq.getAccountNumber(), position);
                            // Account numbers match case-insensitively, and the break means only
                            // the first matching record is removed even if the number appears
                            // twice.
                            for (int i = 0; i < destinationAccounts.size(); i++) {
                                if (destinationAccounts.get(i).getAccountNumber().equalsIgnoreCase(rq.getAccountNumber())) {
                                    destinationAccounts.remove(i);
                                    break;
                                }
                            }
                            // The deleted account is dropped from a copy of the search rows so
                            // that a search after the delete no longer lists it.
                            List<MinimalAccount> remaining = new ArrayList<>(minimalAccounts);
                            for (int i = 0; i < remaining.size(); i++) {
                                if (rq.getAccountNumber().equalsIgnoreCase(remaining.get(i).getNumber())) {
                                    remaining.remove(i);
                                    break;
                                }
                            }
                            minimalAccounts = remaining;

                            getMvpView().hideLoading();

                        }, e -> {
                            getMvpView().hideLoading();
                            // Errors that are not an ANError only hide the loader, with no message
                            // shown.
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        }));
    }

    @Override
    public void onDeleteLocalAccountClick(String number) {
        getCompositeDisposable().add(
                getInteractor().deleteLocalAccount(getInteractor().getUserName(), number)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(rp -> {

                        }, e -> {

                        })
        );
    }

    @Override
    public void onUpdateCloudAccountClick(UpdateDestinationAccountRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().updateCloudAccount(request).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().eventTracking("destination_account_update");
                            getMvpView().hideLoading();
                            // Only the title from the request goes back to the view; the row is
                            // found by the position the caller supplied, not by account number.
                            getMvpView().onCloudUpdateDone(position, request.getAccount().getTitle());

                        }, throwable -> {
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                            getMvpView().hideLoading();
                        })
        );
    }

    @Override
    public void onSearchTextChanged(String s) {

        // filter minimalAccounts
        List<MinimalAccount> filteredAccounts = new ArrayList<>();

        // Before any load has finished the list is empty, so the view receives an empty result.
        if (minimalAccounts != null) {
            for (MinimalAccount account : minimalAccounts) {
                try {
                    // Matching is a case-sensitive substring test on number or title; an empty
                    // query matches every row, so clearing the field shows the full list again. A
                    // row whose number or title is null throws here and is kept by the catch
                    // below, so such rows always appear.
                    if (account.getNumber().contains(s) || account.getTitle().contains(s)) {
                        filteredAccounts.add(account);
                    }
                } catch (Exception ex) {
                    filteredAccounts.add(account);
                }
            }
        }

        // The view always gets a new list object, so whatever it does with the result leaves
        // minimalAccounts unchanged.
        getMvpView().showSearchResult(filteredAccounts);
    }

    @Override
    public void onShowSourceAccountsClick() {
        getMvpView().showLoading();
        // The source accounts have no cloud records, so clearing this keeps onInsertAccounts from
        // saving stale cloud data.
        destinationAccounts = new ArrayList<>();

        getCompositeDisposable().add(
                getInteractor().getSourceAccounts(getInteractor().getUserName(), true)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(rsp -> {
                            minimalAccounts = new ArrayList<>();
                            for (SourceAccountEntity sourceAccount : rsp) {
                                minimalAccounts.add(new MinimalAccount(sourceAccount.getId(),
                                        sourceAccount.getNumber(), sourceAccount.getTitle()));
                            }

                            // Source accounts go through the same showLocalAccounts callback and
                            // become the rows that later searches filter.
                            getMvpView().showLocalAccounts(minimalAccounts);
                            getMvpView().hideLoading();
                        }, e -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        })
        );
    }
}
