/*
 * Binds the TOTP card fragment's concrete interactor to TotpCardMvpInteractor. get() resolves a
 * TotpCardInteractor from the stored provider, gives it to
 * ActivityModule.provideTotpCardMvpInteractor, and returns the non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpCardMvpInteractorFactory
    implements Factory<TotpCardMvpInteractor> {
  private final ActivityModule module;

  /**
   * Held as a provider so the interactor is only built when get() asks for it.
   */
  private final Provider<TotpCardInteractor> interactorProvider;

  public ActivityModule_ProvideTotpCardMvpInteractorFactory(
      ActivityModule module, Provider<TotpCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TotpCardMvpInteractor get() {
    // No result is cached here; each call repeats the provider lookup and the module call.
    return provideTotpCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpCardMvpInteractorFactory create(
      ActivityModule module, Provider<TotpCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpCardMvpInteractorFactory(module, interactorProvider);
  }

  public static TotpCardMvpInteractor provideTotpCardMvpInteractor(
      ActivityModule instance, TotpCardInteractor interactor) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideTotpCardMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
