/*
 * Supplies a TopUpPaymentMvpInteractor by passing a TopUpPaymentInteractor from interactorProvider
 * to ActivityModule.provideTopUpPaymentMvpInteractor. create stores the module and provider; each
 * get call resolves the interactor and re-runs the module method, with no caching in between.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpPaymentMvpInteractorFactory implements Factory<TopUpPaymentMvpInteractor> {
  private final ActivityModule module;

  /**
   * Resolved lazily inside get, one lookup per call.
   */
  private final Provider<TopUpPaymentInteractor> interactorProvider;

  public ActivityModule_ProvideTopUpPaymentMvpInteractorFactory(ActivityModule module,
      Provider<TopUpPaymentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TopUpPaymentMvpInteractor get() {
    // The interactor is fetched before the module is called, so a provider failure prevents the
    // module method from running.
    return provideTopUpPaymentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTopUpPaymentMvpInteractorFactory create(ActivityModule module,
      Provider<TopUpPaymentInteractor> interactorProvider) {
    return new ActivityModule_ProvideTopUpPaymentMvpInteractorFactory(module, interactorProvider);
  }

  public static TopUpPaymentMvpInteractor provideTopUpPaymentMvpInteractor(ActivityModule module,
      TopUpPaymentInteractor interactor) {
    // A null from the module is turned into a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(module.provideTopUpPaymentMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
