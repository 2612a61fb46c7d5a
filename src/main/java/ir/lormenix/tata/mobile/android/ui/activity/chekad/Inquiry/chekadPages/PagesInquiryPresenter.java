/*
 * Loads the user's check accounts for the pages inquiry screen and hands the selectable ones to
 * the view. getAccountList builds a request carrying the stored user name. It runs the interactor
 * call on the io scheduler, handles the result on the ui scheduler and keeps the subscription in
 * the shared CompositeDisposable. On success the items are filtered into two index-aligned lists;
 * on failure the loading state is hidden and the error goes to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class PagesInquiryPresenter<V extends PagesInquiryMvpView, I extends PagesInquiryMvpInteractor> extends BasePresenter<V, I> implements PagesInquiryMvpPresenter<V, I> {

    @Inject
    public PagesInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        CheckAccountListRequest request = new CheckAccountListRequest();
        // getUserName is read on the calling thread before subscribing, unlike the network call,
        // which runs on io.
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<AccountListItem> data = new ArrayList<>();
                    ArrayList<SelectListItem> item = new ArrayList<>();
                    // only accounts of type 1 are offered for selection
                    for (int i = 0; i < response.getResult().getItems().size(); i++) {
                        if (response.getResult().getItems().get(i).getAccountType() == 1) {
                            data.add(response.getResult().getItems().get(i));
                            AccountListItem account = response.getResult().getItems().get(i);
                            SelectListItem it = new SelectListItem();
                            // The entry id is the account type rather than a number specific to
                            // the account, so every offered entry has id 1. The activity treats a
                            // nonzero id as a choice already made.
                            it.setId(account.getAccountType());
                            it.setTitle(account.getAccountNumber());
                            item.add(it);
                        }
                    }
                    // Example: items typed 1, 2, 1 give two entries, built from the first and
                    // third items. They sit at positions 0 and 1 in both lists, so a dialog
                    // position maps straight to its record.
                    getMvpView().setSelectionItem(item, data);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view is no longer attached, the error is dropped without hiding the
                    // loading state or reporting anything.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // ANError is reported to the user as is. Any other failure is wrapped in an
                    // ANError and reported the same way.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
