/*
 * Builds SohaViewModel instances for Dagger from three use-case providers, one per constructor
 * argument. get() asks each stored provider for a value, in the order soha, status, renew, and
 * hands the three to newInstance, which calls the constructor directly. The two create overloads
 * differ only in the provider type they accept, and both end in the same constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.RenewUserCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaStatusUserCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaUserCase;

public final class SohaViewModel_Factory implements Factory<SohaViewModel> {
  private final Provider<SohaUserCase> sohaUserCaseProvider;

  private final Provider<SohaStatusUserCase> sohaStatusUserCaseProvider;

  private final Provider<RenewUserCase> renewUserCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public SohaViewModel_Factory(Provider<SohaUserCase> sohaUserCaseProvider,
      Provider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      Provider<RenewUserCase> renewUserCaseProvider) {
    this.sohaUserCaseProvider = sohaUserCaseProvider;
    this.sohaStatusUserCaseProvider = sohaStatusUserCaseProvider;
    this.renewUserCaseProvider = renewUserCaseProvider;
  }

  @Override
  public SohaViewModel get() {
    // Each call pulls from all three providers again, so a new SohaViewModel is built every time;
    // whether the use cases are shared depends on how those providers are scoped.
    return newInstance(sohaUserCaseProvider.get(), sohaStatusUserCaseProvider.get(), renewUserCaseProvider.get());
  }

  public static SohaViewModel_Factory create(
      javax.inject.Provider<SohaUserCase> sohaUserCaseProvider,
      javax.inject.Provider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      javax.inject.Provider<RenewUserCase> renewUserCaseProvider) {
    // An Provider is kept as is. Any other javax.inject.Provider is wrapped in a ProviderAdapter so all
    // three fields share one type.
    return new SohaViewModel_Factory(
        sohaUserCaseProvider instanceof Provider
            ? (Provider<SohaUserCase>) sohaUserCaseProvider : Providers.asDaggerProvider(sohaUserCaseProvider),
        sohaStatusUserCaseProvider instanceof Provider
            ? (Provider<SohaStatusUserCase>) sohaStatusUserCaseProvider : Providers.asDaggerProvider(sohaStatusUserCaseProvider),
        renewUserCaseProvider instanceof Provider
            ? (Provider<RenewUserCase>) renewUserCaseProvider : Providers.asDaggerProvider(renewUserCaseProvider));
  }

  /**
   * This overload takes arguments already typed as dagger.internal.Provider, so it needs no
   * instanceof checks or wrapping.
   */
  public static SohaViewModel_Factory create(
      Provider<SohaUserCase> sohaUserCaseProvider,
      Provider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      Provider<RenewUserCase> renewUserCaseProvider) {
    return new SohaViewModel_Factory(sohaUserCaseProvider, sohaStatusUserCaseProvider, renewUserCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without any provider.
   */
  public static SohaViewModel newInstance(SohaUserCase sohaUserCase,
      SohaStatusUserCase sohaStatusUserCase, RenewUserCase renewUserCase) {
    return new SohaViewModel(sohaUserCase, sohaStatusUserCase, renewUserCase);
  }
}
