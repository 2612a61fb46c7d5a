/*
 * Runs this screen's two server calls and turns their answers into view updates. Each method shows
 * loading, subscribes to the interactor's Observable on the io scheduler, delivers on the ui
 * scheduler, and adds the subscription to the CompositeDisposable from BasePresenter. On error,
 * loading is hidden and the failure goes to handleApiError. Inquiry results go to showCheckInfo,
 * while account results are filtered before reaching setAccountsSelectionItem.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckOwnerInquiryPresenter<V extends CheckOwnerInquiryMvpView, I extends CheckOwnerInquiryMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckOwnerInquiryMvpPresenter<V, I> {

    @Inject
    public CheckOwnerInquiryPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void inquiry(CheckOwnerInquiryRequest request) {
        // The owner's identifier number is overwritten with the national code from the interactor,
        // whatever the caller had set, so requests always carry that value.
        Owner owner=request.getAccountOwner();
        owner.setIdentifierNumber(getInteractor().getNationalCode());
        request.setAccountOwner(owner);
        getMvpView().showLoading();
        // Held in the composite disposable so it can be disposed along with the presenter's other
        // subscriptions.
        getCompositeDisposable().add(getInteractor()
                .inquiryCheck(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showCheckInfo(response.getResult());
                    getMvpView().hideLoading();


                }, throwable -> {
                    // If the view has detached by the time an error arrives, nothing is shown and
                    // the error is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Any other failure is wrapped in an ANError so it reaches handleApiError too.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }

                }));
    }

    @Override
    public void getAccountsList() {
        getMvpView().showLoading();
        CheckAccountListRequest request=new CheckAccountListRequest();
        // The account lookup is keyed by the user name from the interactor, placed in the
        // request's user identifier number field.
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getAccountsList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<SelectListItem> list=new ArrayList<>();
                    // Only items with account type 1 are kept, so items of types 1, 2 and 1 give
                    // the picker two entries. Each entry's title is the account number, which the
                    // activity later sends as the owner's account, and its id is the type, so
                    // every entry carries id 1.
                    for (int i=0;i<response.getResult().getItems().size();i++){
                        AccountListItem item=response.getResult().getItems().get(i);
                        if (item.getAccountType()==1) {
                            SelectListItem item1 = new SelectListItem();
                            item1.setId(item.getAccountType());
                            item1.setTitle(item.getAccountNumber());
                            list.add(item1);
                        }
                    }
                    // The list is empty when no item has type 1, and the activity still replaces
                    // its earlier list with it.
                    getMvpView().setAccountsSelectionItem(list);
                    getMvpView().hideLoading();


                }, throwable -> {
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
}
