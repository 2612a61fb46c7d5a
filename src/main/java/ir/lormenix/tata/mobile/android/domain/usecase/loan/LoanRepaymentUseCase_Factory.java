/*
 * Builds LoanRepaymentUseCase objects for Dagger from two dependencies, a LoanRepository and a
 * SecurityUtil. Each dependency has its own stored provider. get() resolves both and passes them
 * in that order to newInstance, which calls the two-argument constructor. The create overloads
 * accept either provider type, and each argument is converted on its own.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanRepaymentUseCase_Factory implements Factory<LoanRepaymentUseCase> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public LoanRepaymentUseCase_Factory(
      Provider<LoanRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public final LoanRepaymentUseCase get() {
    // Java evaluates arguments left to right, so the repository is requested before the
    // SecurityUtil on every call. Each call also yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static LoanRepaymentUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The two providers are checked independently. One may be cast as is while the other is
    // wrapped by Providers.asDaggerProvider.
    return new LoanRepaymentUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
            ? (Provider) securityUtilProvider
            : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static LoanRepaymentUseCase_Factory create(
      Provider<LoanRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
    return new LoanRepaymentUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * The argument order must match the constructor: the repository first, then the SecurityUtil.
   */
  public static LoanRepaymentUseCase newInstance(
      LoanRepository repository, SecurityUtil securityUtil) {
    return new LoanRepaymentUseCase(repository, securityUtil);
  }
}
