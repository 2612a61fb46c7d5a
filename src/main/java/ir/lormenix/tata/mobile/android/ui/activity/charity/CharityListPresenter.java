/*
 * Loads the charity organization list for a view. It shows a loading state, asks the interactor
 * for the list on the io scheduler and delivers the result or the error on the ui scheduler. The
 * subscription is added to the composite disposable passed into the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CharityListPresenter<V extends CharityListMvpView, I extends CharityListMvpInteractor>
    extends BasePresenter<V, I> implements CharityListMvpPresenter<V, I> {

  @Inject
  public CharityListPresenter(I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onViewPrepared(CharityParameter charityParameter) {
    getMvpView().showLoading();
    // The work is subscribed on io and observed on ui, so both callbacks below run on the UI
    // thread and may touch the view.
    getCompositeDisposable().add(getInteractor().charityList(charityParameter)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // On success the tracking event is sent before the organizations are shown, and the
          // loading indicator is hidden last.
          getMvpView().eventTracking("charity_organizations");
          getMvpView().showCharityList(response.getResult().getOrganizations());
          getMvpView().hideLoading();
        }, throwable -> {
          getMvpView().hideLoading();
          // Failures that are not already ANError are wrapped in one, so handleApiError always
          // receives a single error type; loading is hidden before the error is handled.
          handleApiError(throwable instanceof ANError ? (ANError) throwable : new ANError(throwable));
        }));
  }
}
