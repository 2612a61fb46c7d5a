/*
 * Loads the data for the registered e-check screen: the user's accounts of type 1 as selection
 * items, and one page of registered checks for a given filter. Each call builds a request, runs
 * the interactor's Observable on the io scheduler, delivers on the ui scheduler and adds the
 * subscription to the CompositeDisposable given to the constructor. Results and errors go back
 * through the view. The view must be attached before either call, since both call getMvpView()
 * before subscribing.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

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

public class EcheckRegisteredPresenter<V extends EcheckRegisteredMvpView, I extends EcheckRegisteredMvpInteractor>
        extends BasePresenter<V, I> implements EcheckRegisteredMvpPresenter<V, I> {

    @Inject
    public EcheckRegisteredPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        CheckAccountListRequest request = new CheckAccountListRequest();
        // The request is keyed by the user name the interactor returns.
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getCheckAccountList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkAccountListResponse -> {

                    ArrayList<SelectListItem> selectListItems = new ArrayList<>();
                    for (int i = 0; i < checkAccountListResponse.getResult().getItems().size(); i++) {
                        AccountListItem item = checkAccountListResponse.getResult().getItems().get(i);
                        // Only accounts of type 1 become items, and each item's id is that type,
                        // so every id is 1. For example, accounts typed 1, 2, 1 give two items,
                        // titled with the first and third account numbers.
                        if (item.getAccountType() == 1) {
                            SelectListItem selectListItem = new SelectListItem();
                            selectListItem.setId(item.getAccountType());
                            selectListItem.setTitle(item.getAccountNumber());
                            selectListItems.add(selectListItem);
                        }
                    }
                    getMvpView().setSelectionItem(selectListItems);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A detached view gets nothing, not even hideLoading. Otherwise loading is
                    // hidden for any error, but only an ANError is passed to handleApiError; any
                    // other error is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getRegisteredList(String accountNumber, long fromDate, long toDate, Paging paging, String dateType, String sayadNumber) {
        CheckRegisteredRequest request = new CheckRegisteredRequest();
        request.setAccountNumber(accountNumber);
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        request.setPaging(paging);
        request.setDateType(dateType);
        request.setSayadNumber(sayadNumber);

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getCheckRegisteredList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // The request goes back with the page, so the view gets the filter that
                    // produced these checks along with the server's paging.
                    getMvpView().nextPage(response.getResult().getChecks(), response.getResult().getPaging(), request);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
