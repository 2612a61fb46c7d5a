/*
 * Supplies an AccountMenuMvpInteractor. It fetches a concrete AccountMenuInteractor from
 * interactorProvider and passes it to the module's provideAccountMenuMvpInteractor method, which
 * must not return null. No result is kept between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountMenuMvpInteractorFactory implements Factory<AccountMenuMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted on each get(). Its binding, not this factory, determines whether interactors are
   * shared.
   */
  private final Provider<AccountMenuInteractor> interactorProvider;

  public ActivityModule_ProvideAccountMenuMvpInteractorFactory(ActivityModule module,
      Provider<AccountMenuInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountMenuMvpInteractor get() {
    // The provider's value is computed before the module runs, and exceptions from either
    // propagate to the caller.
    return provideAccountMenuMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountMenuMvpInteractorFactory create(ActivityModule module,
      Provider<AccountMenuInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountMenuMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountMenuMvpInteractor provideAccountMenuMvpInteractor(ActivityModule instance,
      AccountMenuInteractor interactor) {
    // A null result raises NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideAccountMenuMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
