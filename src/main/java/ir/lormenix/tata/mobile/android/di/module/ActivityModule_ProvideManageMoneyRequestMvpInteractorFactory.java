/*
 * Binds the ManageMoneyRequestMvpInteractor interface by passing a concrete
 * ManageMoneyRequestInteractor into ActivityModule.provideManageMoneyRequestMvpInteractor. The
 * concrete interactor comes from its own provider. The module and provider are fixed at
 * construction. On each get(), the factory first resolves the interactor, then hands it to the
 * module, then checks that the result is non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideManageMoneyRequestMvpInteractorFactory
    implements Factory<ManageMoneyRequestMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor. Its lifetime is set by whatever binding backs this provider,
   * not by this factory.
   */
  private final Provider<ManageMoneyRequestInteractor> interactorProvider;

  public ActivityModule_ProvideManageMoneyRequestMvpInteractorFactory(
      ActivityModule module,
      Provider<ManageMoneyRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ManageMoneyRequestMvpInteractor get() {
    // The provider is resolved here and not in the constructor, so the interactor is only obtained
    // when something actually asks for the interface.
    return provideManageMoneyRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideManageMoneyRequestMvpInteractorFactory create(
      ActivityModule module,
      Provider<ManageMoneyRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideManageMoneyRequestMvpInteractorFactory(module, interactorProvider);
  }

  public static ManageMoneyRequestMvpInteractor provideManageMoneyRequestMvpInteractor(
      ActivityModule instance, ManageMoneyRequestInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideManageMoneyRequestMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
