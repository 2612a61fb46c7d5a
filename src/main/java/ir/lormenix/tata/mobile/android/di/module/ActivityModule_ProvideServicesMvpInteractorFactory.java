/*
 * Produces a ServicesMvpInteractor on each get by fetching a ServicesInteractor from
 * interactorProvider and handing it to the module's provideServicesMvpInteractor, which yields the
 * returned object. Nothing is cached here.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideServicesMvpInteractorFactory implements Factory<ServicesMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ServicesInteractor> interactorProvider;

  /**
   * Stores both arguments unchecked; a null module or provider throws a NullPointerException only
   * when get is called.
   */
  public ActivityModule_ProvideServicesMvpInteractorFactory(ActivityModule module,
      Provider<ServicesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ServicesMvpInteractor get() {
    return provideServicesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideServicesMvpInteractorFactory create(ActivityModule module,
      Provider<ServicesInteractor> interactorProvider) {
    return new ActivityModule_ProvideServicesMvpInteractorFactory(module, interactorProvider);
  }

  public static ServicesMvpInteractor provideServicesMvpInteractor(ActivityModule instance,
      ServicesInteractor interactor) {
    // The module method's result must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServicesMvpInteractor(interactor));
  }
}
