/*
 * Supplies the bill-payment presenter interface to Dagger by routing a concrete
 * BillPaymentPresenter through ActivityModule. The module method is named provideBillPayment, but
 * it still takes and returns presenters. get() resolves the concrete presenter from the Provider
 * and passes it to that method. It returns the result typed as BillPaymentMvpPresenter over the
 * view and interactor interfaces.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillPaymentFactory
  implements Factory<BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Asked once per get() call for the concrete presenter.
   */
  private final Provider<BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideBillPaymentFactory(
      ActivityModule module,
      Provider<BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> get() {
    return provideBillPayment(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillPaymentFactory create(
      ActivityModule module,
      Provider<BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideBillPaymentFactory(module, presenterProvider);
  }

  public static BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> provideBillPayment(
      ActivityModule instance,
      BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> presenter) {
    // A null from provideBillPayment ends in a NullPointerException with this message, so the
    // injection site never gets null.
    return Preconditions.checkNotNull(
        instance.provideBillPayment(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
