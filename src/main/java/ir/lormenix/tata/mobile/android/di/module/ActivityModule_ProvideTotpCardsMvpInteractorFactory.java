/*
 * Exposes the TOTP cards list interactor to Dagger through the TotpCardsMvpInteractor interface.
 * get() fetches a concrete TotpCardsInteractor from the stored provider, passes it to
 * ActivityModule.provideTotpCardsMvpInteractor, and returns that value unless it is null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpCardsMvpInteractorFactory
    implements Factory<TotpCardsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Not resolved at construction; each get() performs a fresh lookup on it.
   */
  private final Provider<TotpCardsInteractor> interactorProvider;

  public ActivityModule_ProvideTotpCardsMvpInteractorFactory(
      ActivityModule module, Provider<TotpCardsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TotpCardsMvpInteractor get() {
    return provideTotpCardsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpCardsMvpInteractorFactory create(
      ActivityModule module, Provider<TotpCardsInteractor> interactorProvider) {
    // Equivalent to calling the constructor with the same module and provider.
    return new ActivityModule_ProvideTotpCardsMvpInteractorFactory(module, interactorProvider);
  }

  public static TotpCardsMvpInteractor provideTotpCardsMvpInteractor(
      ActivityModule instance, TotpCardsInteractor interactor) {
    // The module must return non-null; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideTotpCardsMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
