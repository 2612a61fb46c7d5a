/*
 * Binds the TOTP account fragment's concrete interactor to its TotpAccountMvpInteractor interface.
 * Each get() resolves a TotpAccountInteractor from the stored provider, passes it to
 * ActivityModule.provideTotpAccountMvpInteractor, and returns the result only if it is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountMvpInteractorFactory
    implements Factory<TotpAccountMvpInteractor> {
  private final ActivityModule module;

  /**
   * Kept as a provider rather than an instance, so the interactor is built on demand inside get()
   * and not when the factory is created.
   */
  private final Provider<TotpAccountInteractor> interactorProvider;

  public ActivityModule_ProvideTotpAccountMvpInteractorFactory(
      ActivityModule module, Provider<TotpAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TotpAccountMvpInteractor get() {
    return provideTotpAccountMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpAccountMvpInteractorFactory create(
      ActivityModule module, Provider<TotpAccountInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpAccountMvpInteractorFactory(module, interactorProvider);
  }

  public static TotpAccountMvpInteractor provideTotpAccountMvpInteractor(
      ActivityModule instance, TotpAccountInteractor interactor) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideTotpAccountMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
