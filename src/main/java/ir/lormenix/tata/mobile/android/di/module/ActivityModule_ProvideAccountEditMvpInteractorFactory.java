/*
 * Supplies an AccountEditMvpInteractor. It takes a concrete AccountEditInteractor from
 * interactorProvider and passes it to the module's provideAccountEditMvpInteractor method, which
 * must not return null. Each get() repeats the lookup.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountEditMvpInteractorFactory implements Factory<AccountEditMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read once per get(). Sharing of interactors across calls is decided by this provider, not by
   * the factory.
   */
  private final Provider<AccountEditInteractor> interactorProvider;

  public ActivityModule_ProvideAccountEditMvpInteractorFactory(ActivityModule module,
      Provider<AccountEditInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountEditMvpInteractor get() {
    // The provider's interactor is obtained before the module is called, so a failure there skips
    // the module entirely.
    return provideAccountEditMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountEditMvpInteractorFactory create(ActivityModule module,
      Provider<AccountEditInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountEditMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountEditMvpInteractor provideAccountEditMvpInteractor(ActivityModule instance,
      AccountEditInteractor interactor) {
    // A null result raises NullPointerException with the shown message.
    return Preconditions.checkNotNull(instance.provideAccountEditMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
