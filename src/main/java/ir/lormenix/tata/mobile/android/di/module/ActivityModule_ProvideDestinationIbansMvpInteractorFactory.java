/*
 * Supplies a DestinationsIbansMvpInteractor by passing a DestinationsIbansInteractor from an
 * injected Provider to ActivityModule.provideDestinationIbansMvpInteractor. get() resolves the
 * interactor before the module is called, and the static helper rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationIbansMvpInteractorFactory implements Factory<DestinationsIbansMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the interactor that the module receives on each call.
   */
  private final Provider<DestinationsIbansInteractor> interactorProvider;

  public ActivityModule_ProvideDestinationIbansMvpInteractorFactory(ActivityModule module,
      Provider<DestinationsIbansInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DestinationsIbansMvpInteractor get() {
    // Each call asks interactorProvider again and then the module, and nothing is stored here
    // between calls.
    return provideDestinationIbansMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDestinationIbansMvpInteractorFactory create(
      ActivityModule module, Provider<DestinationsIbansInteractor> interactorProvider) {
    return new ActivityModule_ProvideDestinationIbansMvpInteractorFactory(module, interactorProvider);
  }

  public static DestinationsIbansMvpInteractor provideDestinationIbansMvpInteractor(
      ActivityModule instance, DestinationsIbansInteractor interactor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDestinationIbansMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
