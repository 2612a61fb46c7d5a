/*
 * Loads the lists the inquiry fragment shows and moves it on when it confirms. Each load builds a
 * request, runs it on the IO scheduler and handles the result on the UI scheduler. The response
 * becomes SelectListItem rows for the view, and the subscription is added to the shared
 * CompositeDisposable. confirm makes no request: it passes the checkbook to the view and moves to
 * page 1. The view must be attached before any of these runs, since each starts with getMvpView().
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddEcheckbookInquiryPresenter<V extends AddEcheckbookInquiryMvpView, I extends AddEcheckbookInquiryMvpInteractor>
        extends BasePresenter<V, I>
        implements AddEcheckbookInquiryMvpPresenter<V, I> {

    @Inject
    public AddEcheckbookInquiryPresenter(I mvpInteractor,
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
        getCompositeDisposable().add(getInteractor().getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response-> {
                    ArrayList<AccountListItem> list = new ArrayList<>();
                    ArrayList<SelectListItem> accountsList = new ArrayList<>();
                    // Only accounts of type 1 are kept, and each kept item goes into both lists at
                    // the same index, so the two lists line up. Example: items of types 1, 2, 1
                    // give two entries in each list, taken from the first and third items.
                    for (int i=0;i<response.getResult().getItems().size();i++) {
                       if( response.getResult().getItems().get(i).getAccountType()==1) {
                           list.add(response.getResult().getItems().get(i));
                           AccountListItem item = response.getResult().getItems().get(i);
                           SelectListItem selectListItem = new SelectListItem();
                           // The id is the account type, so every row here gets id 1, and the
                           // title carries the account number.
                           selectListItem.setId(item.getAccountType());
                           selectListItem.setTitle(item.getAccountNumber());
                           accountsList.add(selectListItem);
                       }
                    }
                    getMvpView().setSelectionItem(accountsList,list);
                    getMvpView().hideLoading();
                },throwable ->{
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }
    @Override
    public void confirm(Echeckbook echeckbook) {
        getMvpView().setCheckbook(echeckbook);
        // No extra data goes with the page change, because the checkbook was handed over just
        // above.
        getMvpView().setPage(1, new Bundle());
    }

    @Override
    public void getCheckbookTypes() {
        GetByTypeNameRequest request = new GetByTypeNameRequest();
        request.setType("CHECKBOOK_TYPE");
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getByTypeName(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response-> {
                  ArrayList<SelectListItem>checkbookTypeList = new ArrayList<>();
                    for (int i=0;i<response.getResult().getTypeList().size();i++) {
                        GetByTypeList item =  response.getResult().getTypeList().get(i);
                        SelectListItem listItem = new SelectListItem();
                        // The value serves as both id and title, so it must be an integer string:
                        // a value of "2" becomes id 2 shown as "2". A non-numeric value throws
                        // NumberFormatException inside onNext, and RxJava sends it to the error
                        // handler below. It is not an ANError there, so the handler only hides
                        // loading.
                        listItem.setId(Integer.parseInt( item.getValue()));
                        listItem.setTitle(item.getValue());
                        checkbookTypeList.add(listItem);
                    }
                    getMvpView().setCheckbookTypes(checkbookTypeList);
                    getMvpView().hideLoading();
                },throwable ->{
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
