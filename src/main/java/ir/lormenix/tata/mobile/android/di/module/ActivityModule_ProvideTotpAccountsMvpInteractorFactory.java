/*
 * Provides the TOTP accounts list interactor to Dagger as a TotpAccountsMvpInteractor. get() takes
 * a concrete TotpAccountsInteractor from the stored provider and returns the value produced by
 * ActivityModule.provideTotpAccountsMvpInteractor after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountsMvpInteractorFactory
    implements Factory<TotpAccountsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Resolved only inside get(), so constructing this factory creates no interactor.
   */
  private final Provider<TotpAccountsInteractor> interactorProvider;

  public ActivityModule_ProvideTotpAccountsMvpInteractorFactory(
      ActivityModule module, Provider<TotpAccountsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Every call asks the provider again; no instance is cached in the factory.
   */
  @Override
  public TotpAccountsMvpInteractor get() {
    return provideTotpAccountsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpAccountsMvpInteractorFactory create(
      ActivityModule module, Provider<TotpAccountsInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpAccountsMvpInteractorFactory(module, interactorProvider);
  }

  public static TotpAccountsMvpInteractor provideTotpAccountsMvpInteractor(
      ActivityModule instance, TotpAccountsInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null, so the binding is
    // never null.
    return Preconditions.checkNotNull(
        instance.provideTotpAccountsMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
