/*
 * Exposes a FundRequesterInteractor under the FundRequesterMvpInteractor interface. get() obtains
 * the concrete interactor from the injected provider and hands it, with the stored module, to
 * provideFundRequestRequesterMvpInteractor. That static method calls the module and null-checks
 * the result, so code that already holds an interactor can call it directly and get the same
 * behaviour.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory implements Factory<FundRequesterMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get() call. This factory adds no caching, so sharing of the interactor
   * depends on the provider's scope.
   */
  private final Provider<FundRequesterInteractor> interactorProvider;

  public ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory(ActivityModule module,
      Provider<FundRequesterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FundRequesterMvpInteractor get() {
    return provideFundRequestRequesterMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory create(
      ActivityModule module, Provider<FundRequesterInteractor> interactorProvider) {
    return new ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory(module, interactorProvider);
  }

  public static FundRequesterMvpInteractor provideFundRequestRequesterMvpInteractor(
      ActivityModule instance, FundRequesterInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null for the supplied
    // interactor.
    return Preconditions.checkNotNull(instance.provideFundRequestRequesterMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
