/*
 * Produces the TollPaymentMvpInteractor binding from a TollPaymentInteractor. get() draws the
 * interactor from its provider, passes it to ActivityModule.provideVehiclePaymentMvpInteractor,
 * and returns the result if it is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehiclePaymentMvpInteractorFactory implements Factory<TollPaymentMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete payment interactor on each call.
   */
  private final Provider<TollPaymentInteractor> interactorProvider;

  public ActivityModule_ProvideVehiclePaymentMvpInteractorFactory(ActivityModule module,
      Provider<TollPaymentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TollPaymentMvpInteractor get() {
    // Argument evaluation fetches the interactor before the module is invoked.
    return provideVehiclePaymentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVehiclePaymentMvpInteractorFactory create(
      ActivityModule module, Provider<TollPaymentInteractor> interactorProvider) {
    return new ActivityModule_ProvideVehiclePaymentMvpInteractorFactory(module, interactorProvider);
  }

  public static TollPaymentMvpInteractor provideVehiclePaymentMvpInteractor(ActivityModule instance,
      TollPaymentInteractor interactor) {
    // The module must not return null; if it does, NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideVehiclePaymentMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
