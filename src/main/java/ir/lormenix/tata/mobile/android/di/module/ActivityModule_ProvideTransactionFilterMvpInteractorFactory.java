/*
 * Presents a TransactionFilterInteractor under its TransactionFilterMvpInteractor interface by
 * passing it through ActivityModule.provideTransactionFilterMvpInteractor. Each get() fetches the
 * interactor, calls the module, and checks the result for null, all in that order.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTransactionFilterMvpInteractorFactory implements Factory<TransactionFilterMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is asked for an interactor on every get(). The factory holds no interactor
   * between calls.
   */
  private final Provider<TransactionFilterInteractor> interactorProvider;

  public ActivityModule_ProvideTransactionFilterMvpInteractorFactory(
      ActivityModule module, Provider<TransactionFilterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The provider call comes first, so if it throws, the module method is never reached.
   */
  @Override
  public TransactionFilterMvpInteractor get() {
    return provideTransactionFilterMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTransactionFilterMvpInteractorFactory create(
      ActivityModule module, Provider<TransactionFilterInteractor> interactorProvider) {
    return new ActivityModule_ProvideTransactionFilterMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * This method is static, so it can be called with an interactor the caller already has and no
   * Provider. A null module result is rejected by the check below.
   */
  public static TransactionFilterMvpInteractor provideTransactionFilterMvpInteractor(
      ActivityModule instance, TransactionFilterInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideTransactionFilterMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
