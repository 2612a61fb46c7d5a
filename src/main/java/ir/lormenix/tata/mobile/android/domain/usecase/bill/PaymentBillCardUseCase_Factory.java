/*
 * Creates PaymentBillCardUseCase objects from two providers, one for BillRepository and one for
 * SecurityUtil. get pulls a value from each, the repository first, and passes both to newInstance,
 * which builds a new use case per call; the create overloads are how the factory itself is made.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentBillCardUseCase_Factory implements Factory<PaymentBillCardUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  /**
   * Final, like the repository provider, and fixed at construction.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public PaymentBillCardUseCase_Factory(Provider<BillRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PaymentBillCardUseCase get() {
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentBillCardUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // A javax provider that already implements the Dagger interface is cast, and any other is
    // wrapped; each argument is decided on its own runtime type.
    return new PaymentBillCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static PaymentBillCardUseCase_Factory create(
      Provider<BillRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    // Dagger providers are stored directly, without adapting either one.
    return new PaymentBillCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PaymentBillCardUseCase newInstance(BillRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentBillCardUseCase(repository, securityUtil);
  }
}
