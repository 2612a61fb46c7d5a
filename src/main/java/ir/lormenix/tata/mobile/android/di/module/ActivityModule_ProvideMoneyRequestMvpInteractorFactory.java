/*
 * Binds MoneyRequestMvpInteractor to whatever ActivityModule.provideMoneyRequestMvpInteractor
 * returns when given a concrete MoneyRequestInteractor. The concrete interactor is taken from
 * interactorProvider each time get() is called, then passed to the module. A null result is
 * rejected.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMoneyRequestMvpInteractorFactory
    implements Factory<MoneyRequestMvpInteractor> {
  private final ActivityModule module;

  /**
   * Holds the concrete interactor binding and is only queried inside get(). Building this factory
   * therefore creates no interactor.
   */
  private final Provider<MoneyRequestInteractor> interactorProvider;

  public ActivityModule_ProvideMoneyRequestMvpInteractorFactory(
      ActivityModule module, Provider<MoneyRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MoneyRequestMvpInteractor get() {
    return provideMoneyRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMoneyRequestMvpInteractorFactory create(
      ActivityModule module, Provider<MoneyRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideMoneyRequestMvpInteractorFactory(module, interactorProvider);
  }

  public static MoneyRequestMvpInteractor provideMoneyRequestMvpInteractor(
      ActivityModule instance, MoneyRequestInteractor interactor) {
    // Fails fast with NullPointerException and the message below if the module yields null.
    return Preconditions.checkNotNull(
        instance.provideMoneyRequestMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
