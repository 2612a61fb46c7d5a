/*
 * Supplies the invoice-filter interactor typed by its interface. It fetches the concrete
 * interactor from a provider and passes it to the module's provide method, whose result must not
 * be null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceFilterMvpInteractorFactory implements Factory<InvoiceFilterMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete invoice-filter interactor.
   */
  private final Provider<InvoiceFilterInteractor> interactorProvider;

  public ActivityModule_ProvideInvoiceFilterMvpInteractorFactory(ActivityModule module, Provider<InvoiceFilterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceFilterMvpInteractor get() {
    // The provider runs first and then the module, on every call; this factory reuses nothing from
    // a previous call.
    return provideInvoiceFilterMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInvoiceFilterMvpInteractorFactory create(ActivityModule module, Provider<InvoiceFilterInteractor> interactorProvider) {
    return new ActivityModule_ProvideInvoiceFilterMvpInteractorFactory(module, interactorProvider);
  }

  public static InvoiceFilterMvpInteractor provideInvoiceFilterMvpInteractor(ActivityModule instance, InvoiceFilterInteractor interactor) {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideInvoiceFilterMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
