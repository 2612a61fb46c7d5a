/*
 * Supplies the invoice-account interactor under its interface type, taking the concrete interactor
 * from a provider and running it through the module's provide method with a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceAccountMvpInteractorFactory implements Factory<InvoiceAccountMvpInteractor> {
  private final ActivityModule module;

  /**
   * Asked once per get(); whether the interactor is shared across calls is left to this provider.
   */
  private final Provider<InvoiceAccountInteractor> interactorProvider;

  public ActivityModule_ProvideInvoiceAccountMvpInteractorFactory(ActivityModule module, Provider<InvoiceAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceAccountMvpInteractor get() {
    return provideInvoiceAccountMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Stores the module and provider only; no interactor is built until get() runs.
   */
  public static ActivityModule_ProvideInvoiceAccountMvpInteractorFactory create(ActivityModule module, Provider<InvoiceAccountInteractor> interactorProvider) {
    return new ActivityModule_ProvideInvoiceAccountMvpInteractorFactory(module, interactorProvider);
  }

  public static InvoiceAccountMvpInteractor provideInvoiceAccountMvpInteractor(ActivityModule instance, InvoiceAccountInteractor interactor) {
    // A null answer from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideInvoiceAccountMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
