/*
 * Produces an InvoiceShaparakMvpPresenter: get pulls an InvoiceShaparakPresenter from
 * presenterProvider, passes it to ActivityModule.provideInvoiceShaparak, and rejects a null
 * result. The factory holds only final references to the module and the provider, so any reuse of
 * presenters comes from the provider, not from here.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceShaparakFactory implements Factory<InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInvoiceShaparakFactory(ActivityModule module, Provider<InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> get() {
    // The provider is asked on each call, so the presenter's lifetime follows the provider's
    // scope.
    return provideInvoiceShaparak(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInvoiceShaparakFactory create(ActivityModule module, Provider<InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInvoiceShaparakFactory(module, presenterProvider);
  }

  /**
   * Despite its name, this returns an InvoiceShaparakMvpPresenter. It can be called without a
   * factory instance, and it throws NullPointerException if the module returns null.
   */
  public static InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> provideInvoiceShaparak(ActivityModule instance, InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceShaparak(presenter));
  }
}
