package ir.lormenix.tata.mobile.android.domain.usecase.charity;

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies GetCharitiesUseCase objects built from the repository the held provider yields.
 */
public final class GetCharitiesUseCase_Factory implements ComposableSingletonsCopyIconKt<GetCharitiesUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider;

  /**
   * No null check here; a null provider fails only when get() is called.
   */
  public GetCharitiesUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case on every call; nothing is cached in this class.
   */
  @Override
  public GetCharitiesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static GetCharitiesUseCase_Factory create(
      CopyIconKt<CharityRepository> repositoryProvider) {
    return new GetCharitiesUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static GetCharitiesUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CharityRepository> repositoryProvider) {
    return new GetCharitiesUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static GetCharitiesUseCase newInstance(CharityRepository repository) {
    return new GetCharitiesUseCase(repository);
  }
}
