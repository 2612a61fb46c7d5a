/*
 * Loads the user's accounts and moves the step forward. getAccountList builds a request from the
 * interactor's user name and runs the call on the io scheduler. On the ui scheduler it keeps only
 * accounts whose type is 1 and hands both the full records and the matching selection items to the
 * view. The subscription is added to the shared CompositeDisposable. confirm stores the checkbook
 * through the view and asks for page 1.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddCheckbookInquiryPresenter<V extends AddCheckbookInquiryMvpView, I extends AddCheckbookInquiryMvpInteractor>
        extends BasePresenter<V, I> implements AddCheckbookInquiryMvpPresenter<V, I> {

    @Inject
    public AddCheckbookInquiryPresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();

        CheckAccountListRequest request = new CheckAccountListRequest();
        request.setUserIdentifierNumber(getInteractor().getUserName());

        getMvpView().showLoading();
        // Work runs on io and results are observed on ui, so the view callbacks happen on the main
        // thread.
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<AccountListItem> accountListItems = new ArrayList<>();
                    ArrayList<SelectListItem> selectListItems = new ArrayList<>();
                    // For example, items with types 1, 2, 1 yield two entries in each list, in
                    // their original order. With no type-1 items, both lists are empty and the
                    // dialog shows nothing.
                    for (int i = 0; i < response.getResult().getItems().size(); i++) {
                        if (response.getResult().getItems().get(i).getAccountType() == 1) {
                            accountListItems.add(response.getResult().getItems().get(i));

                            AccountListItem accountListItem = response.getResult().getItems().get(i);
                            SelectListItem selectListItem = new SelectListItem();

                            // The id is the account type, which the filter fixes at 1, so every
                            // item handed to the view has id 1.
                            selectListItem.setId(accountListItem.getAccountType());
                            selectListItem.setTitle(accountListItem.getAccountNumber());

                            selectListItems.add(selectListItem);
                        }
                    }

                    getMvpView().setSelectionItem(selectListItems, accountListItems);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The error path returns if the view has detached. Any error that is not an
                    // ANError is wrapped, so handleApiError always receives one type.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void confirm(CheckbookResult checkbook) {
        getMvpView().setCheckbook(checkbook);
        // Page index 1 with an empty Bundle. The checkbook travels through setCheckbook, not
        // through the bundle.
        getMvpView().setPage(1, new Bundle());
    }
}
