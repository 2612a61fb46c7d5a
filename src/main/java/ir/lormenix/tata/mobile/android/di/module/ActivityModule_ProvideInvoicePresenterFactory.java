/*
 * Exposes the invoice presenter to Dagger under the InvoiceMvpPresenter interface. get() fetches a
 * concrete InvoicePresenter from presenterProvider and passes it through the static helper to the
 * module's provideInvoicePresenter, then returns that method's non-null result. The module and the
 * provider are set once in the constructor, which create wraps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoicePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInvoicePresenterFactory
    implements Factory<InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments match those of the returned interface, so the module method takes this
   * presenter directly.
   */
  private final Provider<InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInvoicePresenterFactory(
      ActivityModule module,
      Provider<InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor> get() {
    // presenterProvider is asked on every call; reuse of a single presenter depends only on that
    // provider's scope.
    return provideInvoicePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInvoicePresenterFactory create(
      ActivityModule module,
      Provider<InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInvoicePresenterFactory(module, presenterProvider);
  }

  public static InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor> provideInvoicePresenter(
      ActivityModule instance, InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor> presenter) {
    // A null from the module method is turned into an exception carrying this message.
    return Preconditions.checkNotNull(
        instance.provideInvoicePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
