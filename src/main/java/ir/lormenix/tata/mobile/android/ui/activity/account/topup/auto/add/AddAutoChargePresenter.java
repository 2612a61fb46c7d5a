/*
 * Handles requests from the add-auto-charge screen. showMobileNoClick passes the stored cell phone
 * number straight to the view. Each package request shows a loading state, queries the interactor
 * on the io scheduler, and delivers the result on the ui scheduler. Subscriptions are added to the
 * shared CompositeDisposable so they can be disposed together. On success the view records a
 * tracking event and opens the top-up or threshold dialog. On failure, loading is hidden and only
 * an ANError reaches the common API error handler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

@PerActivity
public class AddAutoChargePresenter<V extends AddAutoChargeMvpView, I extends AddAutoChargeMvpInteractor>
    extends BasePresenter<V, I> implements AddAutoChargeMvpPresenter<V, I> {

  @Inject
  public AddAutoChargePresenter(I interactor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void showMobileNoClick() {
    getMvpView().showMobileNo(getInteractor().getCellPhoneNumber());
  }

  @Override
  public void onPackageClick(PackageParameter parameter) {
    getMvpView().showLoading();

    getCompositeDisposable().add(
        getInteractor().getTopUpPackages(parameter).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
              getMvpView().eventTracking("top_up_packages");
              getMvpView().hideLoading();
              getMvpView().openTopUpsDialog(response.getResult().getPackages());
            }, throwable -> {
              // Returns early when the view is no longer attached, so a late error neither hides
              // the loading state nor shows an API error.
              if (!isViewAttached())
                return;

              getMvpView().hideLoading();

              // Any other throwable type only hides the loading indicator.
              if (throwable instanceof ANError)
                handleApiError((ANError) throwable);
            }));
  }

  @Override
  public void onThresholdClick(PackageParameter parameter) {
    getMvpView().showLoading();

    getCompositeDisposable().add(
        getInteractor().getTopUpPackages(parameter).subscribeOn(
            getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
              getMvpView().eventTracking("top_up_packages");
              getMvpView().hideLoading();
              getMvpView().openThresholdDialog(response.getResult().getPackages());
            }, throwable -> {
              if (!isViewAttached())
                return;

              getMvpView().hideLoading();

              if (throwable instanceof ANError)
                handleApiError((ANError) throwable);
            }));
  }
}
