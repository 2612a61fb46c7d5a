package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * The constructor only stores repositoryProvider and fetches nothing. A null provider therefore
 * fails with a NullPointerException only when get() runs.
 */
public final class GetLocalIbanDestinationUseCase_Factory implements ComposableSingletonsCopyIconKt<GetLocalIbanDestinationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

  public GetLocalIbanDestinationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalIbanDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalIbanDestinationUseCase_Factory create(
      CopyIconKt<DestinationRepository> repositoryProvider) {
    // An existing ComposableSingletonsCopyIconKtlambda14799007731 passes through unchanged.
    // Anything else is wrapped in getLambda1381708204app_prodRelease$4.
    return new GetLocalIbanDestinationUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static GetLocalIbanDestinationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    return new GetLocalIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * Passes the repository straight to the constructor with no checks.
   */
  public static GetLocalIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetLocalIbanDestinationUseCase(repository);
  }
}
