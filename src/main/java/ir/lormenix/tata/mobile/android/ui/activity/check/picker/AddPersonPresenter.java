/*
 * Runs the person inquiry for the attached view. It shows loading, subscribes on the io scheduler
 * and observes on the ui scheduler, and keeps the subscription in the CompositeDisposable. On
 * success it hides loading and passes response.getResult() to returnResult. On error it does
 * nothing once the view is detached. Otherwise it hides loading and sends ANError failures to
 * handleApiError, while other errors only hide loading.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddPersonPresenter<V extends AddPersonMvpView, I extends AddPersonMvpInteractor>
        extends BasePresenter<V, I> implements AddPersonMvpPresenter<V, I> {

    @Inject
    public AddPersonPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPersonInfo(PersonInquiryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getPersonInfo(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Only the result part of the response reaches the view.
                    getMvpView().returnResult(response.getResult());

                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
