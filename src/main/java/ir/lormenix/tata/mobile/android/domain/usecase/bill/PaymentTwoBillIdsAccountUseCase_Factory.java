/*
 * Builds PaymentTwoBillIdsAccountUseCase objects for Dagger from a BillRepository provider and a
 * SecurityUtil provider held in final fields. A caller gets the factory through either create
 * overload and then calls get(). Each get() pulls one value from each provider and passes them to
 * newInstance in repository-then-security order, which matches the use case constructor. Nothing
 * is cached, so every call returns a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentTwoBillIdsAccountUseCase_Factory
    implements Factory<PaymentTwoBillIdsAccountUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public PaymentTwoBillIdsAccountUseCase_Factory(
      Provider<BillRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PaymentTwoBillIdsAccountUseCase get() {
    // Both providers are asked again on every call, so whether the repository or security helper
    // is shared across use cases depends on those providers, not on this factory.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentTwoBillIdsAccountUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // A javax.inject provider that is already a Dagger provider is cast rather than wrapped, which
    // avoids a layer of delegation; any other provider is adapted with Providers.asDaggerProvider.
    return new PaymentTwoBillIdsAccountUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BillRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider ? (Provider<SecurityUtil>) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PaymentTwoBillIdsAccountUseCase_Factory create(
      Provider<BillRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PaymentTwoBillIdsAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PaymentTwoBillIdsAccountUseCase newInstance(BillRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentTwoBillIdsAccountUseCase(repository, securityUtil);
  }
}
