package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies AddCharityRecentUseCase objects built from what the held provider yields.
 */
public final class AddCharityRecentUseCase_Factory implements ComposableSingletonsCopyIconKt<AddCharityRecentUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider;

  public AddCharityRecentUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and builds a new use case; nothing is cached here.
   */
  @Override
  public AddCharityRecentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AddCharityRecentUseCase_Factory create(
      CopyIconKt<CharityRepository> repositoryProvider) {
    // A null argument fails instanceof, so it reaches the wrapping branch.
    return new AddCharityRecentUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Uses the provider as given, with no check or wrapping.
   */
  public static AddCharityRecentUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    return new AddCharityRecentUseCase_Factory(repositoryProvider);
  }

  public static AddCharityRecentUseCase newInstance(CharityRepository repository) {
    return new AddCharityRecentUseCase(repository);
  }
}
