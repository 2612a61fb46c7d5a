/*
 * Supplies an InvoiceAccountMvpPresenter by taking an InvoiceAccountPresenter from
 * presenterProvider and routing it through ActivityModule.provideInvoiceAccount, which returns it
 * under the interface type. The result is checked for null before it leaves the factory. Nothing
 * is cached, so every get goes back to the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInvoiceAccountFactory implements Factory<InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInvoiceAccountFactory(ActivityModule module, Provider<InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> get() {
    // The delegation to the static method keeps one code path, so the null check is the same
    // whether callers use get or the static method.
    return provideInvoiceAccount(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInvoiceAccountFactory create(ActivityModule module, Provider<InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInvoiceAccountFactory(module, presenterProvider);
  }

  /**
   * Despite its name, this returns an InvoiceAccountMvpPresenter, not an account object. A null
   * from the module causes a NullPointerException.
   */
  public static InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> provideInvoiceAccount(ActivityModule instance, InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceAccount(presenter));
  }
}
