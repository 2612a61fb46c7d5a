/*
 * Provides the TollPaymentMvpPresenter interface type for the payment screen. get() pulls a
 * TollPaymentPresenter from presenterProvider and hands it to
 * ActivityModule.provideVehiclePayment, whose non-null result is returned. The module side is
 * named vehicle payment while the types are toll payment, and both refer to the same binding.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehiclePaymentFactory implements Factory<TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source whose view and interactor type arguments match those of the returned
   * interface.
   */
  private final Provider<TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVehiclePaymentFactory(ActivityModule module,
      Provider<TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> get() {
    // Each get() asks the provider again; any sharing of the presenter is decided by the provider,
    // not here.
    return provideVehiclePayment(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVehiclePaymentFactory create(ActivityModule module,
      Provider<TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> presenterProvider) {
    // Static factory identical in effect to the constructor.
    return new ActivityModule_ProvideVehiclePaymentFactory(module, presenterProvider);
  }

  public static TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> provideVehiclePayment(
      ActivityModule instance,
      TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> presenter) {
    // A null result becomes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVehiclePayment(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
