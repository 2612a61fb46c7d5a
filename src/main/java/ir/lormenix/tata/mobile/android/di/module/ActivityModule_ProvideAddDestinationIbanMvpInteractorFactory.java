/*
 * Supplies the add-destination-IBAN interactor under its AddDestinationIbanMvpInteractor
 * interface. The stored provider yields a concrete AddDestinationIbanInteractor, and the module's
 * matching method receives it. get() returns the module's result once it is confirmed non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory implements Factory<AddDestinationIbanMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get(). This factory adds no caching of its own, so whether instances repeat
   * depends on the provider.
   */
  private final Provider<AddDestinationIbanInteractor> interactorProvider;

  public ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory(ActivityModule module,
      Provider<AddDestinationIbanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddDestinationIbanMvpInteractor get() {
    return provideAddDestinationIbanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory create(
      ActivityModule module,
      Provider<AddDestinationIbanInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory(module, interactorProvider);
  }

  public static AddDestinationIbanMvpInteractor provideAddDestinationIbanMvpInteractor(
      ActivityModule instance, AddDestinationIbanInteractor interactor) {
    // Fails with a NullPointerException and the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAddDestinationIbanMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
