/*
 * Turns a TotpCardMobileInteractor from interactorProvider into the TotpCardMobileMvpInteractor
 * interface by way of ActivityModule.provideTotpMobileMvpInteractor. Each get() repeats the fetch
 * and the module call, and a null result is refused with a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpMobileMvpInteractorFactory implements Factory<TotpCardMobileMvpInteractor> {
  private final ActivityModule module;

  /**
   * This field is read on every get(). Nothing it returns is kept, so a second get() calls the
   * provider and the module again.
   */
  private final Provider<TotpCardMobileInteractor> interactorProvider;

  public ActivityModule_ProvideTotpMobileMvpInteractorFactory(
      ActivityModule module, Provider<TotpCardMobileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * If module or interactorProvider was passed in as null, this line fails with a
   * NullPointerException.
   */
  @Override
  public TotpCardMobileMvpInteractor get() {
    return provideTotpMobileMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpMobileMvpInteractorFactory create(
      ActivityModule module, Provider<TotpCardMobileInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpMobileMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * This method is static and uses no factory state. A caller with a ready interactor can use it
   * directly, and a null module result still fails the check.
   */
  public static TotpCardMobileMvpInteractor provideTotpMobileMvpInteractor(
      ActivityModule instance, TotpCardMobileInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideTotpMobileMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
