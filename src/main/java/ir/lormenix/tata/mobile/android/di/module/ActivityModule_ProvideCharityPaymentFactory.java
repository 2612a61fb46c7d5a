/*
 * Supplies the charity-payment presenter, typed by its CharityPaymentMvpPresenter interface, as a
 * Dagger Factory. Each get() takes a concrete CharityPaymentPresenter from the injected provider
 * and hands it to the module's provideCharityPayment method. It returns the result after checking
 * that it is not null. The static methods offer the same construction and module call without an
 * instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityPaymentFactory implements Factory<CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Nothing is cached here; each get() asks this provider again.
   */
  private final Provider<CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCharityPaymentFactory(ActivityModule module, Provider<CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> get() {
    // The presenter is resolved before the module runs, so an exception from the provider
    // propagates and skips the module call.
    return provideCharityPayment(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCharityPaymentFactory create(ActivityModule module, Provider<CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCharityPaymentFactory(module, presenterProvider);
  }

  public static CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> provideCharityPayment(ActivityModule instance, CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> presenter) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCharityPayment(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
