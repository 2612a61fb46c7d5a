/*
 * Supplies the account-filter interactor for injection by passing the concrete interactor through
 * the module's provide method, which turns it into the interface type, and rejecting a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountFilterMvpInteractorFactory implements Factory<AccountFilterMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor. It is asked again on each get(), so whether the same object
   * comes back depends on this provider's own scoping.
   */
  private final Provider<AccountFilterInteractor> interactorProvider;

  public ActivityModule_ProvideAccountFilterMvpInteractorFactory(ActivityModule module, Provider<AccountFilterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountFilterMvpInteractor get() {
    // Nothing is cached here: each call fetches the interactor first and then runs the module
    // method, so both steps repeat for every request.
    return provideAccountFilterMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountFilterMvpInteractorFactory create(ActivityModule module, Provider<AccountFilterInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountFilterMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountFilterMvpInteractor provideAccountFilterMvpInteractor(ActivityModule instance, AccountFilterInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideAccountFilterMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
