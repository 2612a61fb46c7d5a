/*
 * Drives the check-information step. It hands a confirmed check to the view and moves to page 2,
 * and it loads the step's two selection lists, reasons and accounts. Each loader builds a request,
 * shows the loading state, runs the interactor call on the io scheduler, delivers the result on
 * the ui scheduler and keeps the subscription in the shared CompositeDisposable. On success the
 * view receives the items and loading is hidden. On failure the handler returns early if no view
 * is attached; otherwise it hides loading and passes only ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetInfoPresenter<V extends GetInfoMvpView, I extends GetInfoMvpInteractor>
        extends BasePresenter<V, I> implements GetInfoMvpPresenter<V, I> {

    @Inject
    public GetInfoPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void confirm(Check check) {
        // Stores the check on the view before switching pages, so the page opened by setPage(2,
        // ...) can read it; the Bundle passed along is empty.
        getMvpView().setCheck(check);
        getMvpView().setPage(2, new Bundle());
    }


    @Override
    public void getReasonsList() {
        getMvpView().showLoading();

        CheckSelectionListRequest request = new CheckSelectionListRequest();
        request.setTypeID("11");

        getMvpView().showLoading();
        // The subscription joins the composite disposable, so it is cleared together with the
        // presenter's other work.
        getCompositeDisposable().add(getInteractor()
                .getReasonsList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().setReasonsSelectionItem(response.getResult().getItems());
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


    @Override
    public void getAccountsList() {
        getMvpView().showLoading();

        CheckAccountListRequest request = new CheckAccountListRequest();
        // The user identifier sent to the server is the user name read from the interactor.
        request.setUserIdentifierNumber(getInteractor().getUserName());

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getAccountsList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Keeps only items whose account type equals 1. For example, a response with
                    // types 1, 2, 1 yields two entries, each titled with its account number and
                    // given id 1, because the id is copied from the account type.
                    ArrayList<SelectListItem> selectListItems = new ArrayList<>();
                    for (int i = 0; i < response.getResult().getItems().size(); i++) {
                        AccountListItem accountListItem = response.getResult().getItems()
                                .get(i);
                        if (accountListItem.getAccountType() == 1) {
                            SelectListItem selectListItem = new SelectListItem();
                            selectListItem.setId(accountListItem.getAccountType());
                            selectListItem.setTitle(accountListItem.getAccountNumber());
                            selectListItems.add(selectListItem);
                        }
                    }
                    // If no account has type 1, the view receives an empty list.
                    getMvpView().setAccountsSelectionItem(selectListItems);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // Throwables that are not ANError end here, with only the loading state
                    // hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
