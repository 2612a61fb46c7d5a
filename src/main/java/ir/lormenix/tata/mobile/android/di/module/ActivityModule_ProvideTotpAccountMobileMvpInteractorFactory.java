/*
 * Exposes the mobile TOTP account interactor to Dagger under the TotpAccountMobileMvpInteractor
 * interface. get() obtains a concrete TotpAccountMobileInteractor from the stored provider and
 * returns what ActivityModule.provideTotpAccountMobileMvpInteractor makes of it, rejecting a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory
    implements Factory<TotpAccountMobileMvpInteractor> {
  private final ActivityModule module;

  private final Provider<TotpAccountMobileInteractor> interactorProvider;

  public ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory(
      ActivityModule module, Provider<TotpAccountMobileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TotpAccountMobileMvpInteractor get() {
    // One provider lookup per call; sharing of the interactor across calls depends on that
    // provider's scope.
    return provideTotpAccountMobileMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory create(
      ActivityModule module, Provider<TotpAccountMobileInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory(
        module, interactorProvider);
  }

  public static TotpAccountMobileMvpInteractor provideTotpAccountMobileMvpInteractor(
      ActivityModule instance, TotpAccountMobileInteractor interactor) {
    // checkNotNull returns its argument unchanged when non-null and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTotpAccountMobileMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
