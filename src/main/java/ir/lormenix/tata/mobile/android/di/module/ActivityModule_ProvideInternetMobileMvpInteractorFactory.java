/*
 * Supplies a NetMobileMvpInteractor to Dagger by passing a concrete NetMobileInteractor from its
 * provider into the module's provideInternetMobileMvpInteractor method. get() and the static
 * helper follow the same path: fetch the interactor, delegate to the module, null-check the result
 * and return it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetMobileMvpInteractorFactory
    implements Factory<NetMobileMvpInteractor> {
  private final ActivityModule module;

  private final Provider<NetMobileInteractor> interactorProvider;

  public ActivityModule_ProvideInternetMobileMvpInteractorFactory(
      ActivityModule module, Provider<NetMobileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetMobileMvpInteractor get() {
    // Nothing is kept between calls, so each call pulls a fresh value from interactorProvider and
    // reruns the module method.
    return provideInternetMobileMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInternetMobileMvpInteractorFactory create(
      ActivityModule module, Provider<NetMobileInteractor> interactorProvider) {
    return new ActivityModule_ProvideInternetMobileMvpInteractorFactory(module, interactorProvider);
  }

  public static NetMobileMvpInteractor provideInternetMobileMvpInteractor(
      ActivityModule instance, NetMobileInteractor interactor) {
    // A null from the module becomes an exception carrying this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideInternetMobileMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
