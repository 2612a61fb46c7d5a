/*
 * Provides an InvoiceShaparakMvpInteractor: get pulls an InvoiceShaparakInteractor from
 * interactorProvider and returns what the module's provideShaparakTransactionMvpInteractor makes
 * of it. The work repeats on each call and nothing is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShaparakTransactionMvpInteractorFactory implements Factory<InvoiceShaparakMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted once per get; reuse of a single interactor, if any, comes from this provider.
   */
  private final Provider<InvoiceShaparakInteractor> interactorProvider;

  /**
   * The arguments are kept unchecked, so a null module or provider fails only on get, with a
   * NullPointerException.
   */
  public ActivityModule_ProvideShaparakTransactionMvpInteractorFactory(ActivityModule module,
      Provider<InvoiceShaparakInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceShaparakMvpInteractor get() {
    return provideShaparakTransactionMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideShaparakTransactionMvpInteractorFactory create(
      ActivityModule module, Provider<InvoiceShaparakInteractor> interactorProvider) {
    return new ActivityModule_ProvideShaparakTransactionMvpInteractorFactory(module, interactorProvider);
  }

  public static InvoiceShaparakMvpInteractor provideShaparakTransactionMvpInteractor(
      ActivityModule instance, InvoiceShaparakInteractor interactor) {
    // A null result from the module triggers a NullPointerException in checkNotNullFromProvides
    // rather than leaking a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideShaparakTransactionMvpInteractor(interactor));
  }
}
