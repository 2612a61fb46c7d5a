/*
 * Exposes the money-request list interactor under its MoneyRequestListMvpInteractor interface.
 * get() resolves a concrete MoneyRequestListInteractor from interactorProvider, passes it to
 * ActivityModule.provideMoneyRequestListMvpInteractor and null-checks the value returned. Nothing
 * is cached, so each call repeats those steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMoneyRequestListMvpInteractorFactory
    implements Factory<MoneyRequestListMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor handed to the module. This factory neither owns nor scopes
   * the objects it yields.
   */
  private final Provider<MoneyRequestListInteractor> interactorProvider;

  public ActivityModule_ProvideMoneyRequestListMvpInteractorFactory(
      ActivityModule module,
      Provider<MoneyRequestListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MoneyRequestListMvpInteractor get() {
    return provideMoneyRequestListMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMoneyRequestListMvpInteractorFactory create(
      ActivityModule module,
      Provider<MoneyRequestListInteractor> interactorProvider) {
    return new ActivityModule_ProvideMoneyRequestListMvpInteractorFactory(module, interactorProvider);
  }

  public static MoneyRequestListMvpInteractor provideMoneyRequestListMvpInteractor(
      ActivityModule instance, MoneyRequestListInteractor interactor) {
    // A null return from the module becomes a NullPointerException with this message instead of
    // being passed back to the caller.
    return Preconditions.checkNotNull(
        instance.provideMoneyRequestListMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
