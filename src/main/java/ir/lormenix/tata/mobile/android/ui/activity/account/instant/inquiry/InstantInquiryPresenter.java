/*
 * Presenter for the instant inquiry screen: it loads a source account for display and sends an
 * inquiry request, choosing the next screen from the reply. Both calls run on the interactor's io
 * scheduler and deliver to the view on the ui scheduler. Each subscription goes into the
 * CompositeDisposable shared with BasePresenter. onInquiryClick shows the loading indicator itself
 * and hides it on both paths.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InstantInquiryPresenter<V extends InstantInquiryMvpView,I extends InstantInquiryMvpInteractor>
    extends BasePresenter<V,I> implements InstantInquiryMvpPresenter<V,I> {


  @Inject public InstantInquiryPresenter(I iMvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(iMvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override public void onViewPrepared(long accountId) {
    getCompositeDisposable().add(getInteractor().getSourceAccount(accountId)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(entities -> {
          getMvpView().hideLoading();
          getMvpView().showAccount(entities);
        }, throwable -> {
          // Returns early when the view has been detached, so the error path never calls
          // hideLoading on a missing view.
          if(!isViewAttached())
            return;
          getMvpView().hideLoading();
          // Only ANError failures reach handleApiError here; any other throwable just hides the
          // loading indicator.
          if(throwable instanceof ANError)
            handleApiError((ANError)throwable);
        })
    );
  }

  @Override public void onInquiryClick(InstantInquiryRequest request) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor().instantInquiry(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(instantInquiryResponse -> {
          getMvpView().eventTracking("instant_inquiry");
          InstantInquiryResult instantInquiryResult = instantInquiryResponse.getResult();
          // The result's isActive flag picks which of the two activities opens, and that activity
          // receives the same result object.
          if(instantInquiryResult.isActive())
            getMvpView().openActiveActivity(instantInquiryResult);
          else
            getMvpView().openInactiveActivity(instantInquiryResult);
          // The indicator is hidden only after navigation has been requested.
          getMvpView().hideLoading();
        }, throwable -> {
          getMvpView().hideLoading();
          // Other throwables are wrapped in a new ANError, so every failure of the inquiry goes
          // through handleApiError.
          if(throwable instanceof ANError)
            handleApiError((ANError)throwable);
          else
            handleApiError(new ANError(throwable));
        })
    );
  }
}
