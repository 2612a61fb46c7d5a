package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a DeleteIbanDestinationUseCase from the DestinationRepository that repositoryProvider
 * returns. It keeps no instance itself, so every get() returns a new use case.
 */
public final class DeleteIbanDestinationUseCase_Factory implements ComposableSingletonsCopyIconKt<DeleteIbanDestinationUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

  public DeleteIbanDestinationUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteIbanDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteIbanDestinationUseCase_Factory create(
      CopyIconKt<DestinationRepository> repositoryProvider) {
    // An argument that already is a ComposableSingletonsCopyIconKtlambda14799007731 is reused as
    // is. Any other is wrapped in getLambda1381708204app_prodRelease$4 first, so the stored field
    // type always matches.
    return new DeleteIbanDestinationUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static DeleteIbanDestinationUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider) {
    return new DeleteIbanDestinationUseCase_Factory(repositoryProvider);
  }

  public static DeleteIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new DeleteIbanDestinationUseCase(repository);
  }
}
