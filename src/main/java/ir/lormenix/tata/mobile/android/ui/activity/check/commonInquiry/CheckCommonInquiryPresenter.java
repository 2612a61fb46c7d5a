/*
 * Runs a common check inquiry for its view. It shows a loading state and sends the request through
 * the interactor on the IO scheduler. On the UI scheduler it hands the beneficiary list from the
 * response back to the view. The subscription joins the CompositeDisposable held by BasePresenter,
 * so it is disposed along with the presenter's other work.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckCommonInquiryPresenter<V extends CheckCommonInquiryMvpView, I extends CheckCommonInquiryMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckCommonInquiryMvpPresenter<V, I> {

    @Inject
    public CheckCommonInquiryPresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void inquiry(CheckCommonInquiryRequest request) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .commonInquiry(request).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The view gets only the beneficiaries list from the response's result object,
                    // not the whole response.
                    ArrayList<Beneficiary> checkDetails = response.getResult().getBeneficiaries();
                    getMvpView().showCheckDetails(checkDetails);
                }, throwable -> {
                    // The error path stops if the view has detached, so no calls reach a view that
                    // is gone. Only ANError failures go to handleApiError; other throwables get
                    // nothing beyond hiding the loading state.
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
