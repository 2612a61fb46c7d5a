/*
 * Runs the screen's two network loads and reports the results to the attached view. getAccountList
 * builds a request from the interactor's user name, subscribes on the io scheduler and delivers on
 * the ui scheduler, turning account items into selection entries. getRegisteredList packs the
 * activity's filter into one request, fetches it and passes the checks, the server's paging and
 * the same request to nextPage. Both subscriptions go into the shared CompositeDisposable from
 * BasePresenter. On failure each returns early if no view is attached; otherwise it hides the
 * loader and routes only ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckRegisteredPresenter<V extends CheckRegisteredMvpView, I extends CheckRegisteredMvpInteractor> extends BasePresenter<V, I> implements CheckRegisteredMvpPresenter<V, I> {

    @Inject
    public CheckRegisteredPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        CheckAccountListRequest request = new CheckAccountListRequest();
        // The user name from the interactor is the only identifier sent for the account lookup.
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCheckAccountList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    ArrayList<SelectListItem> items = new ArrayList<>();
                    // Keeps only accounts whose type is 1; for example types 1, 2, 1 give two
                    // entries titled with their account numbers. The id is taken from the account
                    // type, so every kept entry has id 1, which makes the activity's nonzero check
                    // pass once any entry is picked.
                    for (int i = 0; i < result.getResult().getItems().size(); i++) {
                        AccountListItem accountItem = result.getResult().getItems().get(i);
                        if (accountItem.getAccountType() == 1) {
                            SelectListItem item = new SelectListItem();
                            item.setId(accountItem.getAccountType());
                            item.setTitle(accountItem.getAccountNumber());
                            items.add(item);
                        }
                    }
                    // Hands over a new list each time; the activity copies it into its own.
                    getMvpView().setSelectionItem(items);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Other throwables only hide the loader, with no message shown.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getRegisteredList(String accountNumber, long fromDate, long toDate, Paging paging, String date_Type, String sayadNumber) {
        // The activity always passes page 1 with size 10 and an empty sayad number.
        CheckRegisteredRequest request = new CheckRegisteredRequest();
        request.setAccountNumber(accountNumber);
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        request.setPaging(paging);
        request.setDateType(date_Type);
        request.setSayadNumber(sayadNumber);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCheckRegisteredList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // The same request object goes to the view, so the list screen can reuse the
                    // filter for later pages.
                    getMvpView().nextPage(result.getResult().getChecks(), result.getResult().getPaging(), request);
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
