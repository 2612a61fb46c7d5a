/*
 * Loads top-up packages for the fragment: it shows loading, subscribes to the interactor on the io
 * scheduler and receives results on the ui scheduler. On success it records a tracking event,
 * hides loading and opens the package dialog. On failure it hides loading if the view is still
 * attached and passes network errors to handleApiError. Each subscription is added to the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TopUpPinPresenter<V extends TopUpPinMvpView, I extends TopUpPinMvpInteractor> extends BasePresenter<V, I>
  implements TopUpPinMvpPresenter<V, I>
{
  @Inject
  public TopUpPinPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  public void onPackageClick(PackageParameter parameter) {
    ((TopUpPinMvpView)getMvpView()).showLoading();

    getCompositeDisposable().add(getInteractor().getTopUpPackages(parameter).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
      ((TopUpPinMvpView)getMvpView()).eventTracking("top_up_packages");

      ((TopUpPinMvpView)getMvpView()).hideLoading();

      ((TopUpPinMvpView)getMvpView()).openTopUpsDialog(response.getResult().getPackages());
    }
    , throwable -> {
      if (!isViewAttached()) {
        return;
      }

      ((TopUpPinMvpView)getMvpView()).hideLoading();

      // Errors other than ANError only hide the loading indicator.
      if ((throwable instanceof ANError))
        handleApiError((ANError)throwable);
    }));
  }
}
