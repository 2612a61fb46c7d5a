package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies GetCharityRecentUseCase objects built from the repository the held provider yields.
 */
public final class GetCharityRecentUseCase_Factory implements ComposableSingletonsCopyIconKt<GetCharityRecentUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider;

  public GetCharityRecentUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh use case per call; whether the repository is shared between calls depends on the
   * provider.
   */
  @Override
  public GetCharityRecentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static GetCharityRecentUseCase_Factory create(
      CopyIconKt<CharityRepository> repositoryProvider) {
    // Null fails instanceof, so a null argument reaches the wrapping branch rather than the cast.
    return new GetCharityRecentUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Takes the provider as is.
   */
  public static GetCharityRecentUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    return new GetCharityRecentUseCase_Factory(repositoryProvider);
  }

  public static GetCharityRecentUseCase newInstance(CharityRepository repository) {
    return new GetCharityRecentUseCase(repository);
  }
}
