/*
 * Builds the services presenter, typed as ServicesMvpPresenter, by taking a ServicesPresenter from
 * presenterProvider on each get and passing it to the module's provideServicesPresenter. The
 * static provideServicesPresenter does the same step for a caller that already has both objects,
 * and create is an alternative to the constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideServicesPresenterFactory implements Factory<ServicesMvpPresenter<ServicesMvpView, ServicesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter every time get runs, so each get call makes a new request of this
   * provider.
   */
  private final Provider<ServicesPresenter<ServicesMvpView, ServicesMvpInteractor>> presenterProvider;

  /**
   * No null checks run on the arguments here; problems show up as a NullPointerException from get.
   */
  public ActivityModule_ProvideServicesPresenterFactory(ActivityModule module,
      Provider<ServicesPresenter<ServicesMvpView, ServicesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ServicesMvpPresenter<ServicesMvpView, ServicesMvpInteractor> get() {
    return provideServicesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideServicesPresenterFactory create(ActivityModule module,
      Provider<ServicesPresenter<ServicesMvpView, ServicesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideServicesPresenterFactory(module, presenterProvider);
  }

  public static ServicesMvpPresenter<ServicesMvpView, ServicesMvpInteractor> provideServicesPresenter(
      ActivityModule instance,
      ServicesPresenter<ServicesMvpView, ServicesMvpInteractor> presenter) {
    // Stops a null return from the module's provideServicesPresenter with a NullPointerException
    // from checkNotNullFromProvides, so the presenter given out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideServicesPresenter(presenter));
  }
}
