/*
 * Supplies a NetTdlteMvpInteractor to Dagger by feeding the concrete NetTdlteInteractor from
 * interactorProvider into the module's provideInternetTdlteMvpInteractor. The instance get() and
 * the static helper share one path: fetch the interactor, delegate to the module, null-check the
 * result and return it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetTdlteMvpInteractorFactory
    implements Factory<NetTdlteMvpInteractor> {
  private final ActivityModule module;

  private final Provider<NetTdlteInteractor> interactorProvider;

  public ActivityModule_ProvideInternetTdlteMvpInteractorFactory(
      ActivityModule module, Provider<NetTdlteInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetTdlteMvpInteractor get() {
    // With no caching here, each call fetches from the provider again and calls the module again.
    return provideInternetTdlteMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInternetTdlteMvpInteractorFactory create(
      ActivityModule module, Provider<NetTdlteInteractor> interactorProvider) {
    return new ActivityModule_ProvideInternetTdlteMvpInteractorFactory(module, interactorProvider);
  }

  public static NetTdlteMvpInteractor provideInternetTdlteMvpInteractor(
      ActivityModule instance, NetTdlteInteractor interactor) {
    // A null module result makes checkNotNull throw with this message rather than return null.
    return Preconditions.checkNotNull(
        instance.provideInternetTdlteMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
