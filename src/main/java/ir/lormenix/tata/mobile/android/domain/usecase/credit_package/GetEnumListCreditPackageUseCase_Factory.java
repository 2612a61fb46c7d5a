/*
 * Supplies GetEnumListCreditPackageUseCase objects from a stored CreditPackageRepository provider.
 * The repository is resolved only inside get(), which hands it to newInstance to run the
 * constructor. The two create overloads let callers pass either a javax.inject provider, which is
 * wrapped if needed, or a Dagger provider, which is stored directly.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.credit_package;

import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetEnumListCreditPackageUseCase_Factory
    implements Factory<GetEnumListCreditPackageUseCase> {
  private final Provider<CreditPackageRepository> repositoryProvider;

  /**
   * Keeps the provider unchecked, so passing null here leads to a NullPointerException on the
   * first get().
   */
  public GetEnumListCreditPackageUseCase_Factory(
      Provider<CreditPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEnumListCreditPackageUseCase get() {
    // Every call asks the provider again, so the factory never reuses a use case it built earlier.
    return newInstance(repositoryProvider.get());
  }

  public static GetEnumListCreditPackageUseCase_Factory create(
      javax.inject.Provider<CreditPackageRepository> repositoryProvider) {
    // Reuse the provider if it already has the expected type, otherwise wrap it
    return new GetEnumListCreditPackageUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetEnumListCreditPackageUseCase_Factory create(
      Provider<CreditPackageRepository> repositoryProvider) {
    return new GetEnumListCreditPackageUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a repository instance.
   */
  public static GetEnumListCreditPackageUseCase newInstance(CreditPackageRepository repository) {
    return new GetEnumListCreditPackageUseCase(repository);
  }
}
