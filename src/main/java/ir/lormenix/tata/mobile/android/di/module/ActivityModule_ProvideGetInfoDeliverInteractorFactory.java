/*
 * Supplies the delivery-info interactor as GetInfoDeliverMvpInteractor. get() asks
 * interactorProvider for a concrete interactor, passes it to
 * ActivityModule.provideGetInfoDeliverInteractor, and returns the checked result. The static
 * method makes the same call for callers that hold only the module and an interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetInfoDeliverInteractorFactory implements Factory<GetInfoDeliverMvpInteractor> {
  private final ActivityModule module;

  private final Provider<GetInfoDeliverInteractor> interactorProvider;

  public ActivityModule_ProvideGetInfoDeliverInteractorFactory(ActivityModule module,
      Provider<GetInfoDeliverInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetInfoDeliverMvpInteractor get() {
    // Calling interactorProvider.get() here rather than in the constructor defers building the
    // interactor until this binding is requested.
    return provideGetInfoDeliverInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideGetInfoDeliverInteractorFactory create(ActivityModule module,
      Provider<GetInfoDeliverInteractor> interactorProvider) {
    return new ActivityModule_ProvideGetInfoDeliverInteractorFactory(module, interactorProvider);
  }

  public static GetInfoDeliverMvpInteractor provideGetInfoDeliverInteractor(ActivityModule instance,
      GetInfoDeliverInteractor interactor) {
    // A null result fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInfoDeliverInteractor(interactor));
  }
}
