/*
 * Supplies a MapMvpInteractor to Dagger by passing the concrete MapInteractor from
 * interactorProvider to the module's provideMapMvpInteractor method. get() and the static helper
 * fetch, delegate and null-check in that order.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.map.MapInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMapMvpInteractorFactory
    implements Factory<MapMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MapInteractor> interactorProvider;

  public ActivityModule_ProvideMapMvpInteractorFactory(
      ActivityModule module, Provider<MapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MapMvpInteractor get() {
    // Every call fetches from the provider and reruns the module method; no value is cached.
    return provideMapMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMapMvpInteractorFactory create(
      ActivityModule module, Provider<MapInteractor> interactorProvider) {
    return new ActivityModule_ProvideMapMvpInteractorFactory(module, interactorProvider);
  }

  public static MapMvpInteractor provideMapMvpInteractor(
      ActivityModule instance, MapInteractor interactor) {
    // A null from the module makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(
        instance.provideMapMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
