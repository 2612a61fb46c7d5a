/*
 * Runs the inquiry screen's two network calls on the io scheduler and delivers their results on
 * the ui scheduler, adding each subscription to the shared CompositeDisposable. getAccountList
 * turns the account response into SelectListItem entries for the view. inquiry shows the server
 * messages and passes the result to the view, which then opens the next screen. Both calls show
 * loading before subscribing and hide it on success or failure; errors of type ANError go to
 * handleApiError, and any other error only hides the loading indicator.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class MessageBoxInquiryPresenter<V extends MessageBoxInquiryMvpView, I extends MessageBoxInquiryMvpInteractor>
        extends BasePresenter<V, I> implements MessageBoxInquiryMvpPresenter<V, I> {

    @Inject
    public MessageBoxInquiryPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // The interactor, schedulers and disposable container are held by BasePresenter and read
        // through its getters.
        super(interactor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void inquiry(MessageBoxInquiryRequest request) {
        // Loading starts before the subscription is made, so it is visible for the whole request.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().inquiry(request).subscribeOn(getSchedulerProvider().io()).observeOn
                        (getSchedulerProvider().ui()).subscribe(inquiryResponse -> {
                    getMvpView().hideLoading();
                    // Messages are shown before inquiryData, because the activity starts a new
                    // screen as soon as inquiryData runs.
                    getMvpView().showConfirm(inquiryResponse.getMessages());
                    getMvpView().inquiryData(inquiryResponse.getResult());
                }, throwable -> {
                    // If the view has already detached, the error is dropped so the handler does
                    // not call a view that is gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Errors of any other type produce no message; the only visible effect is that
                    // loading stops.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().getAccountList().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .subscribe(accountListResponse -> {

                            // The first loop copies the response items into accountListItem, and
                            // the second builds one selection item per account; for example, an
                            // account with type 2 and number 0101 becomes an item with id 2 and
                            // title 0101.
                            ArrayList<AccountListItem> accountListItem = new ArrayList<>();
                            ArrayList<SelectListItem> itemList = new ArrayList<>();
                            for (int i = 0; i < accountListResponse.getResult().getItems().size(); i++) {
                                accountListResponse.getResult().getItems().get(i).getAccountType();
                                accountListItem.add(accountListResponse.getResult().getItems().get(i));
                            }

                            // The account type serves as the selection id
                            for (AccountListItem response : accountListItem) {
                                SelectListItem selectedItem = new SelectListItem();
                                selectedItem.setId(response.getAccountType());
                                selectedItem.setTitle(response.getAccountNumber());
                                itemList.add(selectedItem);
                            }
                            // The view's list is replaced before loading is hidden, so the dialog
                            // already has the entries when the screen becomes usable.
                            getMvpView().setSelectionItem(itemList);

                            getMvpView().hideLoading();
                        }, throwable -> {
                            // As in inquiry, a failure that arrives after detach is ignored.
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
