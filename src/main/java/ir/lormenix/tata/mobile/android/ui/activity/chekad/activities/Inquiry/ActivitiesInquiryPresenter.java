/*
 * Fetches the inquiry for a Sayad number and passes it to the view. getInquiry builds the request
 * and shows loading. It then subscribes on the io scheduler and delivers on the ui scheduler. The
 * subscription is added to the CompositeDisposable held by BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ActivitiesInquiryPresenter<V extends ActivitiesInquiryMvpView, I extends ActivitiesInquiryMvpInteractor>
        extends BasePresenter<V, I> implements ActivitiesInquiryMvpPresenter<V, I> {

    @Inject
    public ActivitiesInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getInquiry(String sayadNumber) {
        ChekadMainInquryRequest request = new ChekadMainInquryRequest();
        request.setSayadNumber(sayadNumber);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getMainInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Server messages are shown first, then the result, and loading is hidden only
                    // after the view has been filled.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showInquiry(response.getResult());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The error path returns at once if the view has detached. Only ANError
                    // failures reach handleApiError; any other error just hides loading.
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
