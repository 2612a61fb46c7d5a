package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() asks repositoryProvider for a repository and builds a fresh
 * GetIbanDestinationUseCase. Whether that repository is shared between calls depends on the
 * provider.
 */
public final class GetIbanDestinationUseCase_Factory implements ComposableSingletonsCopyIconKt<GetIbanDestinationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

  public GetIbanDestinationUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIbanDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetIbanDestinationUseCase_Factory create(
      CopyIconKt<DestinationRepository> repositoryProvider) {
    return new GetIbanDestinationUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * An argument statically typed as ComposableSingletonsCopyIconKtlambda14799007731 selects this
   * overload, which skips the instanceof check.
   */
  public static GetIbanDestinationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    return new GetIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips repositoryProvider entirely. Both get() and callers that already hold a repository use
   * it.
   */
  public static GetIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetIbanDestinationUseCase(repository);
  }
}
