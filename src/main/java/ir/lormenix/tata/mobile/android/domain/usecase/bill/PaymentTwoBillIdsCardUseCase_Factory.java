/*
 * Supplies PaymentTwoBillIdsCardUseCase instances to Dagger, built from a BillRepository and a
 * SecurityUtil obtained from two stored providers. Either create overload gives a factory. Its
 * get() method fetches fresh values from both providers and forwards them, repository first, to
 * newInstance, which calls the use case constructor. No result is kept between calls, so each
 * get() yields a separate object.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentTwoBillIdsCardUseCase_Factory
    implements Factory<PaymentTwoBillIdsCardUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public PaymentTwoBillIdsCardUseCase_Factory(
      Provider<BillRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PaymentTwoBillIdsCardUseCase get() {
    // Providers are read at call time rather than at construction, so a factory can be created
    // before the repository or security helper can be resolved.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentTwoBillIdsCardUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The instanceof test means a provider that already implements the Dagger interface keeps its
    // identity, and only foreign javax.inject providers go through Providers.asDaggerProvider.
    return new PaymentTwoBillIdsCardUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BillRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider ? (Provider<SecurityUtil>) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PaymentTwoBillIdsCardUseCase_Factory create(
      Provider<BillRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new PaymentTwoBillIdsCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Lets code that already holds both dependencies build the use case directly, without going
   * through providers.
   */
  public static PaymentTwoBillIdsCardUseCase newInstance(BillRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentTwoBillIdsCardUseCase(repository, securityUtil);
  }
}
