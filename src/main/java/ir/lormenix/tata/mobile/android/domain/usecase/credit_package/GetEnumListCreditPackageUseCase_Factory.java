package ir.lormenix.tata.mobile.android.domain.usecase.credit_package;

import ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds GetEnumListCreditPackageUseCase from a single CreditPackageRepository provider; no use
 * case instance is held between calls.
 */
public final class GetEnumListCreditPackageUseCase_Factory
    implements ComposableSingletonsCopyIconKt<GetEnumListCreditPackageUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider;

  public GetEnumListCreditPackageUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Queries the provider on every call and returns a new use case each time; any sharing of the
   * repository comes from the provider.
   */
  @Override
  public GetEnumListCreditPackageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * A null argument fails the instanceof test, so it goes to the wrapper.
   */
  public static GetEnumListCreditPackageUseCase_Factory create(
      CopyIconKt<CreditPackageRepository> repositoryProvider) {
    // Reuse the provider if it already has the expected type, otherwise wrap it
    return new GetEnumListCreditPackageUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static GetEnumListCreditPackageUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageRepository> repositoryProvider) {
    return new GetEnumListCreditPackageUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips providers entirely; both get() and direct callers construct through here.
   */
  public static GetEnumListCreditPackageUseCase newInstance(CreditPackageRepository repository) {
    return new GetEnumListCreditPackageUseCase(repository);
  }
}
