/*
 * Exposes a FundReceiverInteractor under the FundReceiverMvpInteractor interface. get() fetches a
 * concrete interactor from the injected provider and passes it, with the stored module, to
 * provideFundRequestReceiverMvpInteractor. The static method is the only place where the module is
 * called and its result checked, so create() followed by get() behaves the same as a direct static
 * call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory implements Factory<FundReceiverMvpInteractor> {
  private final ActivityModule module;

  /**
   * Asked once per get() call. Any reuse of the interactor comes from this provider's own scoping,
   * not from this factory.
   */
  private final Provider<FundReceiverInteractor> interactorProvider;

  public ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory(ActivityModule module,
      Provider<FundReceiverInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FundReceiverMvpInteractor get() {
    return provideFundRequestReceiverMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory create(
      ActivityModule module, Provider<FundReceiverInteractor> interactorProvider) {
    return new ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory(module, interactorProvider);
  }

  public static FundReceiverMvpInteractor provideFundRequestReceiverMvpInteractor(
      ActivityModule instance, FundReceiverInteractor interactor) {
    // Throws NullPointerException with this message when the module returns null for the given
    // interactor.
    return Preconditions.checkNotNull(instance.provideFundRequestReceiverMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
