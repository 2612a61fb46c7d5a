/*
 * Supplies the charity-payment interactor, typed as CharityPaymentMvpInteractor, as a Dagger
 * Factory. get() pulls a concrete CharityPaymentInteractor from the provider and returns the
 * module's provideCharityPaymentMvpInteractor result once it is checked to be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityPaymentMvpInteractorFactory implements Factory<CharityPaymentMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CharityPaymentInteractor> interactorProvider;

  public ActivityModule_ProvideCharityPaymentMvpInteractorFactory(ActivityModule module,
      Provider<CharityPaymentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CharityPaymentMvpInteractor get() {
    // Nothing is stored, so each call repeats the provider lookup and the module call.
    return provideCharityPaymentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCharityPaymentMvpInteractorFactory create(ActivityModule module,
      Provider<CharityPaymentInteractor> interactorProvider) {
    return new ActivityModule_ProvideCharityPaymentMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * This can be called directly with an interactor in hand; a null from the module throws a
   * NullPointerException with the message below.
   */
  public static CharityPaymentMvpInteractor provideCharityPaymentMvpInteractor(ActivityModule instance,
      CharityPaymentInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCharityPaymentMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
