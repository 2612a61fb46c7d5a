/*
 * Supplies an InvoiceMvpInteractor to Dagger by passing the concrete InvoiceInteractor from
 * interactorProvider to the module's provideInvoiceMvpInteractor. get() runs fetch, delegate and
 * null-check in that order, and the static helper can be called on its own with any module and
 * interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceMvpInteractorFactory
    implements Factory<InvoiceMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InvoiceInteractor> interactorProvider;

  public ActivityModule_ProvideInvoiceMvpInteractorFactory(
      ActivityModule module, Provider<InvoiceInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceMvpInteractor get() {
    // Each call fetches from the provider and reruns the module method, since nothing is stored.
    return provideInvoiceMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInvoiceMvpInteractorFactory create(
      ActivityModule module, Provider<InvoiceInteractor> interactorProvider) {
    return new ActivityModule_ProvideInvoiceMvpInteractorFactory(module, interactorProvider);
  }

  public static InvoiceMvpInteractor provideInvoiceMvpInteractor(
      ActivityModule instance, InvoiceInteractor interactor) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideInvoiceMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
