/*
 * Builds an AccountMvpInteractor. It takes a concrete AccountInteractor from interactorProvider
 * and hands it to the module's provideAccountMvpInteractor method, rejecting a null result. Each
 * get() repeats the lookup without caching.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountMvpInteractorFactory implements Factory<AccountMvpInteractor> {
  private final ActivityModule module;

  /**
   * Asked once per get(), so its scoping decides whether interactors are shared.
   */
  private final Provider<AccountInteractor> interactorProvider;

  public ActivityModule_ProvideAccountMvpInteractorFactory(ActivityModule module,
      Provider<AccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountMvpInteractor get() {
    // Reads the provider before invoking the module.
    return provideAccountMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountMvpInteractorFactory create(ActivityModule module,
      Provider<AccountInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountMvpInteractor provideAccountMvpInteractor(ActivityModule instance,
      AccountInteractor interactor) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccountMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
