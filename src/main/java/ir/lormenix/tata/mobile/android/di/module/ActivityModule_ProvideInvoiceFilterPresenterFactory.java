/*
 * Supplies the invoice-filter presenter under its MVP interface. The concrete presenter comes from
 * a provider, passes through the module's provideInvoiceFilterPresenter, and is returned once
 * checked for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceFilterPresenterFactory implements Factory<InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source, typed with the invoice-filter view and interactor so that it fits
   * the parameter of the module method.
   */
  private final Provider<InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInvoiceFilterPresenterFactory(ActivityModule module, Provider<InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> get() {
    // Both the provider read and the module call repeat for each request, so sharing a presenter
    // depends on the provider's scoping.
    return provideInvoiceFilterPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInvoiceFilterPresenterFactory create(ActivityModule module, Provider<InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInvoiceFilterPresenterFactory(module, presenterProvider);
  }

  public static InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> provideInvoiceFilterPresenter(ActivityModule instance, InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> presenter) {
    // A null from the module is reported as a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideInvoiceFilterPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
