/*
 * Yields the TOTP menu interactor as its TotpMenuMvpInteractor interface. On each get() it takes a
 * TotpMenuInteractor from interactorProvider and passes it through
 * ActivityModule.provideTotpMenuMvpInteractor, then applies a non-null check to the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpMenuMvpInteractorFactory implements Factory<TotpMenuMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is read again on every get(), because the factory caches nothing between calls.
   */
  private final Provider<TotpMenuInteractor> interactorProvider;

  public ActivityModule_ProvideTotpMenuMvpInteractorFactory(
      ActivityModule module, Provider<TotpMenuInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The provider call comes first, so a failure there stops the call before the module is reached.
   */
  @Override
  public TotpMenuMvpInteractor get() {
    return provideTotpMenuMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTotpMenuMvpInteractorFactory create(
      ActivityModule module, Provider<TotpMenuInteractor> interactorProvider) {
    return new ActivityModule_ProvideTotpMenuMvpInteractorFactory(module, interactorProvider);
  }

  public static TotpMenuMvpInteractor provideTotpMenuMvpInteractor(
      ActivityModule instance, TotpMenuInteractor interactor) {
    // If the module returns null, this throws a NullPointerException with the message below, so no
    // null interactor ever reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideTotpMenuMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
