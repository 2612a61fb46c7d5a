/*
 * Runs the Sayad inquiry for the inquiry step. It shows loading, calls the interactor on the io
 * scheduler, delivers the result on the ui scheduler and keeps the subscription in the shared
 * CompositeDisposable. On success the view gets the result part of the response through sendInfo
 * and then hides loading. On failure it returns if no view is attached; otherwise it hides loading
 * and forwards only ANError failures to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddCheckInquiryPresenter<V extends AddCheckInquiryMvpView,
        I extends AddCheckInquiryMvpInteractor>
        extends BasePresenter<V, I>
        implements AddCheckInquiryMvpPresenter<V, I> {

    @Inject
    public AddCheckInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void inquiry(SayadInquiryRequest sayadInquiryRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().checkSayadInquiry(sayadInquiryRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // sendInfo runs before hideLoading, so the view's page switch happens while
                    // loading is still shown.
                    getMvpView().sendInfo(response.getResult());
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
