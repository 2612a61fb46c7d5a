/*
 * Exposes a TollInteractor as TollMvpInteractor by passing it through
 * ActivityModule.provideTrafficMvpInteractor. Each get() fetches an interactor from
 * interactorProvider, calls the module with it, and rejects a null result with a
 * NullPointerException.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrafficMvpInteractorFactory implements Factory<TollMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is consulted again on every get(). Any reuse of instances comes from the
   * provider, not from this class.
   */
  private final Provider<TollInteractor> interactorProvider;

  public ActivityModule_ProvideTrafficMvpInteractorFactory(
      ActivityModule module, Provider<TollInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * A null module or provider passed to the constructor only fails here, as a
   * NullPointerException.
   */
  @Override
  public TollMvpInteractor get() {
    return provideTrafficMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTrafficMvpInteractorFactory create(
      ActivityModule module, Provider<TollInteractor> interactorProvider) {
    return new ActivityModule_ProvideTrafficMvpInteractorFactory(module, interactorProvider);
  }

  public static TollMvpInteractor provideTrafficMvpInteractor(
      ActivityModule instance, TollInteractor interactor) {
    // The check means a module method that returns null throws instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideTrafficMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
