/*
 * Loads the user's checking accounts for the inquiry screen. getAccountList() builds a request
 * carrying the user name, subscribes on the io scheduler and delivers on the ui scheduler, keeping
 * the subscription in the shared CompositeDisposable. The response is filtered to accounts of type
 * 1 and turned into two index-aligned lists, which the view receives through setSelectionItem. On
 * error, loading ends and the error is reported through handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddEcheckInquiryPresenter<V extends AddEcheckInquiryMvpView, I extends AddEcheckInquiryMvpInteractor> extends BasePresenter<V, I>
        implements AddEcheckInquiryMvpPresenter<V, I> {

    // ====== initializations ======================================================================================================================================================================

    @Inject
    public AddEcheckInquiryPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    // ====== account number list ==================================================================================================================================================================

    @Override
    public void getAccountList() {

        getMvpView().showLoading();

        CheckAccountListRequest checkAccountListRequest = new CheckAccountListRequest();
        // The user name from the interactor is the only value sent to identify whose accounts to
        // list.
        checkAccountListRequest.setUserIdentifierNumber(getInteractor().getUserName());

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(checkAccountListRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<AccountListItem> accountInfo = new ArrayList<>();
                    ArrayList<SelectListItem> selectListItems=new ArrayList<>();
                    for (int i = 0; i < response.getResult().getItems().size(); i++)
                      {
                          // Only type 1 accounts are kept; for item types [1, 2, 1], items 0 and 2
                          // become entries 0 and 1 of both lists, in that order.
                          if (response.getResult().getItems().get(i).getAccountType()==1){
                              accountInfo.add(response.getResult().getItems().get(i));
                              AccountListItem accountListItem=response.getResult().getItems().get(i);
                              SelectListItem selectListItem=new SelectListItem();
                              // The id is the account type, so every kept entry gets id 1; the
                              // activity relies on this being nonzero after a pick.
                              selectListItem.setId(accountListItem.getAccountType());
                              selectListItem.setTitle(accountListItem.getAccountNumber());
                              selectListItems.add(selectListItem);
                          }
                    }
                    // An empty or fully filtered response still reaches the view, as two empty
                    // lists.
                    getMvpView().setSelectionItem(selectListItems,accountInfo);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view detached before the error arrived, it returns without any view
                    // calls.
                    if (!isViewAttached()) {
                        return;
                    }
                    // Loading ends before the error is reported.
                    getMvpView().hideLoading();
                    // Any other throwable is wrapped in an ANError so handleApiError reports it too.
                    if (throwable instanceof ANError) handleApiError((ANError) throwable);
                    else handleApiError(new ANError(throwable));
                }));
    }
}
