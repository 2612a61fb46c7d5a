/*
 * Drives the check inquiry screen: each public method reads the user's identity from the
 * interactor, starts an interactor request on the io scheduler and hands the result to the
 * attached view on the ui scheduler. Every subscription is added to the CompositeDisposable given
 * to the base presenter. The view must already be attached, because getMvpView() is used before
 * any request starts. inquiry and getAccountList show a loading indicator and hide it on success
 * or failure, and pass ANError failures to the base error handler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckInquiryPresenter<V extends CheckInquiryMvpView, I extends CheckInquiryMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckInquiryMvpPresenter<V, I> {

    /**
     * Built by dependency injection; all three collaborators go to BasePresenter, which exposes
     * them through its getters.
     */
    @Inject
    public CheckInquiryPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void inquiry(CentralBankRequest request) {
        // The identifier is always overwritten with the stored national code, so any value the
        // caller set on the request is lost.
        request.setUserIdentifierNumber(getInteractor().getNationalCode());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .inquiryCheck(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().showCheckInfo(response.getResult());
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // A failure that arrives after the view has detached is ignored, so
                            // hideLoading is never called on a missing view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures reach handleApiError; any other throwable just
                            // hides the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public void getAccountInfo() {
        // Runs without a loading indicator. The empty error consumer keeps RxJava from reporting
        // the failure as unhandled and leaves the view as it was.
        getCompositeDisposable().add(getInteractor()
                .getFirstAccount(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(source -> {
                            getMvpView().updateAccountInfo(source);
                        },
                        throwable -> {
                        }));
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        CheckAccountListRequest request = new CheckAccountListRequest();
        // Unlike inquiry, this request is keyed by the stored user name rather than the national
        // code.
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Each account becomes a selection entry in server order, with its
                            // account type as id and its account number as title; an account of
                            // type T and number N shows as N and reports T when picked. An empty
                            // result gives an empty list.
                            ArrayList<SelectListItem> items = new ArrayList<>();
                            for (int i = 0; i < response.getResult().getItems().size(); i++) {
                                AccountListItem item = response.getResult().getItems().get(i);
                                SelectListItem temp = new SelectListItem();
                                temp.setId(item.getAccountType());
                                temp.setTitle(item.getAccountNumber());
                                items.add(temp);
                            }
                            getMvpView().setSelectionItem(items);
                            getMvpView().hideLoading();
                        },
                        throwable -> {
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
