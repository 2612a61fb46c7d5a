/*
 * Supplies a DestinationsCardsMvpInteractor by passing a DestinationsCardsInteractor from an
 * injected Provider to ActivityModule.provideDestinationCardsMvpInteractor. get() resolves the
 * interactor before the module runs, and the static helper rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationCardsMvpInteractorFactory implements Factory<DestinationsCardsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the interactor handed to the module on each call.
   */
  private final Provider<DestinationsCardsInteractor> interactorProvider;

  public ActivityModule_ProvideDestinationCardsMvpInteractorFactory(ActivityModule module,
      Provider<DestinationsCardsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DestinationsCardsMvpInteractor get() {
    // Each call asks interactorProvider again and then the module, and this factory stores neither
    // result.
    return provideDestinationCardsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDestinationCardsMvpInteractorFactory create(
      ActivityModule module, Provider<DestinationsCardsInteractor> interactorProvider) {
    return new ActivityModule_ProvideDestinationCardsMvpInteractorFactory(module, interactorProvider);
  }

  public static DestinationsCardsMvpInteractor provideDestinationCardsMvpInteractor(
      ActivityModule instance, DestinationsCardsInteractor interactor) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDestinationCardsMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
